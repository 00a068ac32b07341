/*
 * Builds the only screen in onCreate and keeps the last roll in values, which the dice list reads.
 * The drawer binding becomes the content view and its toolbar the action bar. The header gets the
 * app name, and the dice content is inflated into the drawer's content container. Both seek bars
 * share one listener that rewrites both count labels. The roll button refills values, writes the
 * sum and tells the adapter to redraw.
 */
package org.ixdavex.privacyfriendlydicer;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.security.SecureRandom;

import org.ixdavex.privacyfriendlydicer.databinding.ContentMainBinding;
import org.ixdavex.privacyfriendlydicer.databinding.DiceBinding;
import org.ixdavex.ui.view.databinding.ActivityDrawerBinding;
import org.ixdavex.ui.view.databinding.DrawerNavHeaderBinding;

/**
 * The start: the drawer with its header, and in its content the dice screen. Roll rolls the chosen
 * number of dice with the chosen number of faces and shows each value and their sum.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Created once and reused for every face of every roll.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Starts empty, so the list shows no dice before the first roll; each roll replaces the array
     * rather than resizing it.
     */
    private int[] values = new int[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDrawerBinding drawer = ActivityDrawerBinding.inflate(getLayoutInflater());
        setContentView(drawer.getRoot());
        setSupportActionBar(drawer.getRoot().findViewById(R.id.toolbar));
        DrawerNavHeaderBinding header = DrawerNavHeaderBinding.inflate(getLayoutInflater());
        header.setName(getString(R.string.app_name));
        drawer.navView.addHeaderView(header.getRoot());

        // Passing drawer.content makes the dice screen a child of the drawer's content area.
        ContentMainBinding content = ContentMainBinding.inflate(getLayoutInflater(), drawer.content);
        SeekBar.OnSeekBarChangeListener showChoice = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Both labels are rewritten whichever bar moved, which lets one listener serve
                // both bars.
                content.chooseDiceNumber.setText(String.valueOf(diceCount(content)));
                content.chooseFaceNumber.setText(String.valueOf(faceCount(content)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        content.seekBar.setOnSeekBarChangeListener(showChoice);
        content.seekBarFace.setOnSeekBarChangeListener(showChoice);
        // Called once by hand, so the labels show the counts from the bars' initial progress
        // before any touch.
        showChoice.onProgressChanged(content.seekBar, 0, false);

        content.dices.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        RecyclerView.Adapter<DiceHolder> adapter = new RecyclerView.Adapter<DiceHolder>() {
            @NonNull
            @Override
            public DiceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new DiceHolder(DiceBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull DiceHolder holder, int position) {
                // values is read at bind time, so the rebinding that notifyDataSetChanged triggers
                // after a roll shows the new numbers.
                holder.binding.dice.setText(String.valueOf(values[position]));
            }

            @Override
            public int getItemCount() {
                return values.length;
            }
        };
        content.dices.setAdapter(adapter);
        content.rollButton.setOnClickListener(v -> {
            // The counts are read at click time, so a roll always matches the bars as they stand.
            values = new int[diceCount(content)];
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                // nextInt(n) yields 0 to n-1, and adding 1 gives a face from 1 to n; for example,
                // 1 to 6 when faceCount is 6.
                values[i] = random.nextInt(faceCount(content)) + 1;
                sum += values[i];
            }
            content.sumTextView.setText(getString(R.string.sum, sum));
            // Both the length and the values of the list may have changed, so a full refresh is
            // used.
            adapter.notifyDataSetChanged();
        });
    }

    /** At least one die. */
    private static int diceCount(ContentMainBinding content) {
        // For example, progress 2 gives 3 dice.
        return content.seekBar.getProgress() + 1;
    }

    /** At least two faces. */
    private static int faceCount(ContentMainBinding content) {
        // For example, progress 4 gives 6 faces.
        return content.seekBarFace.getProgress() + 2;
    }

    private static class DiceHolder extends RecyclerView.ViewHolder {
        final DiceBinding binding;

        DiceHolder(DiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
