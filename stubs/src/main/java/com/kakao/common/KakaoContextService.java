// Stand-in for the app cache of com.kakao.common, which is not in this project.
package com.kakao.common;

public class KakaoContextService {
}
