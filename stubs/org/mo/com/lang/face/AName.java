// A small replacement for the outside library class org.mo.com.lang.face.AName.
package org.mo.com.lang.face;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//============================================================
//<T>名称描述。</T>
//============================================================
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AName {

	//----------------------------------------------------------
	//获得名称。
	//
	//@return 名称
	//----------------------------------------------------------
	String value();
}
