// Stand-in for AndroidX RecyclerView; not the real class. It lays every row out in a line (no
// scrolling, no reuse): each refresh creates, binds and adds all rows anew.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Builds its rows through the adapter at setAdapter and at each notifyDataSetChanged, numbering
 * holders by position; unlike RecyclerView, it needs no LayoutManager.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RecyclerView extends LinearLayout {
    private Adapter mAdapter;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
        adapter.mRecyclerView = this;
        fill();
    }

    void fill() {
        removeAllViews();
        for (int position = 0; position < mAdapter.getItemCount(); position++) {
            // View type is always 0 here, unlike RecyclerView, which passes
            // getItemViewType(position).
            final ViewHolder holder = mAdapter.onCreateViewHolder(this, 0);
            holder.mPosition = position;
            mAdapter.onBindViewHolder(holder, position);
            holder.itemView.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    mAdapter.onViewAttachedToWindow(holder);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView mRecyclerView;

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onViewAttachedToWindow(VH holder) {
        }

        public final void notifyDataSetChanged() {
            if (mRecyclerView != null) mRecyclerView.fill();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }

        /** Rows are never reused here, so every holder is in effect not recyclable. */
        public final void setIsRecyclable(boolean recyclable) {
        }
    }
}
