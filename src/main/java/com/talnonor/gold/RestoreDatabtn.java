/*
 * A Button that installs itself as its own click listener in each constructor. On click, a button
 * whose id equals the resource "enable_gold" opens RegisterAsCompanionActivity, and any other id
 * calls Gold.restoreData. The same class therefore drives both actions, chosen purely by the id
 * given in the layout.
 */
package com.talnonor.gold;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.melnozo.companionmode.registration.RegisterAsCompanionActivity;

public class RestoreDatabtn extends Button implements View.OnClickListener{

    public RestoreDatabtn(Context context){
        super(context);
        init();
    }

    public RestoreDatabtn(Context context, AttributeSet attrs){
        super(context, attrs);
        init();
    }

    public RestoreDatabtn(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Calling setOnClickListener elsewhere replaces this listener and bypasses the id routing in
     * onClick.
     */
    public void init(){
        this.setOnClickListener(this);
    }

    public void onClick(View v){
        if (this.getId() == Gold.getid("enable_gold")){
            Gold.startActivity(this.getContext(), RegisterAsCompanionActivity.class);
        }else{
            Gold.restoreData(this.getContext());
        }
    }
}
