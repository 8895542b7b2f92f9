/*
 * Runtime retention is required because ModuleIdLoader reads the annotation with getAnnotation;
 * one class may list several ids.
 */
package app.module.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 底部 tab 模块的名字：ModuleManager 据此把模块类登记到 IQfqModule.moduleMap。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleId {
    String[] ids();
}
