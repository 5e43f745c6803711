// A small replacement for the outside library class org.mo.com.xml.FXmlNode.
package org.mo.com.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

//============================================================
//<T>XML节点。</T>
//============================================================
public class FXmlNode {
	//名称
	protected String _name;

	//属性集合
	protected Map<String, String> _attributes = new LinkedHashMap<String, String>();

	//子节点集合
	protected List<FXmlNode> _nodes = new ArrayList<FXmlNode>();

	//----------------------------------------------------------
	//构造XML节点。
	//
	//@param name 名称
	//----------------------------------------------------------
	public FXmlNode(String name) {
		_name = name;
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
	//设置属性。
	//
	//@param name 属性名称
	//@param value 属性内容
	//----------------------------------------------------------
	public void set(String name, String value) {
		_attributes.put(name, value);
	}

	//----------------------------------------------------------
	//获得属性集合，保持设置顺序。
	//
	//@return 属性集合
	//----------------------------------------------------------
	public Map<String, String> attributes() {
		return _attributes;
	}

	//----------------------------------------------------------
	//获得子节点集合。
	//
	//@return 子节点集合
	//----------------------------------------------------------
	public List<FXmlNode> nodes() {
		return _nodes;
	}

	//----------------------------------------------------------
	//获得XML文本。
	//
	//@return XML文本
	//----------------------------------------------------------
	public String xml() {
		StringWriter writer = new StringWriter();
		try {
			XMLStreamWriter output = XMLOutputFactory.newInstance().createXMLStreamWriter(writer);
			output.writeStartDocument("UTF-8", "1.0");
			write(output);
			output.writeEndDocument();
			output.close();
		} catch (XMLStreamException e) {
			throw new IllegalStateException(e);
		}
		return writer.toString();
	}

	//----------------------------------------------------------
	//写入节点和子节点。
	//
	//@param output 输出流
	//----------------------------------------------------------
	protected void write(XMLStreamWriter output) throws XMLStreamException {
		output.writeStartElement(_name);
		for (Map.Entry<String, String> entry : _attributes.entrySet()) {
			output.writeAttribute(entry.getKey(), entry.getValue());
		}
		for (FXmlNode node : _nodes) {
			node.write(output);
		}
		output.writeEndElement();
	}

	//----------------------------------------------------------
	//解析XML文本。
	//
	//@param xml XML文本
	//@return 根节点
	//----------------------------------------------------------
	public static FXmlNode parse(String xml) {
		try {
			XMLStreamReader input = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
			input.nextTag();
			return read(input);
		} catch (XMLStreamException e) {
			throw new IllegalArgumentException(e);
		}
	}

	//----------------------------------------------------------
	//读取当前节点和子节点。
	//
	//@param input 输入流
	//@return 节点
	//----------------------------------------------------------
	protected static FXmlNode read(XMLStreamReader input) throws XMLStreamException {
		FXmlNode node = new FXmlNode(input.getLocalName());
		for (int n = 0; n < input.getAttributeCount(); n++) {
			node.set(input.getAttributeLocalName(n), input.getAttributeValue(n));
		}
		while (input.nextTag() == XMLStreamConstants.START_ELEMENT) {
			node.nodes().add(read(input));
		}
		return node;
	}
}
