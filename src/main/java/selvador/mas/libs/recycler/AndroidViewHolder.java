/*
 * Holds one row view for a RecyclerView and adds nothing to the base holder.
 */
package selvador.mas.libs.recycler;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class AndroidViewHolder extends RecyclerView.ViewHolder {
    public AndroidViewHolder(View itemView) {
        super(itemView);
    }
}
