/*
 * Binds one XContentObject subclass to its field descriptors by reflection, and copies values
 * between an instance's fields and a FContentObject's string attributes. The constructor reads the
 * class's CONTENT_NAME and pairs each @AContentField FContentField with the instance field whose
 * @AName value equals the descriptor's linkName, keeping the pairs in order. Instances must come
 * from createInstance, which records this class on them for later saving; load and save then visit
 * only descriptors whose flags include the given mode.
 */
package org.mo.cloud.content.design.configuration;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.mo.cloud.content.design.persistence.EPersistenceMode;
import org.mo.com.lang.face.AName;

//============================================================
//<T>内容类。</T>
//============================================================
public class FContentClass {
	//名称
	protected String _name;

	//实例类
	protected Class<? extends XContentObject> _instanceClass;

	//字段集合（字段描述对应实例字段）
	protected Map<FContentField, Field> _fields = new LinkedHashMap<FContentField, Field>();

	//----------------------------------------------------------
	//从内容对象类构造内容类。
	//
	//@param instanceClass 实例类
	//----------------------------------------------------------
	public FContentClass(Class<? extends XContentObject> instanceClass) {
		_instanceClass = instanceClass;
		try {
			// CONTENT_NAME must be a public static String, inherited ones included; a missing one
			// is rethrown as IllegalArgumentException.
			_name = (String) instanceClass.getField("CONTENT_NAME").get(null);
			// 按存储名称收集实例字段
			Map<String, Field> links = new HashMap<String, Field>();
			// Walks from the class up to Object, so annotated private fields of base classes are
			// found too; if two classes in the chain use the same @AName value, the one higher up
			// is put last and wins.
			for (Class<?> type = instanceClass; type != null; type = type.getSuperclass()) {
				for (Field field : type.getDeclaredFields()) {
					AName link = field.getAnnotation(AName.class);
					if (link != null) {
						// Lets load and save read and write protected or private fields.
						field.setAccessible(true);
						links.put(link.value(), field);
					}
				}
			}
			// getFields includes inherited public fields; the map keeps the order they come in,
			// and save writes attributes in that order.
			for (Field field : instanceClass.getFields()) {
				if (field.isAnnotationPresent(AContentField.class)) {
					// Keys are the descriptor objects themselves; FContentField has no equals of
					// its own, so identity decides.
					FContentField descriptor = (FContentField) field.get(null);
					_fields.put(descriptor, links.get(descriptor.linkName()));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	//----------------------------------------------------------
	//获得名称。
	//
	//@return 名称
	//----------------------------------------------------------
	public String name() {
		return _name;
	}

	//----------------------------------------------------------
	//创建属于当前内容类的实例。
	//
	//@return 实例
	//----------------------------------------------------------
	public XContentObject createInstance() {
		try {
			XContentObject instance = _instanceClass.getDeclaredConstructor().newInstance();
			// FFrameConsole.save reads the class back through contentClass(), so this assignment
			// is what makes an instance saveable.
			instance._contentClass = this;
			return instance;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	//----------------------------------------------------------
	//从节点属性加载参与模式的字段。
	//
	//@param instance 实例
	//@param node 节点
	//@param mode 模式
	//----------------------------------------------------------
	public void load(XContentObject instance, FContentObject node, EPersistenceMode mode) {
		try {
			for (Map.Entry<FContentField, Field> entry : _fields.entrySet()) {
				FContentField field = entry.getKey();
				// Fields outside the mode keep the values the constructor gave them.
				if (field.isMode(mode)) {
					String value = node.get(field.linkName());
					// Boolean fields are true only for exactly "Y": a missing attribute, "N" or
					// "y" all give false. String fields take the attribute as is, null when
					// absent.
					entry.getValue().set(instance, (field.dataCd() == EContentData.Boolean) ? (Object) "Y".equals(value) : value);
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	//----------------------------------------------------------
	//把参与模式的字段保存到节点属性，空字符串不保存。
	//
	//@param instance 实例
	//@param node 节点
	//@param mode 模式
	//----------------------------------------------------------
	public void save(XContentObject instance, FContentObject node, EPersistenceMode mode) {
		try {
			for (Map.Entry<FContentField, Field> entry : _fields.entrySet()) {
				FContentField field = entry.getKey();
				if (field.isMode(mode)) {
					Object value = entry.getValue().get(instance);
					if (field.dataCd() == EContentData.Boolean) {
						// Booleans are always written, so a Button loaded without valid comes back
						// with valid="N".
						node.set(field.linkName(), (Boolean) value ? "Y" : "N");
					} else if ((value != null) && !"".equals(value)) {
						node.set(field.linkName(), (String) value);
					}
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
