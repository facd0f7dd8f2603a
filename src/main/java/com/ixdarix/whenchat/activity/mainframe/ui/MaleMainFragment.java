/*
 * Hosts the male home screen: a ViewPager with up to three tabs (consume, acquire, voice) and a
 * MagicIndicator tab strip bound to it. Function switches "A", "B" and "C" decide which tabs
 * exist. refreshTabs runs from onViewCreated and from every onResume, and it rebuilds the tabs and
 * adapter only when a switch changed or no adapter exists yet. The consume filter label shows only
 * when the first tab is consume and switch "Aa" is not disabled. applyFilter keeps the label and
 * the saved "ConsumeFilter" preference in step, and it is called from onResume, the filter
 * dialog's dismiss listener and the location permission result.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.mainframe.view.ScrollableViewPager;
import com.ixdarix.whenchat.activity.voice.browse.VoiceBrowseFragment;
import com.ixdarix.whenchat.entity.nimcall.ConsumeFilterType;
import com.ixdarix.whenchat.functionconfig.FunctionConfigManager;
import com.ixdarix.whenchat.utils.ChatConfigCache;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.LocationHelper;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.view.ConsumeFilterTypeDialog;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MaleMainFragment extends LazyLoadFragment {

	/**
	 * 标签类型枚举。
	 */
	int tabType = -1;
	/**
	 * These type codes are stored in TabItem.type. getItem maps 0 to MaleConsumeFragment, 1 to
	 * OrderGridFragment and 2 to VoiceBrowseFragment.
	 */
	private final int typeConsume = 0;
	private final int typeAcquire = 1;
	private final int typeVoiceConch = 2;

	private MagicIndicator magicIndicator;
	private List<TabItem> tabs = new ArrayList<>();
	/**
	 * Last seen disabled flags of switches A, B and C. They start false, and the null adapter
	 * forces the first build in any case.
	 */
	private boolean configA, configB, configC;
	/**
	 * True when switch Aa is disabled, which hides the filter label.
	 */
	boolean showFilterTip;
	ScrollableViewPager viewPager;
	TypePagerAdapter pagerAdapter;
	Context context;
	TextView filterText;

	private RxPermissions permissionHelper = null;
	/**
	 * Created on the thread that builds the fragment; onDestroy drops everything still queued on
	 * it.
	 */
	private Handler handler = new Handler();
	/**
	 * onLocationGranted applies this filter; while it is null, that call restores the saved filter
	 * instead.
	 */
	ConsumeFilterType selectedFilter = null;
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = getActivity();
		permissionHelper = new RxPermissions(getActivity());
		// Asks ChatConfigCache for the consume chat types without a callback; applyFilter later
		// looks filter types up by id in the same cache.
		ChatConfigCache.getInstance().queryConsumeChatTypes(context, null);

	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_main_male, container, false);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Rechecks the switches on every resume so a change made elsewhere rebuilds the tabs, then
		// re-reads the saved filter into the label.
		refreshTabs();
		applyFilter(null);
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		filterText = view.findViewById(R.id.tvConsumeFilter);
		filterText.setOnClickListener(this);
		magicIndicator = (MagicIndicator) view.findViewById(R.id.maleMagicIndicator);
		viewPager = (ScrollableViewPager) view.findViewById(R.id.vpMale);
		// refreshTabs uses filterText, magicIndicator and viewPager, so it has to run after all
		// three are found.
		refreshTabs();
		// A limit of four covers all three tabs, so switching tabs keeps their pages alive.
		viewPager.setOffscreenPageLimit(4);
		viewPager.addOnPageChangeListener(new MainPageChangeListener(this));
	}

	@Override
	public void onClick(View v) {
		final int id = v.getId();
		if (id == R.id.tvConsumeFilter) {
			showFilterDialog();
		}
	}

	//选择消费过滤类型。
	private void showFilterDialog() {
		ConsumeFilterTypeDialog dialog = new ConsumeFilterTypeDialog(context);
		dialog.setOnFilterTypeSelectListener(new FilterTypeSelectListener(this));
		dialog.setOnDismissListener(new ConsumeFilterDismissListener(this));
		dialog.show();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (pagerAdapter != null) {
			// Results go to the page the pager last made primary; nothing is forwarded before any
			// page becomes primary.
			Fragment fragment = pagerAdapter.getCurrentFragment();
			if (fragment != null) {
				fragment.onActivityResult(requestCode, resultCode, data);
			}
		}
	}

	//刷新Tabs。
	private void refreshTabs() {
		boolean newConfigA = FunctionConfigManager.isFunctionDisabled(context, "A");
		boolean newConfigB = FunctionConfigManager.isFunctionDisabled(context, "B");
		boolean newConfigC = FunctionConfigManager.isFunctionDisabled(context, "C");
		//设置改变或尚未创建适配器时重建页卡。
		if (newConfigA != configA || newConfigB != configB || newConfigC != configC || pagerAdapter == null) {
			Logger.info("首页模块配置(求聊、抢聊、音缘)改变需要刷新");
			configA = newConfigA;
			configB = newConfigB;
			configC = newConfigC;
			// Tabs are added in the fixed order consume, acquire, voice, skipping disabled ones.
			// For example, with only B disabled, position 0 is consume and position 1 is voice.
			tabs.clear();
			if (!configA) {
				tabs.add(new TabItem(typeConsume, context.getString(R.string.wc_consume)));
			}
			if (!configB) {
				tabs.add(new TabItem(typeAcquire, context.getString(R.string.wc_acquire)));
			}
			if (!configC) {
				tabs.add(new TabItem(typeVoiceConch, context.getString(R.string.wc_voice_conch)));
			}
			pagerAdapter = new TypePagerAdapter(getChildFragmentManager(), tabs);
			viewPager.setAdapter(pagerAdapter);
			// Binding the tab strip to the pager follows setAdapter so the strip sees the new page
			// set.
			initIndicator();

			showFilterTip = FunctionConfigManager.isFunctionDisabled(context, "Aa");
			// The pager starts at position 0 with a new adapter, so tabType takes the first tab's
			// type.
			tabType = (tabs.size() == 0) ? -1 : tabs.get(0).type;
			// The label is visible only for a consume first tab while Aa is not disabled. For
			// example, with A disabled the first tab is acquire and the label is hidden.
			filterText.setVisibility((tabType == typeConsume && !showFilterTip) ? View.VISIBLE : View.GONE);
		} else {
			Logger.info("首页模块配置(求聊、抢聊、音缘)未改变");
			//检测过滤设置是否改变。
			showFilterTip = FunctionConfigManager.isFunctionDisabled(context, "Aa");
			filterText.setVisibility((tabType == typeConsume && !showFilterTip) ? View.VISIBLE : View.GONE);
		}

	}

	@Override
	public void onVisible() {
		super.onVisible();
		// Shows the floating window tagged ConsumeWaitTag only when tabType is acquire (1). For 0,
		// 2 or -1 it is hidden.
		if (tabType == typeAcquire) {
			com.yhao.floatwindow.FloatWindow.show("ConsumeWaitTag");
		} else {
			com.yhao.floatwindow.FloatWindow.hide("ConsumeWaitTag");
		}
	}

	/**
	 * 初始化滑动页头标签。
	 */
	private void initIndicator() {
		CommonNavigator commonNavigator = new CommonNavigator(context);
		commonNavigator.setAdapter(new TabNavigatorAdapter(this));
		magicIndicator.setNavigator(commonNavigator);
		// The bind makes the tab strip follow the pager's scrolls and page selections.
		ViewPagerHelper.bind(magicIndicator, viewPager);
	}

	/**
	 * 页卡适配器。
	 */
	class TypePagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {

		public TypePagerAdapter(FragmentManager fm, List<TabItem> tabs) {
			super(fm);
			this.tabs = tabs;
		}

		@Override
		public Fragment getItem(int position) {
			int type = tabs.get(position).type;
			// Only the three known type codes may appear in tabs, because any other type leaves
			// fragment null.
			Fragment fragment = null;
			if (type == typeConsume) {
				fragment = new MaleConsumeFragment();
			} else if (type == typeAcquire) {
				fragment = new OrderGridFragment();
			} else if (type == typeVoiceConch) {
				fragment = VoiceBrowseFragment.newInstance();
			}
			return fragment;
		}

		public TabItem getTab(int position) {
			return tabs.get(position);
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			super.destroyItem(container, position, object);
		}

		@Override
		public int getCount() {
			return tabs.size();
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return tabs.get(position).title;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			return (Fragment) super.instantiateItem(container, position);
		}

		Fragment currentFragment;

		@Override
		public void setPrimaryItem(ViewGroup container, int position, Object object) {
			// Records the page the pager made primary; getCurrentFragment returns null until the
			// first call.
			currentFragment = (Fragment) object;
			super.setPrimaryItem(container, position, object);
		}

		public Fragment getCurrentFragment() {
			return currentFragment;
		}

		List<TabItem> tabs;
	}

	/**
	 * 页卡条目数据类。
	 */
	class TabItem {
		TabItem(final int type, final String title) {
			this.type = type;
			this.title = title;
		}

		int type;//类型：0：求聊；1：抢聊；2：音缘；
		String title;
	}

	/**
	 * 消费过滤设置更改后执行。
	 */
	void applyFilter(ConsumeFilterType filter) {
		// A non-null filter saves its id and country name and sets the label for the device
		// region. With null, the saved id is checked against the cache: global (0) is used if the
		// cache has a rank-0 type 0, otherwise China (6). The resolved id is then written back.
		int regionCode = DeviceInfoUtils.getRegionCode();
		if (filter != null) {
			//存储选中的ID和名称。
			final int id = filter.getTypeId();
			PreferenceUtils.putInt(context, "ConsumeFilter", id);
			PreferenceUtils.putString(context, "ConsumeFilterCountryName", filter.getCountryName());

			filterText.setText(filter.textForType(regionCode));
		} else {
			//先取本地数据
			int id = PreferenceUtils.getInt(getActivity(), "ConsumeFilter", 0);
			ConsumeFilterType type = ChatConfigCache.getInstance().getFilterTypeById(id);
			if (id != 0) {
				// A saved nonzero id is kept only if its cached type has rank 0. For example, a
				// saved 6 missing from the cache becomes 0 with the global label when type 0 has
				// rank 0, and otherwise stays 6 with the China label.
				if (type == null || type.getRank() != 0) {
					//如果此时选择了具体地区，需要判断全球选项本地数据是否存在。
					ConsumeFilterType globalType = ChatConfigCache.getInstance().getFilterTypeById(0);
					if (globalType != null && globalType.getRank() == 0) {
						id = 0;
						filterText.setText(R.string.wc_global);
					} else {
						filterText.setText(R.string.wc_china);
						id = 6;
					}
				} else {
					filterText.setText(type.textForType(regionCode));
				}
			} else {
				// Saved id 0 is also the default when nothing is stored. A missing type 0, or one
				// with a nonzero rank, falls back to China, id 6.
				if (type != null && type.getRank() == 0) {
					filterText.setText(R.string.wc_global);
				} else {
					filterText.setText(R.string.wc_china);
					id = 6;
				}
			}
			// The resolved id is saved even when unchanged, so later reads already see the
			// fallback.
			PreferenceUtils.putInt(context, "ConsumeFilter", id);
		}
	}

	/**
	 * Applies the pending selectedFilter, or the saved one when it is null, before LocationHelper
	 * starts locating.
	 */
	final void onLocationGranted() {
		applyFilter(selectedFilter);
		LocationHelper.getInstance().locate();
	}

	final void requestLocationPermission() {
		// The result goes to LocationPermissionConsumer, which calls onLocationGranted on a grant.
		permissionHelper.request(Manifest.permission.ACCESS_FINE_LOCATION)
				.subscribe(new LocationPermissionConsumer(this));
	}
}
