/*
 * Checks that the service constructor keeps the exact context and app cache objects it is given,
 * compared by reference rather than by equality.
 */
package com.kakao.s2;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import com.kakao.common.KakaoContextService;

import org.junit.Test;

public class S2ServiceTest {
  @Test
  public void keepsContextAndAppCache() {
    // A null base context is enough here because the test only compares references.
    final Context context = new ContextWrapper(null);
    final KakaoContextService appCache = new KakaoContextService();
    final S2Service service = new S2Service(context, appCache);
    assertSame(context, service.context);
    assertSame(appCache, service.appCache);
  }
}
