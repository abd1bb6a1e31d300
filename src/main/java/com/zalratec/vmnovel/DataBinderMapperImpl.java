/*
 * Maps layout resources to the binding classes that wrap their inflated views, and maps binding
 * tags and variable numbers back to resource IDs and names. A resource ID is first turned into a
 * local number from 1 to 87 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of two
 * switch methods by that number and builds the binding, once the view's tag matches the expected
 * "layout/<name>_0" string. getLayoutId runs the same pairing in reverse through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All of these tables are
 * static, filled once in static initializers, and only read afterwards.
 */
package com.zalratec.vmnovel;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalratec.vmnovel.databinding.AtClassifyRankBinding;
import com.zalratec.vmnovel.databinding.FgBookRackBinding;
import com.zalratec.vmnovel.databinding.FgRank2Binding;
import com.zalratec.vmnovel.databinding.ItBookInfoBinding;
import com.zalratec.vmnovel.databinding.ItCommentBinding;
import com.zalratec.vmnovel.databinding.ItVipatProduct2Binding;
import com.zalratec.vmnovel.databinding.AtUserPrefs3Binding;
import com.zalratec.vmnovel.databinding.FgClassify2Binding;
import com.zalratec.vmnovel.databinding.FgRank3Binding;
import com.zalratec.vmnovel.databinding.ItBookMode2Binding;
import com.zalratec.vmnovel.databinding.ItDetailCommentBinding;
import com.zalratec.vmnovel.databinding.ItVipatProduct3Binding;
import com.zalratec.vmnovel.databinding.AtUserPrefsBinding;
import com.zalratec.vmnovel.databinding.AtDetailBinding;
import com.zalratec.vmnovel.databinding.FgClassify3Binding;
import com.zalratec.vmnovel.databinding.AtVip2Binding;
import com.zalratec.vmnovel.databinding.AtFeedbacklistBinding;
import com.zalratec.vmnovel.databinding.FgRank4Binding;
import com.zalratec.vmnovel.databinding.ItBookRack3HeaderBinding;
import com.zalratec.vmnovel.databinding.ItDetailLike2Binding;
import com.zalratec.vmnovel.databinding.ItVipatProduct4Binding;
import com.zalratec.vmnovel.databinding.AtHistoryBinding;
import com.zalratec.vmnovel.databinding.AtVip3Binding;
import com.zalratec.vmnovel.databinding.FgClassify4Binding;
import com.zalratec.vmnovel.databinding.FgRank5Binding;
import com.zalratec.vmnovel.databinding.ItBookrackGrid2Binding;
import com.zalratec.vmnovel.databinding.ItDetailLike3Binding;
import com.zalratec.vmnovel.databinding.ItVipatProductBinding;
import com.zalratec.vmnovel.databinding.AtHomeBinding;
import com.zalratec.vmnovel.databinding.AtVip4Binding;
import com.zalratec.vmnovel.databinding.FgClassify5ChildBinding;
import com.zalratec.vmnovel.databinding.FgRankBinding;
import com.zalratec.vmnovel.databinding.ItBookrackGridAd2Binding;
import com.zalratec.vmnovel.databinding.ItDetailLikeBinding;
import com.zalratec.vmnovel.databinding.VmDividerLine5Binding;
import com.zalratec.vmnovel.databinding.AtLaunchBinding;
import com.zalratec.vmnovel.databinding.AtVipBinding;
import com.zalratec.vmnovel.databinding.FgClassifyBinding;
import com.zalratec.vmnovel.databinding.FgRecyclerviewRefreshBinding;
import com.zalratec.vmnovel.databinding.ItBookrackGridAdBinding;
import com.zalratec.vmnovel.databinding.ItGdtAdContainerBinding;
import com.zalratec.vmnovel.databinding.VwDetailFooterBinding;
import com.zalratec.vmnovel.databinding.AtListenBookBinding;
import com.zalratec.vmnovel.databinding.DetailDrawerContainerBinding;
import com.zalratec.vmnovel.databinding.FgClassifyrank2Binding;
import com.zalratec.vmnovel.databinding.HeaderDetail2Binding;
import com.zalratec.vmnovel.databinding.ItBookrackGridBinding;
import com.zalratec.vmnovel.databinding.ItRankBinding;
import com.zalratec.vmnovel.databinding.VwFooterBottomlineBinding;
import com.zalratec.vmnovel.databinding.AtLogin4Binding;
import com.zalratec.vmnovel.databinding.DetailMainContainerBinding;
import com.zalratec.vmnovel.databinding.FgClassifyrank5Binding;
import com.zalratec.vmnovel.databinding.HeaderDetail3Binding;
import com.zalratec.vmnovel.databinding.ItBookrackList4Binding;
import com.zalratec.vmnovel.databinding.ItRankTitleBinding;
import com.zalratec.vmnovel.databinding.VwNoBookBinding;
import com.zalratec.vmnovel.databinding.AtLogin5Binding;
import com.zalratec.vmnovel.databinding.FgBookRack2Binding;
import com.zalratec.vmnovel.databinding.FgMine2Binding;
import com.zalratec.vmnovel.databinding.HeaderDetail4Binding;
import com.zalratec.vmnovel.databinding.ItBookrackList6Binding;
import com.zalratec.vmnovel.databinding.ItRankfg3Binding;
import com.zalratec.vmnovel.databinding.VwNoNetBinding;
import com.zalratec.vmnovel.databinding.AtLoginBinding;
import com.zalratec.vmnovel.databinding.FgBookRack3Binding;
import com.zalratec.vmnovel.databinding.FgMine3Binding;
import com.zalratec.vmnovel.databinding.HeaderDetail5Binding;
import com.zalratec.vmnovel.databinding.ItBookrackListAdBinding;
import com.zalratec.vmnovel.databinding.ItReadmoreBinding;
import com.zalratec.vmnovel.databinding.AtReadSettingsBinding;
import com.zalratec.vmnovel.databinding.FgBookRack4Binding;
import com.zalratec.vmnovel.databinding.FgMine4Binding;
import com.zalratec.vmnovel.databinding.HeaderDetailBinding;
import com.zalratec.vmnovel.databinding.ItBookrackListBinding;
import com.zalratec.vmnovel.databinding.ItScListAdBinding;
import com.zalratec.vmnovel.databinding.AtSettingBinding;
import com.zalratec.vmnovel.databinding.FgBookRack5Binding;
import com.zalratec.vmnovel.databinding.FgMine5Binding;
import com.zalratec.vmnovel.databinding.ItAuthorTitleBinding;
import com.zalratec.vmnovel.databinding.ItCatalogBinding;
import com.zalratec.vmnovel.databinding.ItTtSjListAdBinding;
import com.zalratec.vmnovel.databinding.AtUserPrefs2Binding;
import com.zalratec.vmnovel.databinding.FgBookRack6Binding;
import com.zalratec.vmnovel.databinding.FgMineBinding;
import com.zalratec.vmnovel.databinding.ItBookInfo6Binding;
import com.zalratec.vmnovel.databinding.ItClassifyBinding;
import com.zalratec.vmnovel.databinding.ItVipatPayWayBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One mapper instance holds no per-instance state, so any number of instances behave the same. Two
 * numbering spaces meet here: resource IDs from R.layout, which callers pass in and which the
 * lookups use as keys and values, and the private local numbers 1 to 87, which only the switch
 * statements see. A layout is handled only when it appears in the resource lookup, in a switch
 * case of the right group, and in the tag table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers follow the alphabetical order of the layout names, not the order of these
   * declarations. For example at_classify_rank is 1, fg_book_rack_6 is 27 and vw_no_net is 87.
   * Each number from 1 to 87 is used once, and 0 is left free because the resource lookup returns
   * 0 for an unknown ID.
   */
  private static final int LAYOUT_FGBOOKRACK6 = 27;

  /**
   * Numbers 51 and up fall to bindSecondLayoutGroup. For it_vipat_product, 79 gives (79 - 1) / 50
   * = 1 in getDataBinder, so changing this value across the 50/51 boundary would also move the
   * case it needs into the other switch method.
   */
  private static final int LAYOUT_ITVIPATPRODUCT = 79;

  private static final int LAYOUT_FGCLASSIFY = 28;

  private static final int LAYOUT_ITVIPATPRODUCT2 = 80;

  private static final int LAYOUT_FGCLASSIFY2 = 29;

  private static final int LAYOUT_ITVIPATPRODUCT3 = 81;

  private static final int LAYOUT_FGCLASSIFY3 = 30;

  private static final int LAYOUT_ITVIPATPRODUCT4 = 82;

  private static final int LAYOUT_FGCLASSIFY4 = 31;

  private static final int LAYOUT_VMDIVIDERLINE5 = 83;

  /**
   * fg_classify_5_child sorts before fg_classifyrank_2 because '_' comes before 'r' in character
   * order, so it takes 32 and the classifyrank layouts take 33 and 34.
   */
  private static final int LAYOUT_FGCLASSIFY5CHILD = 32;

  private static final int LAYOUT_VWDETAILFOOTER = 84;

  private static final int LAYOUT_FGCLASSIFYRANK2 = 33;

  private static final int LAYOUT_VWFOOTERBOTTOMLINE = 85;

  private static final int LAYOUT_FGCLASSIFYRANK5 = 34;

  private static final int LAYOUT_VWNOBOOK = 86;

  private static final int LAYOUT_FGMINE = 35;

  /**
   * 87 is the highest local number. It matches the count of layout entries and the initial
   * capacity of both lookup tables. A higher number up to 100 would still route to the second
   * group, but 101 or more would match no case in getDataBinder.
   */
  private static final int LAYOUT_VWNONET = 87;

  private static final int LAYOUT_FGMINE2 = 36;

  private static final int LAYOUT_FGMINE3 = 37;

  private static final int LAYOUT_FGMINE4 = 38;

  private static final int LAYOUT_FGMINE5 = 39;

  private static final int LAYOUT_FGRANK = 40;

  private static final int LAYOUT_FGRANK2 = 41;

  private static final int LAYOUT_FGRANK3 = 42;

  private static final int LAYOUT_FGRANK4 = 43;

  private static final int LAYOUT_FGRANK5 = 44;

  private static final int LAYOUT_FGRECYCLERVIEWREFRESH = 45;

  private static final int LAYOUT_HEADERDETAIL = 46;

  private static final int LAYOUT_HEADERDETAIL2 = 47;

  private static final int LAYOUT_HEADERDETAIL3 = 48;

  private static final int LAYOUT_HEADERDETAIL4 = 49;

  /**
   * 50 is the last number in the first group: (50 - 1) / 50 = 0, so header_detail_5 must stay a
   * case in bindFirstLayoutGroup.
   */
  private static final int LAYOUT_HEADERDETAIL5 = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1, so it_author_title is a case in
   * bindSecondLayoutGroup, not the first.
   */
  private static final int LAYOUT_ITAUTHORTITLE = 51;

  private static final int LAYOUT_ITBOOKINFO = 52;

  /**
   * The lowest local number is 1, not 0. getDataBinder treats any value above 0 as a known layout,
   * so a layout numbered 0 could never be bound.
   */
  private static final int LAYOUT_ATCLASSIFYRANK = 1;

  private static final int LAYOUT_ITBOOKINFO6 = 53;

  private static final int LAYOUT_ATDETAIL = 2;

  private static final int LAYOUT_ITBOOKMODE2 = 54;

  private static final int LAYOUT_ATFEEDBACKLIST = 3;

  private static final int LAYOUT_ITBOOKRACK3HEADER = 55;

  private static final int LAYOUT_ATHISTORY = 4;

  private static final int LAYOUT_ITBOOKRACKGRID = 56;

  private static final int LAYOUT_ATHOME = 5;

  private static final int LAYOUT_ITBOOKRACKGRID2 = 57;

  private static final int LAYOUT_ATLAUNCH = 6;

  private static final int LAYOUT_ITBOOKRACKGRIDAD = 58;

  private static final int LAYOUT_ATLISTENBOOK = 7;

  private static final int LAYOUT_ITBOOKRACKGRIDAD2 = 59;

  private static final int LAYOUT_ATLOGIN = 8;

  private static final int LAYOUT_ITBOOKRACKLIST = 60;

  private static final int LAYOUT_ATLOGIN4 = 9;

  /**
   * it_bookrack_list6 gets 61, ahead of it_bookrack_list_4 at 62, because '6' sorts before '_'.
   * The numbers follow the name order, not the digit in the name.
   */
  private static final int LAYOUT_ITBOOKRACKLIST6 = 61;

  private static final int LAYOUT_ATLOGIN5 = 10;

  private static final int LAYOUT_ITBOOKRACKLIST4 = 62;

  private static final int LAYOUT_ATREADSETTINGS = 11;

  private static final int LAYOUT_ITBOOKRACKLISTAD = 63;

  private static final int LAYOUT_ATSETTING = 12;

  private static final int LAYOUT_ITCATALOG = 64;

  private static final int LAYOUT_ATUSERPREFS = 13;

  private static final int LAYOUT_ITCLASSIFY = 65;

  private static final int LAYOUT_ATUSERPREFS2 = 14;

  private static final int LAYOUT_ITCOMMENT = 66;

  private static final int LAYOUT_ATUSERPREFS3 = 15;

  private static final int LAYOUT_ITDETAILCOMMENT = 67;

  private static final int LAYOUT_ATVIP = 16;

  private static final int LAYOUT_ITDETAILLIKE = 68;

  private static final int LAYOUT_ATVIP2 = 17;

  private static final int LAYOUT_ITDETAILLIKE2 = 69;

  private static final int LAYOUT_ATVIP3 = 18;

  private static final int LAYOUT_ITDETAILLIKE3 = 70;

  private static final int LAYOUT_ATVIP4 = 19;

  private static final int LAYOUT_ITGDTADCONTAINER = 71;

  private static final int LAYOUT_DETAILDRAWERCONTAINER = 20;

  private static final int LAYOUT_ITRANK = 72;

  private static final int LAYOUT_DETAILMAINCONTAINER = 21;

  private static final int LAYOUT_ITRANKTITLE = 73;

  private static final int LAYOUT_FGBOOKRACK = 22;

  /**
   * it_rankfg_3 sorts after it_rank_title ('_' before 'f'), so it takes 74.
   */
  private static final int LAYOUT_ITRANKFG3 = 74;

  private static final int LAYOUT_FGBOOKRACK2 = 23;

  private static final int LAYOUT_ITREADMORE = 75;

  private static final int LAYOUT_FGBOOKRACK3 = 24;

  private static final int LAYOUT_ITSCLISTAD = 76;

  private static final int LAYOUT_FGBOOKRACK4 = 25;

  private static final int LAYOUT_ITTTSJLISTAD = 77;

  private static final int LAYOUT_FGBOOKRACK5 = 26;

  private static final int LAYOUT_ITVIPATPAYWAY = 78;

  /**
   * Keys are R.layout resource IDs and values are the local numbers above. The table is filled
   * before any method of the class can run. SparseIntArray.get returns 0 for a missing key, which
   * is how unknown layouts are detected.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(87);

  static {
    // One put per layout, 87 in all. If two resource IDs were equal, the later put would overwrite
    // the earlier, and one layout would bind as the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_classify_rank, LAYOUT_ATCLASSIFYRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_detail, LAYOUT_ATDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_feedbacklist, LAYOUT_ATFEEDBACKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_history, LAYOUT_ATHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_home, LAYOUT_ATHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_launch, LAYOUT_ATLAUNCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_listen_book, LAYOUT_ATLISTENBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_login, LAYOUT_ATLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_login_4, LAYOUT_ATLOGIN4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_login_5, LAYOUT_ATLOGIN5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_read_settings, LAYOUT_ATREADSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_setting, LAYOUT_ATSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_user_prefs, LAYOUT_ATUSERPREFS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_user_prefs_2, LAYOUT_ATUSERPREFS2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_user_prefs_3, LAYOUT_ATUSERPREFS3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_vip, LAYOUT_ATVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_vip2, LAYOUT_ATVIP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_vip3, LAYOUT_ATVIP3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.at_vip4, LAYOUT_ATVIP4);
        // Resource names are not the same as class names: detail_drawer_container binds to
        // DetailDrawerContainerBinding, with no prefix removed.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.detail_drawer_container, LAYOUT_DETAILDRAWERCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.detail_main_container, LAYOUT_DETAILMAINCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_book_rack, LAYOUT_FGBOOKRACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_book_rack_2, LAYOUT_FGBOOKRACK2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_book_rack_3, LAYOUT_FGBOOKRACK3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_book_rack_4, LAYOUT_FGBOOKRACK4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_book_rack_5, LAYOUT_FGBOOKRACK5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_book_rack_6, LAYOUT_FGBOOKRACK6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_classify, LAYOUT_FGCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_classify_2, LAYOUT_FGCLASSIFY2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_classify_3, LAYOUT_FGCLASSIFY3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_classify_4, LAYOUT_FGCLASSIFY4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_classify_5_child, LAYOUT_FGCLASSIFY5CHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_classifyrank_2, LAYOUT_FGCLASSIFYRANK2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_classifyrank_5, LAYOUT_FGCLASSIFYRANK5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_mine, LAYOUT_FGMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_mine_2, LAYOUT_FGMINE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_mine_3, LAYOUT_FGMINE3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_mine_4, LAYOUT_FGMINE4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_mine_5, LAYOUT_FGMINE5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_rank, LAYOUT_FGRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_rank_2, LAYOUT_FGRANK2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_rank_3, LAYOUT_FGRANK3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_rank_4, LAYOUT_FGRANK4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_rank_5, LAYOUT_FGRANK5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.fg_recyclerview_refresh, LAYOUT_FGRECYCLERVIEWREFRESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.header_detail, LAYOUT_HEADERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.header_detail_2, LAYOUT_HEADERDETAIL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.header_detail_3, LAYOUT_HEADERDETAIL3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.header_detail_4, LAYOUT_HEADERDETAIL4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.header_detail_5, LAYOUT_HEADERDETAIL5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_author_title, LAYOUT_ITAUTHORTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_book_info, LAYOUT_ITBOOKINFO);
        // Here the resource name is it_book_info6, with no underscore before the digit, unlike
        // fg_mine_2. Its tag in the switch and in InnerLayoutIdLookup is likewise
        // "layout/it_book_info6_0", and all three spellings must agree.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_book_info6, LAYOUT_ITBOOKINFO6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_book_mode_2, LAYOUT_ITBOOKMODE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_book_rack3_header, LAYOUT_ITBOOKRACK3HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_bookrack_grid, LAYOUT_ITBOOKRACKGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_bookrack_grid_2, LAYOUT_ITBOOKRACKGRID2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_bookrack_grid_ad, LAYOUT_ITBOOKRACKGRIDAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_bookrack_grid_ad2, LAYOUT_ITBOOKRACKGRIDAD2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_bookrack_list, LAYOUT_ITBOOKRACKLIST);
        // These two entries pair with the local numbers 61 and 62 in the same alphabetical order
        // as their constants.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_bookrack_list6, LAYOUT_ITBOOKRACKLIST6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_bookrack_list_4, LAYOUT_ITBOOKRACKLIST4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_bookrack_list_ad, LAYOUT_ITBOOKRACKLISTAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_catalog, LAYOUT_ITCATALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_classify, LAYOUT_ITCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_comment, LAYOUT_ITCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_detail_comment, LAYOUT_ITDETAILCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_detail_like, LAYOUT_ITDETAILLIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_detail_like_2, LAYOUT_ITDETAILLIKE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_detail_like_3, LAYOUT_ITDETAILLIKE3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_gdt_ad_container, LAYOUT_ITGDTADCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_rank, LAYOUT_ITRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_rank_title, LAYOUT_ITRANKTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_rankfg_3, LAYOUT_ITRANKFG3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_readmore, LAYOUT_ITREADMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_sc_list_ad, LAYOUT_ITSCLISTAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_tt_sj_list_ad, LAYOUT_ITTTSJLISTAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_vipat_pay_way, LAYOUT_ITVIPATPAYWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_vipat_product, LAYOUT_ITVIPATPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_vipat_product2, LAYOUT_ITVIPATPRODUCT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_vipat_product3, LAYOUT_ITVIPATPRODUCT3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.it_vipat_product4, LAYOUT_ITVIPATPRODUCT4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.vm_divider_line5, LAYOUT_VMDIVIDERLINE5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.vw_detail_footer, LAYOUT_VWDETAILFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.vw_footer_bottomline, LAYOUT_VWFOOTERBOTTOMLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.vw_no_book, LAYOUT_VWNOBOOK);
        // Last entry. After this block the table holds 87 pairs, the capacity it was given.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalratec.vmnovel.R.layout.vw_no_net, LAYOUT_VWNONET);
  }

  /**
   * Handles local numbers 1 to 50. getDataBinder checks beforehand that the tag is not null, so
   * this method only compares the tag text. Each case either returns a new binding for the given
   * view or throws. The bindingComponent is passed unchanged to the binding's constructor.
   */
  private final ViewDataBinding bindFirstLayoutGroup(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The cases use the LAYOUT_ constants, so changing a constant's value also changes which case
    // runs, with no edit here.
    switch(localizedLayoutId) {
      // Example: a view inflated from at_classify_rank carries the tag
      // "layout/at_classify_rank_0". The resource lookup gives 1, getDataBinder computes (1 - 1) /
      // 50 = 0 and calls this method, and this case returns an AtClassifyRankBinding over that
      // view.
      case  LAYOUT_ATCLASSIFYRANK: {
        // The constant string is the receiver of equals, so a tag of any type compares without
        // error. A non-String tag is simply unequal and leads to the throw below.
        if ("layout/at_classify_rank_0".equals(tag)) {
          return new AtClassifyRankBinding(bindingComponent, view);
        }
        // A tag that differs from the expected one means the view was not inflated from this
        // layout, so no binding is made. The message includes the tag received, for tracing which
        // layout the view came from.
        throw new IllegalArgumentException("The tag for at_classify_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ATDETAIL: {
        if ("layout/at_detail_0".equals(tag)) {
          return new AtDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ATFEEDBACKLIST: {
        if ("layout/at_feedbacklist_0".equals(tag)) {
          return new AtFeedbacklistBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_feedbacklist is invalid. Received: " + tag);
      }
      case  LAYOUT_ATHISTORY: {
        if ("layout/at_history_0".equals(tag)) {
          return new AtHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ATHOME: {
        if ("layout/at_home_0".equals(tag)) {
          return new AtHomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ATLAUNCH: {
        if ("layout/at_launch_0".equals(tag)) {
          return new AtLaunchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ATLISTENBOOK: {
        if ("layout/at_listen_book_0".equals(tag)) {
          return new AtListenBookBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_listen_book is invalid. Received: " + tag);
      }
      // The login variants share a prefix, but each case checks its own full tag. A view tagged
      // "layout/at_login_4_0" passed with the at_login resource ID fails here and throws, instead
      // of being bound as AtLoginBinding.
      case  LAYOUT_ATLOGIN: {
        if ("layout/at_login_0".equals(tag)) {
          return new AtLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ATLOGIN4: {
        if ("layout/at_login_4_0".equals(tag)) {
          return new AtLogin4Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_login_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ATLOGIN5: {
        if ("layout/at_login_5_0".equals(tag)) {
          return new AtLogin5Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_login_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ATREADSETTINGS: {
        if ("layout/at_read_settings_0".equals(tag)) {
          return new AtReadSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_read_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ATSETTING: {
        if ("layout/at_setting_0".equals(tag)) {
          return new AtSettingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ATUSERPREFS: {
        if ("layout/at_user_prefs_0".equals(tag)) {
          return new AtUserPrefsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_user_prefs is invalid. Received: " + tag);
      }
      case  LAYOUT_ATUSERPREFS2: {
        if ("layout/at_user_prefs_2_0".equals(tag)) {
          return new AtUserPrefs2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_user_prefs_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ATUSERPREFS3: {
        if ("layout/at_user_prefs_3_0".equals(tag)) {
          return new AtUserPrefs3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_user_prefs_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ATVIP: {
        if ("layout/at_vip_0".equals(tag)) {
          return new AtVipBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ATVIP2: {
        if ("layout/at_vip2_0".equals(tag)) {
          return new AtVip2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_vip2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ATVIP3: {
        if ("layout/at_vip3_0".equals(tag)) {
          return new AtVip3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_vip3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ATVIP4: {
        if ("layout/at_vip4_0".equals(tag)) {
          return new AtVip4Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for at_vip4 is invalid. Received: " + tag);
      }
      // Layouts without the at_, fg_ or header_ prefixes still sit in this group, because the
      // group follows the local number and not the name.
      case  LAYOUT_DETAILDRAWERCONTAINER: {
        if ("layout/detail_drawer_container_0".equals(tag)) {
          return new DetailDrawerContainerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for detail_drawer_container is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILMAINCONTAINER: {
        if ("layout/detail_main_container_0".equals(tag)) {
          return new DetailMainContainerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for detail_main_container is invalid. Received: " + tag);
      }
      // The six fg_book_rack layouts take the local numbers 22 to 27, from the plain name through
      // the _6 suffix.
      case  LAYOUT_FGBOOKRACK: {
        if ("layout/fg_book_rack_0".equals(tag)) {
          return new FgBookRackBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_book_rack is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBOOKRACK2: {
        if ("layout/fg_book_rack_2_0".equals(tag)) {
          return new FgBookRack2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_book_rack_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBOOKRACK3: {
        if ("layout/fg_book_rack_3_0".equals(tag)) {
          return new FgBookRack3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_book_rack_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBOOKRACK4: {
        if ("layout/fg_book_rack_4_0".equals(tag)) {
          return new FgBookRack4Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_book_rack_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBOOKRACK5: {
        if ("layout/fg_book_rack_5_0".equals(tag)) {
          return new FgBookRack5Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_book_rack_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGBOOKRACK6: {
        if ("layout/fg_book_rack_6_0".equals(tag)) {
          return new FgBookRack6Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_book_rack_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGCLASSIFY: {
        if ("layout/fg_classify_0".equals(tag)) {
          return new FgClassifyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FGCLASSIFY2: {
        if ("layout/fg_classify_2_0".equals(tag)) {
          return new FgClassify2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_classify_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGCLASSIFY3: {
        if ("layout/fg_classify_3_0".equals(tag)) {
          return new FgClassify3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_classify_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGCLASSIFY4: {
        if ("layout/fg_classify_4_0".equals(tag)) {
          return new FgClassify4Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_classify_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGCLASSIFY5CHILD: {
        if ("layout/fg_classify_5_child_0".equals(tag)) {
          return new FgClassify5ChildBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_classify_5_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FGCLASSIFYRANK2: {
        if ("layout/fg_classifyrank_2_0".equals(tag)) {
          return new FgClassifyrank2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_classifyrank_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGCLASSIFYRANK5: {
        if ("layout/fg_classifyrank_5_0".equals(tag)) {
          return new FgClassifyrank5Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_classifyrank_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMINE: {
        if ("layout/fg_mine_0".equals(tag)) {
          return new FgMineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMINE2: {
        if ("layout/fg_mine_2_0".equals(tag)) {
          return new FgMine2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_mine_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMINE3: {
        if ("layout/fg_mine_3_0".equals(tag)) {
          return new FgMine3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_mine_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMINE4: {
        if ("layout/fg_mine_4_0".equals(tag)) {
          return new FgMine4Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_mine_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGMINE5: {
        if ("layout/fg_mine_5_0".equals(tag)) {
          return new FgMine5Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_mine_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGRANK: {
        if ("layout/fg_rank_0".equals(tag)) {
          return new FgRankBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FGRANK2: {
        if ("layout/fg_rank_2_0".equals(tag)) {
          return new FgRank2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_rank_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGRANK3: {
        if ("layout/fg_rank_3_0".equals(tag)) {
          return new FgRank3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_rank_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGRANK4: {
        if ("layout/fg_rank_4_0".equals(tag)) {
          return new FgRank4Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_rank_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGRANK5: {
        if ("layout/fg_rank_5_0".equals(tag)) {
          return new FgRank5Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_rank_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGRECYCLERVIEWREFRESH: {
        if ("layout/fg_recyclerview_refresh_0".equals(tag)) {
          return new FgRecyclerviewRefreshBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fg_recyclerview_refresh is invalid. Received: " + tag);
      }
      // The header_detail layouts, 46 to 50, are the last five cases in this group.
      case  LAYOUT_HEADERDETAIL: {
        if ("layout/header_detail_0".equals(tag)) {
          return new HeaderDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERDETAIL2: {
        if ("layout/header_detail_2_0".equals(tag)) {
          return new HeaderDetail2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERDETAIL3: {
        if ("layout/header_detail_3_0".equals(tag)) {
          return new HeaderDetail3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERDETAIL4: {
        if ("layout/header_detail_4_0".equals(tag)) {
          return new HeaderDetail4Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_4 is invalid. Received: " + tag);
      }
      // Highest case in this group. A layout numbered 51 would divide to 1 and never reach this
      // switch.
      case  LAYOUT_HEADERDETAIL5: {
        if ("layout/header_detail_5_0".equals(tag)) {
          return new HeaderDetail5Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_detail_5 is invalid. Received: " + tag);
      }
    }
    // Reached only when the local number matches none of the cases above. getDataBinder passes on
    // this null as its result.
    return null;
  }

  /**
   * Handles local numbers 51 to 87, with the same rules as bindFirstLayoutGroup: an exact tag
   * match builds the binding, any other tag throws IllegalArgumentException with the received tag
   * in the message.
   */
  private final ViewDataBinding bindSecondLayoutGroup(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: it_author_title resolves to 51, and (51 - 1) / 50 = 1 selects this method. The
      // tag must read "layout/it_author_title_0".
      case  LAYOUT_ITAUTHORTITLE: {
        if ("layout/it_author_title_0".equals(tag)) {
          return new ItAuthorTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_author_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBOOKINFO: {
        if ("layout/it_book_info_0".equals(tag)) {
          return new ItBookInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_book_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBOOKINFO6: {
        if ("layout/it_book_info6_0".equals(tag)) {
          return new ItBookInfo6Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_book_info6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBOOKMODE2: {
        if ("layout/it_book_mode_2_0".equals(tag)) {
          return new ItBookMode2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_book_mode_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBOOKRACK3HEADER: {
        if ("layout/it_book_rack3_header_0".equals(tag)) {
          return new ItBookRack3HeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_book_rack3_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBOOKRACKGRID: {
        if ("layout/it_bookrack_grid_0".equals(tag)) {
          return new ItBookrackGridBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_bookrack_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBOOKRACKGRID2: {
        if ("layout/it_bookrack_grid_2_0".equals(tag)) {
          return new ItBookrackGrid2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_bookrack_grid_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBOOKRACKGRIDAD: {
        if ("layout/it_bookrack_grid_ad_0".equals(tag)) {
          return new ItBookrackGridAdBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_bookrack_grid_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBOOKRACKGRIDAD2: {
        if ("layout/it_bookrack_grid_ad2_0".equals(tag)) {
          return new ItBookrackGridAd2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_bookrack_grid_ad2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBOOKRACKLIST: {
        if ("layout/it_bookrack_list_0".equals(tag)) {
          return new ItBookrackListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_bookrack_list is invalid. Received: " + tag);
      }
      // it_bookrack_list6 (61) is handled before it_bookrack_list_4 (62). The cases run in
      // local-number order, and since each is matched by value, their order in the switch does not
      // change the result.
      case  LAYOUT_ITBOOKRACKLIST6: {
        if ("layout/it_bookrack_list6_0".equals(tag)) {
          return new ItBookrackList6Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_bookrack_list6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBOOKRACKLIST4: {
        if ("layout/it_bookrack_list_4_0".equals(tag)) {
          return new ItBookrackList4Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_bookrack_list_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITBOOKRACKLISTAD: {
        if ("layout/it_bookrack_list_ad_0".equals(tag)) {
          return new ItBookrackListAdBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_bookrack_list_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCATALOG: {
        if ("layout/it_catalog_0".equals(tag)) {
          return new ItCatalogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_catalog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCLASSIFY: {
        if ("layout/it_classify_0".equals(tag)) {
          return new ItClassifyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITCOMMENT: {
        if ("layout/it_comment_0".equals(tag)) {
          return new ItCommentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDETAILCOMMENT: {
        if ("layout/it_detail_comment_0".equals(tag)) {
          return new ItDetailCommentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDETAILLIKE: {
        if ("layout/it_detail_like_0".equals(tag)) {
          return new ItDetailLikeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_detail_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDETAILLIKE2: {
        if ("layout/it_detail_like_2_0".equals(tag)) {
          return new ItDetailLike2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_detail_like_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITDETAILLIKE3: {
        if ("layout/it_detail_like_3_0".equals(tag)) {
          return new ItDetailLike3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_detail_like_3 is invalid. Received: " + tag);
      }
      // The ad container layouts (it_gdt_ad_container, it_sc_list_ad, it_tt_sj_list_ad and the
      // grid and list ad layouts) follow the same tag rule as every other item layout.
      case  LAYOUT_ITGDTADCONTAINER: {
        if ("layout/it_gdt_ad_container_0".equals(tag)) {
          return new ItGdtAdContainerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_gdt_ad_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITRANK: {
        if ("layout/it_rank_0".equals(tag)) {
          return new ItRankBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITRANKTITLE: {
        if ("layout/it_rank_title_0".equals(tag)) {
          return new ItRankTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_rank_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITRANKFG3: {
        if ("layout/it_rankfg_3_0".equals(tag)) {
          return new ItRankfg3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_rankfg_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITREADMORE: {
        if ("layout/it_readmore_0".equals(tag)) {
          return new ItReadmoreBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_readmore is invalid. Received: " + tag);
      }
      case  LAYOUT_ITSCLISTAD: {
        if ("layout/it_sc_list_ad_0".equals(tag)) {
          return new ItScListAdBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_sc_list_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITTTSJLISTAD: {
        if ("layout/it_tt_sj_list_ad_0".equals(tag)) {
          return new ItTtSjListAdBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_tt_sj_list_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITVIPATPAYWAY: {
        if ("layout/it_vipat_pay_way_0".equals(tag)) {
          return new ItVipatPayWayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_vipat_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_ITVIPATPRODUCT: {
        if ("layout/it_vipat_product_0".equals(tag)) {
          return new ItVipatProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_vipat_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITVIPATPRODUCT2: {
        if ("layout/it_vipat_product2_0".equals(tag)) {
          return new ItVipatProduct2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_vipat_product2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITVIPATPRODUCT3: {
        if ("layout/it_vipat_product3_0".equals(tag)) {
          return new ItVipatProduct3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_vipat_product3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITVIPATPRODUCT4: {
        if ("layout/it_vipat_product4_0".equals(tag)) {
          return new ItVipatProduct4Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for it_vipat_product4 is invalid. Received: " + tag);
      }
      // vm_divider_line5 carries the vm_ prefix, not vw_, so it sorts at 83, ahead of the vw_
      // layouts at 84 to 87.
      case  LAYOUT_VMDIVIDERLINE5: {
        if ("layout/vm_divider_line5_0".equals(tag)) {
          return new VmDividerLine5Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vm_divider_line5 is invalid. Received: " + tag);
      }
      case  LAYOUT_VWDETAILFOOTER: {
        if ("layout/vw_detail_footer_0".equals(tag)) {
          return new VwDetailFooterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vw_detail_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VWFOOTERBOTTOMLINE: {
        if ("layout/vw_footer_bottomline_0".equals(tag)) {
          return new VwFooterBottomlineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vw_footer_bottomline is invalid. Received: " + tag);
      }
      case  LAYOUT_VWNOBOOK: {
        if ("layout/vw_no_book_0".equals(tag)) {
          return new VwNoBookBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vw_no_book is invalid. Received: " + tag);
      }
      // Local number 87, the highest in the table: (87 - 1) / 50 = 1, so it belongs in this group.
      case  LAYOUT_VWNONET: {
        if ("layout/vw_no_net_0".equals(tag)) {
          return new VwNoNetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vw_no_net is invalid. Received: " + tag);
      }
    }
    // Reached only for a local number with no case here. The caller returns this null.
    return null;
  }

  /**
   * Returns the other mappers whose layouts and binding IDs are resolved alongside these. A new
   * list is built on each call, so a caller may change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // First dependency: the base-adapters mapper from the data binding library's package.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second dependency: the mapper of the second library package. Without it, that library's
    // layouts would have no mapper here to resolve them.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. The resource ID is turned into a local number, the
   * tag must be present, and the group method chosen by the number makes the binding. It returns
   * null when the resource ID is unknown to this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, and 0 is never a real local number, so
    // 0 means "not one of ours".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and fall through to return null, so the view's
    // tag is never read for them.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException, before any group method runs. The
      // group methods therefore throw only for a wrong tag, not a missing one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 before dividing keeps 50 in the first group: 1..50 give 0 and 51..87 give 1.
      // Without the subtraction, 50 would give 1 and land in the second group, which has no case
      // for it. A local number of 101 or more would match neither case and return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return bindFirstLayoutGroup(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return bindSecondLayoutGroup(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a resource ID not in INTERNAL_LAYOUT_ID_LOOKUP, or when a group method finds no
    // case for the number.
    return null;
  }

  /**
   * Turns a tag such as "layout/at_home_0" back into the at_home resource ID. Null or unknown tags
   * give 0 instead of throwing, so a caller must treat 0 as "no layout".
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map read, so a null tag always yields 0 rather than whatever
    // a null key lookup would return.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here triggers the nested class's static initializer on first use, so the tag
    // table is built only once a tag is looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives a null Integer, mapped to 0 here. Unboxing the null directly would throw
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding-variable number. SparseArray.get returns null for any
   * number other than the three entries in InnerBrLookup, and that null passes straight to the
   * caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Handles a layout whose bindings span several root views. The tag is read from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same check as the single-view method: 0 from the lookup means the layout is not mapped here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A mapped layout whose first view has no tag throws, as in the single-view case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding. Every path that does not throw ends at this null, including
    // mapped layouts with a tag.
    return null;
  }

  /**
   * Holds the variable-number-to-name pairs. As a static nested class, it is initialized on first
   * access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 is only an initial size and does not limit the table. It holds the three entries
     * put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Number 0 is paired with "_all". The numbers must match those used by the binding classes
      // and by the mappers returned from collectDependencies.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      // Highest variable number here is 2. convertBrIdToString(3) or any larger number returns
      // null.
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Reverse of the bind-time tag check: each key is exactly the tag string one switch case
   * compares against, mapped to that layout's resource ID. A key spelled differently from its case
   * would give a resource ID whose view then fails the tag check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 87 entries, the same as INTERNAL_LAYOUT_ID_LOOKUP. The two tables together let a tag become
     * a resource ID and then a local number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

    static {
      // Example round trip: "layout/at_classify_rank_0" gives R.layout.at_classify_rank here,
      // INTERNAL_LAYOUT_ID_LOOKUP gives 1, and bindFirstLayoutGroup accepts the same tag string.
      sKeys.put("layout/at_classify_rank_0", com.zalratec.vmnovel.R.layout.at_classify_rank);
      sKeys.put("layout/at_detail_0", com.zalratec.vmnovel.R.layout.at_detail);
      sKeys.put("layout/at_feedbacklist_0", com.zalratec.vmnovel.R.layout.at_feedbacklist);
      sKeys.put("layout/at_history_0", com.zalratec.vmnovel.R.layout.at_history);
      sKeys.put("layout/at_home_0", com.zalratec.vmnovel.R.layout.at_home);
      sKeys.put("layout/at_launch_0", com.zalratec.vmnovel.R.layout.at_launch);
      sKeys.put("layout/at_listen_book_0", com.zalratec.vmnovel.R.layout.at_listen_book);
      sKeys.put("layout/at_login_0", com.zalratec.vmnovel.R.layout.at_login);
      // The digit suffix sits inside the tag before "_0": at_login_4 becomes
      // "layout/at_login_4_0", not "layout/at_login_40".
      sKeys.put("layout/at_login_4_0", com.zalratec.vmnovel.R.layout.at_login_4);
      sKeys.put("layout/at_login_5_0", com.zalratec.vmnovel.R.layout.at_login_5);
      sKeys.put("layout/at_read_settings_0", com.zalratec.vmnovel.R.layout.at_read_settings);
      sKeys.put("layout/at_setting_0", com.zalratec.vmnovel.R.layout.at_setting);
      sKeys.put("layout/at_user_prefs_0", com.zalratec.vmnovel.R.layout.at_user_prefs);
      sKeys.put("layout/at_user_prefs_2_0", com.zalratec.vmnovel.R.layout.at_user_prefs_2);
      sKeys.put("layout/at_user_prefs_3_0", com.zalratec.vmnovel.R.layout.at_user_prefs_3);
      sKeys.put("layout/at_vip_0", com.zalratec.vmnovel.R.layout.at_vip);
      sKeys.put("layout/at_vip2_0", com.zalratec.vmnovel.R.layout.at_vip2);
      sKeys.put("layout/at_vip3_0", com.zalratec.vmnovel.R.layout.at_vip3);
      sKeys.put("layout/at_vip4_0", com.zalratec.vmnovel.R.layout.at_vip4);
      sKeys.put("layout/detail_drawer_container_0", com.zalratec.vmnovel.R.layout.detail_drawer_container);
      sKeys.put("layout/detail_main_container_0", com.zalratec.vmnovel.R.layout.detail_main_container);
      sKeys.put("layout/fg_book_rack_0", com.zalratec.vmnovel.R.layout.fg_book_rack);
      sKeys.put("layout/fg_book_rack_2_0", com.zalratec.vmnovel.R.layout.fg_book_rack_2);
      sKeys.put("layout/fg_book_rack_3_0", com.zalratec.vmnovel.R.layout.fg_book_rack_3);
      sKeys.put("layout/fg_book_rack_4_0", com.zalratec.vmnovel.R.layout.fg_book_rack_4);
      sKeys.put("layout/fg_book_rack_5_0", com.zalratec.vmnovel.R.layout.fg_book_rack_5);
      sKeys.put("layout/fg_book_rack_6_0", com.zalratec.vmnovel.R.layout.fg_book_rack_6);
      sKeys.put("layout/fg_classify_0", com.zalratec.vmnovel.R.layout.fg_classify);
      sKeys.put("layout/fg_classify_2_0", com.zalratec.vmnovel.R.layout.fg_classify_2);
      sKeys.put("layout/fg_classify_3_0", com.zalratec.vmnovel.R.layout.fg_classify_3);
      sKeys.put("layout/fg_classify_4_0", com.zalratec.vmnovel.R.layout.fg_classify_4);
      sKeys.put("layout/fg_classify_5_child_0", com.zalratec.vmnovel.R.layout.fg_classify_5_child);
      sKeys.put("layout/fg_classifyrank_2_0", com.zalratec.vmnovel.R.layout.fg_classifyrank_2);
      sKeys.put("layout/fg_classifyrank_5_0", com.zalratec.vmnovel.R.layout.fg_classifyrank_5);
      sKeys.put("layout/fg_mine_0", com.zalratec.vmnovel.R.layout.fg_mine);
      sKeys.put("layout/fg_mine_2_0", com.zalratec.vmnovel.R.layout.fg_mine_2);
      sKeys.put("layout/fg_mine_3_0", com.zalratec.vmnovel.R.layout.fg_mine_3);
      sKeys.put("layout/fg_mine_4_0", com.zalratec.vmnovel.R.layout.fg_mine_4);
      sKeys.put("layout/fg_mine_5_0", com.zalratec.vmnovel.R.layout.fg_mine_5);
      sKeys.put("layout/fg_rank_0", com.zalratec.vmnovel.R.layout.fg_rank);
      sKeys.put("layout/fg_rank_2_0", com.zalratec.vmnovel.R.layout.fg_rank_2);
      sKeys.put("layout/fg_rank_3_0", com.zalratec.vmnovel.R.layout.fg_rank_3);
      sKeys.put("layout/fg_rank_4_0", com.zalratec.vmnovel.R.layout.fg_rank_4);
      sKeys.put("layout/fg_rank_5_0", com.zalratec.vmnovel.R.layout.fg_rank_5);
      sKeys.put("layout/fg_recyclerview_refresh_0", com.zalratec.vmnovel.R.layout.fg_recyclerview_refresh);
      sKeys.put("layout/header_detail_0", com.zalratec.vmnovel.R.layout.header_detail);
      sKeys.put("layout/header_detail_2_0", com.zalratec.vmnovel.R.layout.header_detail_2);
      sKeys.put("layout/header_detail_3_0", com.zalratec.vmnovel.R.layout.header_detail_3);
      sKeys.put("layout/header_detail_4_0", com.zalratec.vmnovel.R.layout.header_detail_4);
      sKeys.put("layout/header_detail_5_0", com.zalratec.vmnovel.R.layout.header_detail_5);
      sKeys.put("layout/it_author_title_0", com.zalratec.vmnovel.R.layout.it_author_title);
      sKeys.put("layout/it_book_info_0", com.zalratec.vmnovel.R.layout.it_book_info);
      // Matches the it_book_info6 spelling used in the switch case and the resource name, with no
      // underscore before the 6.
      sKeys.put("layout/it_book_info6_0", com.zalratec.vmnovel.R.layout.it_book_info6);
      sKeys.put("layout/it_book_mode_2_0", com.zalratec.vmnovel.R.layout.it_book_mode_2);
      sKeys.put("layout/it_book_rack3_header_0", com.zalratec.vmnovel.R.layout.it_book_rack3_header);
      sKeys.put("layout/it_bookrack_grid_0", com.zalratec.vmnovel.R.layout.it_bookrack_grid);
      sKeys.put("layout/it_bookrack_grid_2_0", com.zalratec.vmnovel.R.layout.it_bookrack_grid_2);
      sKeys.put("layout/it_bookrack_grid_ad_0", com.zalratec.vmnovel.R.layout.it_bookrack_grid_ad);
      sKeys.put("layout/it_bookrack_grid_ad2_0", com.zalratec.vmnovel.R.layout.it_bookrack_grid_ad2);
      sKeys.put("layout/it_bookrack_list_0", com.zalratec.vmnovel.R.layout.it_bookrack_list);
      sKeys.put("layout/it_bookrack_list6_0", com.zalratec.vmnovel.R.layout.it_bookrack_list6);
      sKeys.put("layout/it_bookrack_list_4_0", com.zalratec.vmnovel.R.layout.it_bookrack_list_4);
      sKeys.put("layout/it_bookrack_list_ad_0", com.zalratec.vmnovel.R.layout.it_bookrack_list_ad);
      sKeys.put("layout/it_catalog_0", com.zalratec.vmnovel.R.layout.it_catalog);
      sKeys.put("layout/it_classify_0", com.zalratec.vmnovel.R.layout.it_classify);
      sKeys.put("layout/it_comment_0", com.zalratec.vmnovel.R.layout.it_comment);
      sKeys.put("layout/it_detail_comment_0", com.zalratec.vmnovel.R.layout.it_detail_comment);
      sKeys.put("layout/it_detail_like_0", com.zalratec.vmnovel.R.layout.it_detail_like);
      sKeys.put("layout/it_detail_like_2_0", com.zalratec.vmnovel.R.layout.it_detail_like_2);
      sKeys.put("layout/it_detail_like_3_0", com.zalratec.vmnovel.R.layout.it_detail_like_3);
      sKeys.put("layout/it_gdt_ad_container_0", com.zalratec.vmnovel.R.layout.it_gdt_ad_container);
      sKeys.put("layout/it_rank_0", com.zalratec.vmnovel.R.layout.it_rank);
      sKeys.put("layout/it_rank_title_0", com.zalratec.vmnovel.R.layout.it_rank_title);
      sKeys.put("layout/it_rankfg_3_0", com.zalratec.vmnovel.R.layout.it_rankfg_3);
      sKeys.put("layout/it_readmore_0", com.zalratec.vmnovel.R.layout.it_readmore);
      sKeys.put("layout/it_sc_list_ad_0", com.zalratec.vmnovel.R.layout.it_sc_list_ad);
      sKeys.put("layout/it_tt_sj_list_ad_0", com.zalratec.vmnovel.R.layout.it_tt_sj_list_ad);
      sKeys.put("layout/it_vipat_pay_way_0", com.zalratec.vmnovel.R.layout.it_vipat_pay_way);
      sKeys.put("layout/it_vipat_product_0", com.zalratec.vmnovel.R.layout.it_vipat_product);
      sKeys.put("layout/it_vipat_product2_0", com.zalratec.vmnovel.R.layout.it_vipat_product2);
      sKeys.put("layout/it_vipat_product3_0", com.zalratec.vmnovel.R.layout.it_vipat_product3);
      sKeys.put("layout/it_vipat_product4_0", com.zalratec.vmnovel.R.layout.it_vipat_product4);
      sKeys.put("layout/vm_divider_line5_0", com.zalratec.vmnovel.R.layout.vm_divider_line5);
      sKeys.put("layout/vw_detail_footer_0", com.zalratec.vmnovel.R.layout.vw_detail_footer);
      sKeys.put("layout/vw_footer_bottomline_0", com.zalratec.vmnovel.R.layout.vw_footer_bottomline);
      sKeys.put("layout/vw_no_book_0", com.zalratec.vmnovel.R.layout.vw_no_book);
      // Last tag entry. Each of the 87 layouts now has one key here, one resource lookup entry and
      // one switch case.
      sKeys.put("layout/vw_no_net_0", com.zalratec.vmnovel.R.layout.vw_no_net);
    }
  }
}
