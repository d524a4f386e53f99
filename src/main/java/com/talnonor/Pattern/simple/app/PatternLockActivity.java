package com.talnonor.Pattern.simple.app;

import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;

import com.talnonor.gold.passcode.PinActivity;

/** The mod's pattern lock screen: the pattern is the order in which the nine dots are touched. */
public class PatternLockActivity extends PinActivity {
    private final StringBuilder pattern = new StringBuilder();

    @Override
    protected View input() {
        GridLayout grid = new GridLayout(this);
        grid.setColumnCount(3);
        for (int i = 1; i <= 9; i++) {
            final Button dot = new Button(this);
            dot.setText(String.valueOf(i));
            dot.setOnClickListener(v -> pattern.append(dot.getText()));
            grid.addView(dot);
        }
        return grid;
    }

    @Override
    protected String entered() {
        return pattern.toString();
    }

    @Override
    protected void clear() {
        pattern.setLength(0);
    }
}
