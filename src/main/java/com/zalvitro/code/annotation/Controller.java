package com.zalvitro.code.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 控制器注解
 * @Project: code
 */
@Target(ElementType.TYPE) // 适应于类
@Retention(RetentionPolicy.RUNTIME) // @Retention 告诉编译器这个注解可用保留多久。package java.lang.annotation
@Documented
public @interface Controller {
  /**映射路径*/
  String path();

  /**视图路径*/
  String viewPath() default "";
}
