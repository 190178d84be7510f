/*
 * Runs a single-operation calculator. Button clicks change four fields, and the current input
 * string is echoed to both display views after every change. A digit either replaces or extends
 * currentInput depending on isNewCalculation. An operator stores the parsed input as the first
 * operand and arms that flag. Equals combines the two operands, formats the result and arms the
 * flag again, so the next digit starts fresh.
 */
package vip.duo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.player.databinding.FragmentDisguisePageFragmentBPlayerBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class CalculatorFragment : BaseVmFragment<FragmentDisguisePageFragmentBPlayerBinding, BaseViewModel>() {

    private var currentInput: String = "0"
    private var operator: String = ""
    private var firstOperand: Double = 0.0
    private var isNewCalculation: Boolean = true
    private val mDatabind get() = binding

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDisguisePageFragmentBPlayerBinding {
        return FragmentDisguisePageFragmentBPlayerBinding.inflate(inflater, container, false)
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        updateDisplay()
        initClick()
    }

    private fun initClick() {
        // 数字与小数点按钮，按钮文字即输入内容
        val numberButtons = listOf(
            mDatabind.num0,
            mDatabind.num1,
            mDatabind.num2,
            mDatabind.num3,
            mDatabind.num4,
            mDatabind.num5,
            mDatabind.num6,
            mDatabind.num7,
            mDatabind.num8,
            mDatabind.num9,
            mDatabind.pointClear
        )
        // The text on each button is used as the appended input, so the decimal-point button
        // appends its own label.
        numberButtons.forEach { button ->
            button.setOnClickListener {
                appendNumber(button.text.toString())
            }
        }

        // 运算符，按钮文字即运算符
        listOf(
            mDatabind.plus,
            mDatabind.subtract,
            mDatabind.multiply,
            mDatabind.divide,
        ).forEach { button ->
            button.setOnClickListener { setOperator(button.text.toString()) }
        }

        // 等号按钮
        mDatabind.enterOperator.setOnClickListener { calculate() }

        // 清除按钮
        mDatabind.clearOperator.setOnClickListener { clearCurrent() }
        // delOperator resets everything, while clearOperator only resets the input and keeps the
        // pending operator and first operand.
        mDatabind.delOperator.setOnClickListener { clearAll() }
        mDatabind.delIcon.setOnClickListener { backspace() }
        // 百分比按钮
        mDatabind.percentOperator.setOnClickListener { percent() }

    }

    private fun appendNumber(digit: String) {
        if (isNewCalculation) {
            currentInput = if (digit == ".") "0." else digit
            isNewCalculation = false
        } else {
            if (digit == "." && currentInput.contains(".")) return
            // A lone "0" is replaced by a digit but extended by ".", so typing "." gives "0.".
            currentInput = if (currentInput == "0" && digit != ".") digit else currentInput + digit
        }
        updateDisplay()
    }

    private fun backspace() {
        currentInput = currentInput.dropLast(1)
        if (currentInput.isEmpty() || currentInput == "-") currentInput = "0"
        updateDisplay()
    }

    /**
     * The operator is the button label. Only "+", "-", "×" and "÷" are recognised later in
     * calculate.
     */
    private fun setOperator(op: String) {
        firstOperand = currentInput.toDouble()
        operator = op
        isNewCalculation = true
    }

    private fun calculate() {
        val secondOperand = currentInput.toDouble()
        // Division by zero yields 0.0. An empty or unrecognised operator returns the second
        // operand unchanged, so pressing equals with no operator just re-displays the input.
        val result = when (operator) {
            "+" -> firstOperand + secondOperand
            "-" -> firstOperand - secondOperand
            "×" -> firstOperand * secondOperand
            "÷" -> if (secondOperand != 0.0) firstOperand / secondOperand else 0.0
            else -> secondOperand
        }
        currentInput = formatResult(result)
        isNewCalculation = true
        operator = ""
        updateDisplay()
    }

    private fun clearCurrent() {
        currentInput = "0"
        updateDisplay()
    }

    private fun clearAll() {
        currentInput = "0"
        operator = ""
        firstOperand = 0.0
        updateDisplay()
    }

    private fun percent() {
        // The result goes through Double.toString rather than formatResult, so 50 shows as "0.5"
        // and 200 shows as "2.0".
        currentInput = (currentInput.toDouble() / 100).toString()
        updateDisplay()
    }

    private fun updateDisplay() {
        mDatabind.temporaryPreviewOperator.text = currentInput
        mDatabind.previewResultOperator.text = currentInput
    }

    /**
     * Whole values drop the decimal part, so 6.0 becomes "6" while 2.5 stays "2.5".
     */
    private fun formatResult(value: Double): String {
        return if (value == value.toLong().toDouble()) {
            value.toLong().toString()
        } else {
            value.toString()
        }
    }


}
