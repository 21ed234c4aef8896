/*
 * Maps this module's layout resource ids and root-view tags to their data-binding classes, and
 * answers the reverse lookups the binding framework asks for. A layout id is first turned into a
 * small local number (1 to 36) through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then
 * checks the root view's tag string and builds the matching binding, while an unknown layout gives
 * null. getLayoutId goes the other way, from a tag string to a resource id through LayoutIdLookup,
 * and convertBrIdToString turns a binding variable id into its name through BrIdNames. Every table
 * is static and filled once in a static initialiser, so instances of the mapper hold no state of
 * their own.
 */
package com.norbetro.transport;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.databinding.ActivityChangePhoneBindingImpl;
import com.norbetro.transport.databinding.ActivityChooseFileBindingImpl;
import com.norbetro.transport.databinding.ActivityMainBindingImpl;
import com.norbetro.transport.databinding.ActivityQrCodeBindingImpl;
import com.norbetro.transport.databinding.ActivitySearchNewDeviceBindingImpl;
import com.norbetro.transport.databinding.ActivitySearchOldDeviceBindingImpl;
import com.norbetro.transport.databinding.ActivitySendandreceivBindingImpl;
import com.norbetro.transport.databinding.ActivityVipBindingImpl;
import com.norbetro.transport.databinding.DialogAdBindingImpl;
import com.norbetro.transport.databinding.DialogAlertBindingImpl;
import com.norbetro.transport.databinding.DialogPermissionBindingImpl;
import com.norbetro.transport.databinding.DialogRewardBindingImpl;
import com.norbetro.transport.databinding.EmptyFileActivityBindingImpl;
import com.norbetro.transport.databinding.FragmentDataRecoveryBindingImpl;
import com.norbetro.transport.databinding.FragmentHomeBindingImpl;
import com.norbetro.transport.databinding.FragmentHomeItemBindingImpl;
import com.norbetro.transport.databinding.FragmentMineBindingImpl;
import com.norbetro.transport.databinding.FragmentRecordBindingImpl;
import com.norbetro.transport.databinding.FragmentRecordDetailBindingImpl;
import com.norbetro.transport.databinding.FragmentRecoverBindingImpl;
import com.norbetro.transport.databinding.FragmentRecoverItemBindingImpl;
import com.norbetro.transport.databinding.FragmentRecoverSortItemBindingImpl;
import com.norbetro.transport.databinding.ItemPriceBindingImpl;
import com.norbetro.transport.databinding.ItemSampleBindingImpl;
import com.norbetro.transport.databinding.ItemTransFileBindingImpl;
import com.norbetro.transport.databinding.ItemTransRecordBindingImpl;
import com.norbetro.transport.databinding.LoginActivityBindingImpl;
import com.norbetro.transport.databinding.MineItemBindingImpl;
import com.norbetro.transport.databinding.SelectImageActivityBindingImpl;
import com.norbetro.transport.databinding.SelectImageDetailActivityBindingImpl;
import com.norbetro.transport.databinding.SelectItemMergeBindingImpl;
import com.norbetro.transport.databinding.SelectVideoActivityBindingImpl;
import com.norbetro.transport.databinding.SendActivityBindingImpl;
import com.norbetro.transport.databinding.SendItemMergeBindingImpl;
import com.norbetro.transport.databinding.TransErroBindingImpl;
import com.norbetro.transport.databinding.TransSuccessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the abstract DataBinderMapper contract with final methods, so its behaviour is fixed
 * here. The binding framework, not application code, is the expected caller of these overrides.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
     * key. The check in getDataBinder relies on 0 meaning "not a layout of this module", so no
     * constant may ever be 0.
     */
    private static final int LAYOUT_ACTIVITYCHANGEPHONE = 1;

    private static final int LAYOUT_ACTIVITYCHOOSEFILE = 2;

    private static final int LAYOUT_ACTIVITYMAIN = 3;

    private static final int LAYOUT_ACTIVITYQRCODE = 4;

    private static final int LAYOUT_ACTIVITYSEARCHNEWDEVICE = 5;

    private static final int LAYOUT_ACTIVITYSEARCHOLDDEVICE = 6;

    private static final int LAYOUT_ACTIVITYSENDANDRECEIV = 7;

    private static final int LAYOUT_ACTIVITYVIP = 8;

    /**
     * Dialog layouts are numbered straight after the activity layouts. The numbers only need to be
     * distinct and positive; their order has no meaning beyond the switch cases that use them.
     */
    private static final int LAYOUT_DIALOGAD = 9;

    private static final int LAYOUT_DIALOGALERT = 10;

    private static final int LAYOUT_DIALOGPERMISSION = 11;

    private static final int LAYOUT_DIALOGREWARD = 12;

    private static final int LAYOUT_EMPTYFILEACTIVITY = 13;

    private static final int LAYOUT_FRAGMENTDATARECOVERY = 14;

    private static final int LAYOUT_FRAGMENTHOME = 15;

    private static final int LAYOUT_FRAGMENTHOMEITEM = 16;

    private static final int LAYOUT_FRAGMENTMINE = 17;

    private static final int LAYOUT_FRAGMENTRECORD = 18;

    private static final int LAYOUT_FRAGMENTRECORDDETAIL = 19;

    private static final int LAYOUT_FRAGMENTRECOVER = 20;

    private static final int LAYOUT_FRAGMENTRECOVERITEM = 21;

    private static final int LAYOUT_FRAGMENTRECOVERSORTITEM = 22;

    /**
     * Item layouts such as this one are usually inflated once per list row, so their case in
     * getDataBinder runs far more often than the activity cases, though the code path is the same.
     */
    private static final int LAYOUT_ITEMPRICE = 23;

    private static final int LAYOUT_ITEMSAMPLE = 24;

    private static final int LAYOUT_ITEMTRANSFILE = 25;

    private static final int LAYOUT_ITEMTRANSRECORD = 26;

    private static final int LAYOUT_LOGINACTIVITY = 27;

    /**
     * This layout, together with LAYOUT_SELECTITEMMERGE and LAYOUT_SENDITEMMERGE, is the only one
     * whose binding is built from an array of views. That is why it is the only kind handled by
     * the View[] overload of getDataBinder.
     */
    private static final int LAYOUT_MINEITEM = 28;

    private static final int LAYOUT_SELECTIMAGEACTIVITY = 29;

    private static final int LAYOUT_SELECTIMAGEDETAILACTIVITY = 30;

    private static final int LAYOUT_SELECTITEMMERGE = 31;

    private static final int LAYOUT_SELECTVIDEOACTIVITY = 32;

    private static final int LAYOUT_SENDACTIVITY = 33;

    private static final int LAYOUT_SENDITEMMERGE = 34;

    private static final int LAYOUT_TRANSERRO = 35;

    /**
     * The highest local number, 36, equals the number of layouts and the initial capacity given to
     * both lookup tables below. Adding a layout means adding a constant, a put in the static
     * block, a switch case and a LayoutIdLookup entry.
     */
    private static final int LAYOUT_TRANSSUCCESS = 36;

    /**
     * Keyed by the real R.layout resource id, with the local constant as the value, so a switch
     * over small dense numbers can replace comparisons against resource ids. It is public, static
     * and mutable, and it is filled exactly once when the class is initialised.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

    static {
        // Each put pairs one layout resource with its own constant. If two layouts shared a
        // constant, the second would be bound with the first one's class; if a layout were left
        // out, getDataBinder would silently return null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_file, LAYOUT_ACTIVITYCHOOSEFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_new_device, LAYOUT_ACTIVITYSEARCHNEWDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_old_device, LAYOUT_ACTIVITYSEARCHOLDDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sendandreceiv, LAYOUT_ACTIVITYSENDANDRECEIV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_file_activity, LAYOUT_EMPTYFILEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_recovery, LAYOUT_FRAGMENTDATARECOVERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item, LAYOUT_FRAGMENTHOMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_detail, LAYOUT_FRAGMENTRECORDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover, LAYOUT_FRAGMENTRECOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_item, LAYOUT_FRAGMENTRECOVERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_sort_item, LAYOUT_FRAGMENTRECOVERSORTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sample, LAYOUT_ITEMSAMPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trans_file, LAYOUT_ITEMTRANSFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trans_record, LAYOUT_ITEMTRANSRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_image_activity, LAYOUT_SELECTIMAGEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_image_detail_activity, LAYOUT_SELECTIMAGEDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_item_merge, LAYOUT_SELECTITEMMERGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_video_activity, LAYOUT_SELECTVIDEOACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_activity, LAYOUT_SENDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_item_merge, LAYOUT_SENDITEMMERGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trans_erro, LAYOUT_TRANSERRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trans_success, LAYOUT_TRANSSUCCESS);
    }

    /**
     * Binds a layout whose root is a single view, for example R.layout.activity_main. The lookup
     * turns it into local 3, the tag "layout/activity_main_0" is confirmed, and a new
     * ActivityMainBindingImpl is returned.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id that is not one of the 36 layouts registered above comes back as 0 and skips
        // straight to the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so views from other
            // modules never reach the tag check in this mapper.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root has no tag cannot be matched to a binding class, so
                // this is treated as an error rather than returning null.
                throw new RuntimeException("view must have a tag");
            }
            // Each of the 36 cases either returns a new binding or throws. Once localizedLayoutId
            // is positive, this switch therefore never falls through to the return at the end.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCHANGEPHONE: {
                    // The literal is the receiver of equals, so a tag that is not a String simply
                    // fails the match instead of causing a cast or null error. The string must
                    // equal the key used for the same layout in LayoutIdLookup.
                    if("layout/activity_change_phone_0".equals(tag)) {
                        return new ActivityChangePhoneBindingImpl(component, view);
                    }
                    // A tag that belongs to another layout, or has any other value, is reported
                    // with both the expected layout name and the received tag. This makes a
                    // mismatched root view visible at once instead of producing a binding of the
                    // wrong class.
                    throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHOOSEFILE: {
                    if("layout/activity_choose_file_0".equals(tag)) {
                        return new ActivityChooseFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_choose_file is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYQRCODE: {
                    if("layout/activity_qr_code_0".equals(tag)) {
                        return new ActivityQrCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHNEWDEVICE: {
                    if("layout/activity_search_new_device_0".equals(tag)) {
                        return new ActivitySearchNewDeviceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_new_device is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHOLDDEVICE: {
                    if("layout/activity_search_old_device_0".equals(tag)) {
                        return new ActivitySearchOldDeviceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_old_device is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSENDANDRECEIV: {
                    if("layout/activity_sendandreceiv_0".equals(tag)) {
                        return new ActivitySendandreceivBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sendandreceiv is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIP: {
                    if("layout/activity_vip_0".equals(tag)) {
                        return new ActivityVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
                }
                // Dialog layouts are bound the same way as activity layouts, by a single root view
                // whose tag must match exactly.
                case  LAYOUT_DIALOGAD: {
                    if("layout/dialog_ad_0".equals(tag)) {
                        return new DialogAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGALERT: {
                    if("layout/dialog_alert_0".equals(tag)) {
                        return new DialogAlertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSION: {
                    if("layout/dialog_permission_0".equals(tag)) {
                        return new DialogPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARD: {
                    if("layout/dialog_reward_0".equals(tag)) {
                        return new DialogRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYFILEACTIVITY: {
                    if("layout/empty_file_activity_0".equals(tag)) {
                        return new EmptyFileActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_file_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDATARECOVERY: {
                    if("layout/fragment_data_recovery_0".equals(tag)) {
                        return new FragmentDataRecoveryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_data_recovery is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEITEM: {
                    if("layout/fragment_home_item_0".equals(tag)) {
                        return new FragmentHomeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECORD: {
                    if("layout/fragment_record_0".equals(tag)) {
                        return new FragmentRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECORDDETAIL: {
                    if("layout/fragment_record_detail_0".equals(tag)) {
                        return new FragmentRecordDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_record_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECOVER: {
                    if("layout/fragment_recover_0".equals(tag)) {
                        return new FragmentRecoverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_recover is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECOVERITEM: {
                    if("layout/fragment_recover_item_0".equals(tag)) {
                        return new FragmentRecoverItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_recover_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECOVERSORTITEM: {
                    if("layout/fragment_recover_sort_item_0".equals(tag)) {
                        return new FragmentRecoverSortItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_recover_sort_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRICE: {
                    if("layout/item_price_0".equals(tag)) {
                        return new ItemPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSAMPLE: {
                    if("layout/item_sample_0".equals(tag)) {
                        return new ItemSampleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sample is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRANSFILE: {
                    if("layout/item_trans_file_0".equals(tag)) {
                        return new ItemTransFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_trans_file is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRANSRECORD: {
                    if("layout/item_trans_record_0".equals(tag)) {
                        return new ItemTransRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_trans_record is invalid. Received: " + tag);
                }
                case  LAYOUT_LOGINACTIVITY: {
                    if("layout/login_activity_0".equals(tag)) {
                        return new LoginActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
                }
                // The binding classes for this layout and the two other array-built ones take a
                // View array. A single root view is wrapped in a one-element array so that one
                // constructor serves both this overload and the array overload.
                case  LAYOUT_MINEITEM: {
                    if("layout/mine_item_0".equals(tag)) {
                        // Example: a lone mine_item root tagged "layout/mine_item_0" becomes
                        // MineItemBindingImpl(component, new View[]{view}), the same as calling
                        // the array overload with a one-element array.
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
                case  LAYOUT_SELECTIMAGEACTIVITY: {
                    if("layout/select_image_activity_0".equals(tag)) {
                        return new SelectImageActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for select_image_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_SELECTIMAGEDETAILACTIVITY: {
                    if("layout/select_image_detail_activity_0".equals(tag)) {
                        return new SelectImageDetailActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for select_image_detail_activity is invalid. Received: " + tag);
                }
                // Same single-view wrapping as for mine_item; the array overload handles the same
                // layout when several root views are passed.
                case  LAYOUT_SELECTITEMMERGE: {
                    if("layout/select_item_merge_0".equals(tag)) {
                        return new SelectItemMergeBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for select_item_merge is invalid. Received: " + tag);
                }
                case  LAYOUT_SELECTVIDEOACTIVITY: {
                    if("layout/select_video_activity_0".equals(tag)) {
                        return new SelectVideoActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for select_video_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_SENDACTIVITY: {
                    if("layout/send_activity_0".equals(tag)) {
                        return new SendActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for send_activity is invalid. Received: " + tag);
                }
                // Same single-view wrapping as for mine_item and select_item_merge.
                case  LAYOUT_SENDITEMMERGE: {
                    if("layout/send_item_merge_0".equals(tag)) {
                        return new SendItemMergeBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for send_item_merge is invalid. Received: " + tag);
                }
                case  LAYOUT_TRANSERRO: {
                    if("layout/trans_erro_0".equals(tag)) {
                        return new TransErroBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for trans_erro is invalid. Received: " + tag);
                }
                case  LAYOUT_TRANSSUCCESS: {
                    if("layout/trans_success_0".equals(tag)) {
                        return new TransSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for trans_success is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP, because every
        // known local number either returns or throws inside the switch.
        return null;
    }

    /**
     * Binds a layout from several root views, which only the three array-built layouts support
     * here.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present when it is read.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same lookup as the single-view overload; 0 again means the layout is not from this
        // module.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. Tags on the remaining views are not examined
            // here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Only three cases exist, so a known single-root layout such as activity_main (local
            // 3) finds no case and falls through to return null instead of throwing.
            switch(localizedLayoutId) {
                case  LAYOUT_MINEITEM: {
                    if("layout/mine_item_0".equals(tag)) {
                        // The whole array is handed to the binding constructor unchanged; the
                        // constructor decides how to use the views beyond the first.
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
                case  LAYOUT_SELECTITEMMERGE: {
                    if("layout/select_item_merge_0".equals(tag)) {
                        return new SelectItemMergeBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for select_item_merge is invalid. Received: " + tag);
                }
                case  LAYOUT_SENDITEMMERGE: {
                    if("layout/send_item_merge_0".equals(tag)) {
                        return new SendItemMergeBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for send_item_merge is invalid. Received: " + tag);
                }
            }
        }
        // Reached both for unknown layouts and for known layouts that have no array-based binding.
        return null;
    }

    /**
     * Turns a root-view tag such as "layout/fragment_home_0" into the resource id
     * R.layout.fragment_home. It returns 0 for a null or unregistered tag, and 0 is never a valid
     * Android resource id.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag is handled before the map lookup and gives the same 0 result as an unknown
        // tag.
        if(tag == null) {
            return 0;
        }
        // Touching LayoutIdLookup here starts that nested class's static initialiser on first use,
        // so the map is filled before get runs.
        Integer tmpVal = (LayoutIdLookup.layoutIds).get(tag);
        // Checking for null before unboxing keeps an unknown tag from causing a
        // NullPointerException; the unknown tag maps to 0 instead.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for a binding id, for example 13 gives "viewModel" and 14 gives
     * "viewmoddle". Any id outside 0 to 14 returns null, since SparseArray.get returns null for
     * missing keys.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        return BrIdNames.brIdNames.get(localId);
    }

    /**
     * Lists the mappers of other modules that this module's layouts may depend on. A new list with
     * new mapper instances is built on each call, and the capacity of 8 matches the eight entries
     * added.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        // The base adapters mapper from the androidx data-binding library comes first; the
        // remaining seven come from other modules of the application and its libraries.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps each tag string to its R.layout id and is the inverse of the tag checks in
     * getDataBinder. It is a nested class so that its map is built only when getLayoutId first
     * touches it.
     */
    public static final class LayoutIdLookup {
        /**
         * The initial capacity of 36 equals the number of entries. The keys must stay identical to
         * the tag literals in the switch, or getLayoutId and getDataBinder would disagree about
         * the same view.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(36);

        static {
            // Every key follows the pattern "layout/" plus the layout file name plus "_0", and
            // every value is that layout's resource id.
            layoutIds.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
            layoutIds.put("layout/activity_choose_file_0", R.layout.activity_choose_file);
            layoutIds.put("layout/activity_main_0", R.layout.activity_main);
            layoutIds.put("layout/activity_qr_code_0", R.layout.activity_qr_code);
            layoutIds.put("layout/activity_search_new_device_0", R.layout.activity_search_new_device);
            layoutIds.put("layout/activity_search_old_device_0", R.layout.activity_search_old_device);
            layoutIds.put("layout/activity_sendandreceiv_0", R.layout.activity_sendandreceiv);
            layoutIds.put("layout/activity_vip_0", R.layout.activity_vip);
            layoutIds.put("layout/dialog_ad_0", R.layout.dialog_ad);
            layoutIds.put("layout/dialog_alert_0", R.layout.dialog_alert);
            layoutIds.put("layout/dialog_permission_0", R.layout.dialog_permission);
            layoutIds.put("layout/dialog_reward_0", R.layout.dialog_reward);
            layoutIds.put("layout/empty_file_activity_0", R.layout.empty_file_activity);
            layoutIds.put("layout/fragment_data_recovery_0", R.layout.fragment_data_recovery);
            layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
            layoutIds.put("layout/fragment_home_item_0", R.layout.fragment_home_item);
            layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
            layoutIds.put("layout/fragment_record_0", R.layout.fragment_record);
            layoutIds.put("layout/fragment_record_detail_0", R.layout.fragment_record_detail);
            layoutIds.put("layout/fragment_recover_0", R.layout.fragment_recover);
            layoutIds.put("layout/fragment_recover_item_0", R.layout.fragment_recover_item);
            layoutIds.put("layout/fragment_recover_sort_item_0", R.layout.fragment_recover_sort_item);
            layoutIds.put("layout/item_price_0", R.layout.item_price);
            layoutIds.put("layout/item_sample_0", R.layout.item_sample);
            layoutIds.put("layout/item_trans_file_0", R.layout.item_trans_file);
            layoutIds.put("layout/item_trans_record_0", R.layout.item_trans_record);
            layoutIds.put("layout/login_activity_0", R.layout.login_activity);
            layoutIds.put("layout/mine_item_0", R.layout.mine_item);
            layoutIds.put("layout/select_image_activity_0", R.layout.select_image_activity);
            layoutIds.put("layout/select_image_detail_activity_0", R.layout.select_image_detail_activity);
            layoutIds.put("layout/select_item_merge_0", R.layout.select_item_merge);
            layoutIds.put("layout/select_video_activity_0", R.layout.select_video_activity);
            layoutIds.put("layout/send_activity_0", R.layout.send_activity);
            layoutIds.put("layout/send_item_merge_0", R.layout.send_item_merge);
            layoutIds.put("layout/trans_erro_0", R.layout.trans_erro);
            layoutIds.put("layout/trans_success_0", R.layout.trans_success);
        }
    }
    /**
     * Holds the names of the binding variable ids used by this module, indexed by id. It is built
     * lazily in the same way as LayoutIdLookup.
     */
    public static final class BrIdNames {
        /**
         * The capacity of 15 matches the fifteen ids, 0 to 14, put below.
         */
        public static final SparseArray<String> brIdNames = new SparseArray<String>(15);

        static {
            // Id 0 is the entry named "_all"; the other names follow in ascending id order.
            brIdNames.put(0, "_all");
            brIdNames.put(1, "imageName");
            brIdNames.put(2, "isAuditing");
            brIdNames.put(3, "isVip");
            brIdNames.put(4, "item");
            brIdNames.put(5, "loadMoreState");
            brIdNames.put(6, "name");
            brIdNames.put(7, "onClickBack");
            brIdNames.put(8, "onClickJump");
            brIdNames.put(9, "onItemClickListener");
            brIdNames.put(10, "onclick");
            brIdNames.put(11, "page");
            brIdNames.put(12, "url");
            // "viewModel" (13) and "viewmoddle" (14) are separate entries with separate ids, so a
            // layout that uses one name is not bound by a variable set under the other.
            brIdNames.put(13, "viewModel");
            brIdNames.put(14, "viewmoddle");
        }
    }
}
