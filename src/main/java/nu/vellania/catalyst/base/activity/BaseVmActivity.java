/*
 * ViewModel Activity base: inflates the view binding from getBinding, creates the ViewModel named by
 * the generic type argument through ViewModelProvider, then runs initView, createObserver (with the
 * loading-dialog events of the ViewModel wired to showLoading / dismissLoading) and initData.
 */
package nu.vellania.catalyst.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import nu.vellania.catalyst.base.viewmodel.BaseViewModel;

public abstract class BaseVmActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public VB binding;
    public VM mViewModel;

    public abstract VB getBinding(LayoutInflater inflater);

    public abstract void initView(Bundle savedInstanceState);

    public abstract void createObserver();

    public abstract void initData();

    public abstract void showLoading(String message);

    public abstract void dismissLoading();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        mViewModel = new ViewModelProvider(this).get(BaseViewModel.classOf(this));
        initView(savedInstanceState);
        createObserver();
        mViewModel.getLoadingChange().getShowDialog().observe(this, this::showLoading);
        mViewModel.getLoadingChange().getDismissDialog().observe(this, it -> dismissLoading());
        initData();
    }
}
