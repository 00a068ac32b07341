/*
 * Immutable value holding one saved dice mode: an id, a name, a list of dice, a number of rounds
 * and a sort option. equals, hashCode and toString are all built from these five fields.
 */
package org.ixdavex.privacyfriendlydicer.database.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.ixdavex.privacyfriendlydicer.dicer.Dicer$Dice;
import org.ixdavex.privacyfriendlydicer.dicer.Dicer$SortOptions;

/**
 * This class represents a dice mode. A dice mode is a user defined set of dices and a number of rounds.
 */
public final class DiceMode {
    public final int id;
    public final String name;
    public final List<Dicer$Dice> dices;

    public final int rounds;

    public final Dicer$SortOptions sortingOption;

    public DiceMode(int id, String name, List<Dicer$Dice> dices, int rounds, Dicer$SortOptions sortingOption) {
        // These checks throw a NullPointerException for a null name, dices or sortingOption, so
        // the fields below are never null. The id and rounds are primitives and are not
        // range-checked.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dices, "dices");
        Intrinsics.checkNotNullParameter(sortingOption, "sortingOption");
        this.id = id;
        this.name = name;
        // The list reference is kept exactly as passed in. If the caller changes that list later,
        // equals and hashCode for this object change too.
        this.dices = dices;
        this.rounds = rounds;
        this.sortingOption = sortingOption;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DiceMode)) return false;
        DiceMode diceMode = (DiceMode) object;
        // Two modes are equal only when all five fields match. The dice lists are compared element
        // by element through List.equals, and the sort options are compared by identity because
        // they are enum constants.
        return id == diceMode.id && Intrinsics.areEqual(name, diceMode.name) && Intrinsics.areEqual(dices, diceMode.dices) && rounds == diceMode.rounds && sortingOption == diceMode.sortingOption;
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier fold over the fields in declaration order, with int overflow
        // wrapping silently. For example, if all other terms were 0, id 1 would give 31^4 =
        // 923521.
        return (((((((id * 31) + name.hashCode()) * 31) + dices.hashCode()) * 31) + rounds) * 31) + sortingOption.hashCode();
    }

    @Override
    public String toString() {
        return "DiceMode(id=" + id + ", name=" + name + ", dices=" + dices + ", rounds=" + rounds + ", sortingOption=" + sortingOption + ')';
    }
}
