/*
 * Runs a four-function calculator from the buttons of the inflated layout. Every button handler
 * changes the shared state fields and then, in most cases, calls updateDisplay to show it again.
 * The state is the number being typed, the left operand and operator saved when an operator is
 * pressed, and a flag that makes the next digit start a new number. Pressing a second operator
 * evaluates the pending one first, so operations chain from left to right without precedence.
 */
package app.duo.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import java.util.Locale

import app.player.databinding.FragmentDisguisePageFragmentBPlayerBinding

import nu.vellania.catalyst.base.activity.BaseVmActivity

import core.common.vm.BaseEmptyViewModel

class CalculatorActivity : BaseVmActivity<FragmentDisguisePageFragmentBPlayerBinding, BaseEmptyViewModel>() {

    // 计算状态
    private var currentText = "0"
    /**
     * Holds "+", "-", "*" or "/", or is empty when nothing is pending; updateDisplay shows the
     * expression line only while it is non-empty.
     */
    private var operator = ""
    /**
     * The left operand, copied from currentText when an operator is pressed and cleared again by
     * equals or all-clear.
     */
    private var lastNumber = ""
    /**
     * True after an operator, equals, percent or all-clear, so the next digit or dot replaces
     * currentText instead of appending to it.
     */
    private var isNewOperation = true

    override fun getBinding(inflater: LayoutInflater): FragmentDisguisePageFragmentBPlayerBinding = FragmentDisguisePageFragmentBPlayerBinding.inflate(inflater)

    override fun createObserver() {}
    override fun dismissLoading() {}
    override fun showLoading(message: String) {}
    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        initCalculator()
    }

    private fun initCalculator() = binding.run {
        previewResultOperator.text = "0"

        num0.setOnClickListener { onNumberClick("0") }
        num1.setOnClickListener { onNumberClick("1") }
        num2.setOnClickListener { onNumberClick("2") }
        num3.setOnClickListener { onNumberClick("3") }
        num4.setOnClickListener { onNumberClick("4") }
        num5.setOnClickListener { onNumberClick("5") }
        num6.setOnClickListener { onNumberClick("6") }
        num7.setOnClickListener { onNumberClick("7") }
        num8.setOnClickListener { onNumberClick("8") }
        num9.setOnClickListener { onNumberClick("9") }

        // 小数点
        pointClear.setOnClickListener { onDot() }

        // 加减乘除
        plus.setOnClickListener { onOperatorClick("+") }
        subtract.setOnClickListener { onOperatorClick("-") }
        multiply.setOnClickListener { onOperatorClick("*") }
        divide.setOnClickListener { onOperatorClick("/") }

        // 等于
        enterOperator.setOnClickListener { onEqualClick() }

        // 百分比
        percentOperator.setOnClickListener { onPercent() }

        // 清空
        clearOperator.setOnClickListener { onClearCurrent() }
        delOperator.setOnClickListener { onAllClear() }

        // 退格
        delIcon.setOnClickListener { onBackspace() }
    }

    /**
     * Replaces a lone "0" so that typing 5 shows "5" and not "05"; after "12 +" is pressed, typing
     * 3 starts a new "3".
     */
    private fun onNumberClick(num: String) {
        if (isNewOperation) {
            currentText = num
            isNewOperation = false
        }else if (currentText == "0") {
            currentText = num
        } else {
            currentText += num
        }
        updateDisplay()
    }

    /**
     * After an operator this starts the number as "0."; a second dot in the same number is ignored
     * and the display is left unchanged.
     */
    private fun onDot() {
        if (isNewOperation) {
            currentText = "0"
        }
        if (!currentText.contains(".")) {
            currentText += "."
            isNewOperation = false
            updateDisplay()
        }
    }

    private fun onOperatorClick(op: String) {
        // With "2 + 3" pending, pressing "*" computes 5, which becomes lastNumber for the next
        // operation.
        if (operator.isNotEmpty() && lastNumber.isNotEmpty() && !isNewOperation) {
            currentText = formatResult(calculate(lastNumber.toDouble(), currentText.toDouble(), operator))
        }
        lastNumber = currentText
        operator = op
        isNewOperation = true
    }

    private fun onEqualClick() {
        // Equals without a pending operator and left operand does nothing.
        if (lastNumber.isEmpty() || operator.isEmpty()) return

        val a = lastNumber.toDouble()
        val b = currentText.toDouble()
        val result = calculate(a, b, operator)

        currentText = formatResult(result)
        lastNumber = ""
        operator = ""
        isNewOperation = true

        updateDisplay()
    }

    /**
     * Division by zero yields 0.0 instead of infinity, and an unknown operator returns the right
     * operand unchanged.
     */
    private fun calculate(a: Double, b: Double, op: String): Double {
        return when (op) {
            "+" -> a + b
            "-" -> a - b
            "*" -> a * b
            "/" -> if (b != 0.0) a / b else 0.0
            else -> b
        }
    }

    /**
     * "50" becomes "0.5" through Double.toString rather than formatResult, and the next digit
     * starts a new number.
     */
    private fun onPercent() {
        val num = currentText.toDouble()
        currentText = (num / 100).toString()
        isNewOperation = true
        updateDisplay()
    }

    /**
     * Clears only the entry being typed; the pending operator and left operand stay in place.
     */
    private fun onClearCurrent() {
        currentText = "0"
        updateDisplay()
    }

    private fun onAllClear() {
        currentText = "0"
        lastNumber = ""
        operator = ""
        isNewOperation = true
        updateDisplay()
    }

    private fun onBackspace() {
        // Ignores a leading minus, so backspacing "-5" gives "0" and never a lone "-".
        if (currentText.trimStart('-').length > 1) {
            currentText = currentText.dropLast(1)
        } else {
            currentText = "0"
        }
        updateDisplay()
    }

    private fun formatResult(value: Double): String {
        return if (value.isInfinite() || value.isNaN()) {
            "0"
        } else if (value == value.toInt().toDouble()) {
            value.toInt().toString()
        } else {
            String.format(Locale.US, "%.8f", value).trimEnd('0').trimEnd('.')
        }
    }

    /**
     * The main line shows the current entry, and the upper line shows, for example, "12 + 3" while
     * an operator is pending.
     */
    private fun updateDisplay() {
        binding.previewResultOperator.text = currentText
        if (operator.isEmpty()) {
            binding.temporaryPreviewOperator.text = ""
        } else {
            binding.temporaryPreviewOperator.text = "$lastNumber $operator $currentText"
        }
    }
}
