/*
 * Builds a keypad grid of tappable buttons whose labels come from the position, not from the list
 * values. Positions 11 and 10 become the confirm ("确认") and clear ("清除") keys, and every other
 * position shows its own index. Callers assign the three callback properties, which default to
 * no-ops, to receive taps.
 */
package app.privacy.duo.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvatec.playerpure.databinding.ItemPrivacyPwdButtonPureBinding


class PwdButtonAdapter2(val list: List<Int>) : RecyclerView.Adapter<PwdButtonAdapter2.PwdButtonAdpHolder>() {

    var onConfirmClick: () -> Unit = {}
    var onCancelClick:()->Unit = {}
    var onButtonClick: (Int) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PwdButtonAdpHolder {
        return PwdButtonAdpHolder(ItemPrivacyPwdButtonPureBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * The list only sets the size: a 12-item list yields the digits 0 to 9, then the two fixed keys.
     */
    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: PwdButtonAdpHolder, position: Int) {
        when (position) {
            11 -> {
                holder.binding.tvBt.apply {
                    text = "确认"
                    setOnClickListener {
                        onConfirmClick()
                    }
                }
            }
            10 -> {
                holder.binding.tvBt.apply {
                    text = "清除"
                    setOnClickListener {
                        onCancelClick()
                    }
                }
            }
            else -> {
                holder.binding.tvBt.apply {
                    text = "$position"
                    setOnClickListener {
                        // The position is captured when the row is bound, so a tap on row 3
                        // reports 3.
                        onButtonClick(position)
                    }
                }
            }
        }
    }

    class PwdButtonAdpHolder(val binding: ItemPrivacyPwdButtonPureBinding) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)
}
