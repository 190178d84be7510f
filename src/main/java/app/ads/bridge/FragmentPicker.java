package app.ads.bridge;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public interface FragmentPicker {
    void onPick(Fragment fragment, LocalMedia localMedia, ArrayList<LocalMedia> arrayList, int i);
}
