/*
 * Declares named int constants with fixed hexadecimal values that callers reference by name
 * instead of repeating the raw numbers. The class holds no state or behavior of its own, and
 * nothing here calls another member.
 */
package com.google.ads.mediation.mintegral;

/**
 * The class is final and holds only public static final fields, so it serves purely as a namespace
 * for these values.
 */
public final class R$string {

  /**
   * These initializers are compile-time constants, so Java copies each value into every class that
   * reads it, and changing a value here means recompiling those readers too.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f130109;
  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f13010a;
  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f13010b;
  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f13010c;
  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f13010d;
  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f13010e;
  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f13010f;
  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f130110;
  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f130111;
  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f130112;
  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f130113;
  public static final int mbridge_cm_feedback_dialog_title = 0x7f130114;
  /**
   * Values continue one past the previous group's last value.
   */
  public static final int mbridge_reward_appdesc = 0x7f130115;
  public static final int mbridge_reward_apptitle = 0x7f130116;
  public static final int mbridge_reward_clickable_cta_btntext = 0x7f130117;
  public static final int mbridge_reward_endcard_ad = 0x7f130118;
  public static final int mbridge_reward_endcard_vast_notice = 0x7f130119;
  public static final int mbridge_reward_heat_count_unit = 0x7f13011a;
  public static final int mbridge_reward_install = 0x7f13011b;
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f13011c;
  public static final int mbridge_reward_video_view_reward_time_left = 0x7f13011d;
  public static final int mbridge_reward_viewed_text_str = 0x7f13011e;
  public static final int mbridge_splash_count_time_can_skip = 0x7f13011f;
  public static final int mbridge_splash_count_time_can_skip_not = 0x7f130120;
  /**
   * This is the highest value in the block.
   */
  public static final int mbridge_splash_count_time_can_skip_s = 0x7f130121;
}
