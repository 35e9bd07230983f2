/*
 * Extends S2ServiceLight without adding behavior; it only forwards its constructor arguments to
 * it.
 */
package com.kakao.s2;

import android.content.Context;

import com.kakao.common.KakaoContextService;

public class S2Service extends S2ServiceLight {
  /**
   * Package-private, so only classes in com.kakao.s2 can create instances.
   */
  S2Service(final Context context, final KakaoContextService appCache) {
    super(context, appCache);
  }
}
