/*
 * Lists four render kinds: JSP, FreeMarker, Velocity and OTHER.
 */
package com.zalvitro.code.render;

public enum RenderType {
    JSP,FREEMARKER,VELOCITY,OTHER;
}
