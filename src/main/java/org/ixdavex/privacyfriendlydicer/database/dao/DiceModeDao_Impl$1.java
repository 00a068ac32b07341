/*
 * Adapts a DiceMode into one row of the dice_modes table for Room inserts. createQuery supplies
 * the statement, and bind fills its five placeholders in column order from one entity. The dice
 * list is turned into JSON text with kotlinx.serialization before binding, so the table holds it
 * as a single string column.
 */
package org.ixdavex.privacyfriendlydicer.database.dao;

import androidx.appcompat.app.AlertDialog$Builder;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;
import androidx.work.impl.constraints.trackers.Trackers;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json$Default;
import kotlinx.serialization.json.internal.WriteModeKt;

import org.ixdavex.privacyfriendlydicer.database.DicerDatabase;
import org.ixdavex.privacyfriendlydicer.database.model.DiceMode;
import org.ixdavex.privacyfriendlydicer.dicer.Dicer$Dice;

/**
 * This class implements the InsertionAdapter for dice modes.
 */
public final class DiceModeDao_Impl$1 extends EntityInsertionAdapter {
    public final Trackers this$0;

    /**
     * The database is handed to the Room superclass, which uses it to prepare the statement
     * returned by createQuery; the Trackers argument is only kept in the field.
     */
    public DiceModeDao_Impl$1(Trackers trackers, DicerDatabase dicerDatabase) {
        super(dicerDatabase, 0);
        this.this$0 = trackers;
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity built with id 0 is inserted
        // without an explicit id. INSERT OR REPLACE replaces an existing row when the insert hits
        // a key conflict.
        return "INSERT OR REPLACE INTO `dice_modes` (`id`,`name`,`dices`,`rounds`,`sortingOption`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public void bind(FrameworkSQLiteStatement stmt, Object object) {
        DiceMode entity = (DiceMode) object;
        // Placeholder indexes 1 to 5 must follow the column order in createQuery, which is id,
        // name, dices, rounds, sortingOption.
        stmt.bindLong(1, entity.id);
        stmt.bindString(entity.name, 2);
        // The dices are stored as a JSON array
        Json$Default json = Json$Default.Default;
        ArrayListSerializer serializer = new ArrayListSerializer(Dicer$Dice.Companion.serializer());
        AlertDialog$Builder writer = new AlertDialog$Builder();
        String dicesJson;
        try {
            WriteModeKt.encodeByWriter(json, writer, serializer, entity.dices);
            dicesJson = writer.toString();
        } finally {
            // The writer is released in finally, so it is freed even when encoding throws; in that
            // case nothing is bound for columns 3 to 5.
            writer.release();
        }
        stmt.bindString(dicesJson, 3);
        stmt.bindLong(4, entity.rounds);
        // The sort option is stored as its enum constant name, so renaming a constant changes the
        // text written here.
        stmt.bindString(entity.sortingOption.name(), 5);
    }
}
