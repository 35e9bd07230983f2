/*
 * Holds an Android context and an app cache in final package-private fields, assigned once by the
 * constructor.
 */
package com.kakao.s2;

import android.content.Context;

import com.kakao.common.KakaoContextService;

public class S2ServiceLight {
  final Context context;
  final KakaoContextService appCache;

  S2ServiceLight(final Context context, final KakaoContextService appCache) {
    this.context = context;
    this.appCache = appCache;
  }
}
