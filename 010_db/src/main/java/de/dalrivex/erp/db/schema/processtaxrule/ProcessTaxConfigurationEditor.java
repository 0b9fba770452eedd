/*
 * Gives typed, field-by-field editing access to one process tax configuration record and its table
 * rows by forwarding reads, writes and commands to a delegate object passed to the constructor.
 * The nested Meta classes describe each header field and each row field once, as static metadata.
 * The constructor hands the header metadata to the delegate and installs two factories, so the
 * delegate wraps its raw table and raw rows in the nested Table and Row types. Typed setters and
 * getters become calls keyed by field name on that shared delegate. Lifecycle calls such as open,
 * commit and abort pass straight through and return the editor, so they can be chained.
 * Descriptions 1 to 32 can also be reached by number through a fixed lookup map.
 */
package de.dalrivex.erp.db.schema.processtaxrule;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProcessVATregNo;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database and group given in these two annotations are repeated word for word on the nested
 * Row class, so the header and its rows are bound to the same record type. The class is final, and
 * it is both a ProcessTaxConfiguration and the editor for one.
 */
@DatabaseAnnotation(number=156,name="ProcessTaxRule")
@GroupAnnotation(number=22,name="ProcessTaxConfiguration",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
public  final class  ProcessTaxConfigurationEditor extends  de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfiguration implements EditorObject, EditableTableProvider<ProcessTaxConfigurationEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor  {

	/**
	 * Holds the delegate given to the constructor. It is typed as Object to fit getDelegatee and
	 * setDelegatee, and every forwarding method casts it back through _getDelegatee. An object of
	 * any other type stored here would make those calls throw ClassCastException.
	 */
	private Object delegatee;
	/**
	 * Built once, when the class is initialised. The constructor passes this same instance to
	 * every delegate, so all editors of this type share one description of the header fields.
	 */
	public final static de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Meta META = new de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Meta();
	/**
	 * Describes the header fields. Each public final field below is one field, and its second
	 * constructor argument is the name that the setters, getFieldMeta, invokeButton and
	 * openSubEditor use as a key. The third argument is a separate internal name and is never used
	 * as a key in this class.
	 */
	public static final class Meta extends MetadataOfVartab<ProcessTaxConfigurationEditor> {
		/**
		 * Java runs the field initialisers of this class after super(...) returns and before the
		 * next statement. By the time loadFields(Meta.class) is called, every field object below
		 * therefore already exists.
		 */
		protected Meta() {
			// The identifier string starts with the same two numbers as the class annotations'
			// database and group. Row.Meta passes the same string with a different last letter.
			super(ProcessTaxConfigurationEditor.class, "156:22:K");
			loadFields(Meta.class);
		}
		/**
		 * Links the header description to the row description. Row.Meta answers with the same
		 * Row.META object, so both levels agree on which metadata describes table rows.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * print, print2, runIS and callAction are the four sub-editor fields. invokePrint,
		 * invokePrint2, invokeRunIS and invokeCallAction pass exactly these second-argument names
		 * to openSubEditor, so renaming one here without the matching string there breaks that
		 * call. print2 carries a different type code from the other three.
		 */
		public final SubEditorField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * The only button field in the header. invokeTranslateText passes this name to
		 * invokeButton. It is marked Editable, while the sub-editor fields above are ViewEditable.
		 */
		public final ButtonField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> translateText = new ButtonFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The fifth argument is false for every header field in this class and true for every
		 * field in Row.Meta. grpNo and grpDescr form a pair: the fourth argument of grpDescr
		 * repeats grpNo.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(2,"grpNo","gruppe","grpNo",false,"GRN156",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(80,"grpDescr","grbez","grpNo",false,"GRB156",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id are both references to SelectableProcessTaxRule, and id names recordNo
		 * as its partner in the fourth argument. Both are marked AlwaysReadOnly here, yet
		 * setRecordNo and setId still pass writes on to the delegate. How such a write is treated
		 * is decided there.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule> recordNo = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule>(16,"recordNo","sn","recordNo",false,"P156",de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule> id = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule>(30,"id","id","recordNo",false,"ID156",de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr share the enum class EnumDatabase, and DBDescr names DBNo as its
		 * partner. So both setters take an EnumDatabase rather than a number or a text.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Read-only version string. Its type code matches that of version and recordFilingVersion
		 * further down.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> schemaVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the pattern of grpNo
		 * and DBNo with the same type codes and the same pairing through the fourth argument.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> objectGrpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN156",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> objectGrpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB156",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * A read-only boolean field. The last argument is true here, as it is for the sub-editor
		 * fields, archiveFile and several versioning fields.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> objectInTable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Read-only integer with the same type code as markedRow. On the row level, rowNo uses
		 * that type code as well.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The widest header string field, with a first argument of 255. Like the sub-editor fields
		 * it is ViewEditable rather than Editable.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * version, dontCreateVersion, versionedRecord, createVersion and relevantVersion form the
		 * versioning group. In this group only dontCreateVersion and createVersion are marked
		 * Editable, and createVersion takes its values from EnumVersioningMode.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> version = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> dontCreateVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> versionedRecord = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> relevantVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * One of the few header fields marked Editable that are not descriptions or identifiers.
		 * setMarkedRow writes it as an integer.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> markedRow = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * recordFilingVersion is a read-only string. recordFiled is a boolean field that names it
		 * as its partner but has its own type code. setRecordFiled writes that boolean through the
		 * string path, not setBoolean.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> recordFilingVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> recordFiled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableIntegerField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> type = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno/idnoPadded and swd/swdPadded are two pairs: each padded field names its unpadded
		 * partner in the fourth argument. All four are Editable strings with their own type codes.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(15,"idno","nummer","idno",false,"NK156",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(15,"idnoPadded","nummerb","idno",false,"NL156",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(20,"swd","such","swd",false,"SWK156",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(20,"swdPadded","suchb","swd",false,"SWL156",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * Header descriptions use 64 as the first argument and type code T64, where the row
		 * descriptions use 45 and GL45. descr1 names descr as its partner.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * descr1 through descr32 are the fields reached by number through DESCR_ARRAY_MAPPING. The
		 * plain descr field has no number there and is only reached through setDescr(String).
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr9 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr10 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr11 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr12 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr13 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr14 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr15 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr16 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Each numbered description from descr2 on names itself in the fourth argument, so only
		 * descr1 is paired with another field.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr17 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr18 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr19 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr20 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr21 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr22 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr23 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr24 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr25 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr26 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr27 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr28 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr29 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr30 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr31 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * descr32 is the last numbered description. The index check in setDescr(int,String) uses
		 * this as its upper bound of 32.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descr32 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The three language-bound descriptions. searchExt names descrOperLang as its partner and
		 * has the same width and type code.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descrOperLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> searchExt = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descrCorrLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> descrOutLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * modificationDate and creationDate are date fields set with an AbasDate. modificationDate
		 * is marked MultisiteReadWrite and creationDate is marked OnlyEditableInNewMode.
		 */
		public final EditableDateField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> modificationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableDateField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> creationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * responsOperator and lastProcessor form a pair through the fourth argument. Both are
		 * marked MultisiteReadWrite, like modificationDate.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> responsOperator = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> lastProcessor = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		/**
		 * Marked AlwaysReadOnly in the header, while the field with the same name in Row.Meta is
		 * Editable.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> userDefinedVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * sourceClient and recordClient are read-only strings with the same type code. GUID is
		 * marked OnlyEditableInNewMode, like creationDate.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> sourceClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> recordClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> GUID = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> className = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is named package_ because package is a reserved word. The second argument
		 * and both setPackage overloads use the key "package", without the underscore.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> code = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(64,"code","kenn","code",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * A read-only reference to ProcessTaxConfigurationRow, written through the two setItem
		 * overloads.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow> item = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow>(21,"item","pos","item",false,"PS156:12",de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Free-text field. It is filled from a Reader through setFreeText, not from a String.
		 */
		public final EditableFreeTextField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> freeText = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
	}
	/**
	 * Returns the raw object. The methods of this class go through _getDelegatee, which adds the
	 * cast.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Only assigns the field. The field metadata, table factory, row factory and parent were
	 * installed on the delegate given to the constructor. An object set here later does not get
	 * them from this method.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * The single place where the stored Object is cast to AbasObjectImpl. Every forwarding method
	 * below depends on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	/**
	 * Wires the delegate in a fixed order: metadata, stored reference, table factory, row factory,
	 * then the parent link. The delegate given here is shared with the superclass through
	 * super(delegatee).
	 */
	public ProcessTaxConfigurationEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Gives the delegate the header description, so the delegate can look up the field names
		// used by the setters below in META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Installs a factory the delegate can call to wrap a TableImpl. Table is an inner,
		// non-static class, so each Table built here is bound to this editor as its enclosing
		// instance. The cast in table() expects the delegate to return an object of this type.
		delegatee.setTableFactory(new Transformer<TableImpl,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Table>(){
			@Override
			public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Table transform(TableImpl input) {
				return new de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing editor. insertRow,
		// appendRow and getRow in Table cast to Row, which expects the delegate to build its rows
		// through this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Runs last, so by the time the delegate is given this editor as parent, the metadata and
		// both factories are already in place.
		delegatee.setParent(this);
	}
	/**
	 * Asks the delegate for the record's identifier as a ProcessTaxConfiguration and casts the
	 * result to that type.
	 */
	@Override
	public ProcessTaxConfiguration objectId() {
		return (ProcessTaxConfiguration)_getDelegatee().objectId(ProcessTaxConfiguration.class);
	}
	/**
	 * The four invoke methods for sub-editors each pass a fixed Meta field name to openSubEditor.
	 * They return whatever EditorObject the delegate opens and pass on any CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Uses the button path instead of the sub-editor path. It returns nothing and declares no
	 * checked exception, unlike the four methods above.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	/**
	 * This setter and most of the others write one field by passing its Meta name and the value to
	 * the generic setter of the matching type. The key string must match the second constructor
	 * argument in Meta exactly.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo",grpNo);
	}
	/**
	 * Writes the partner field of grpNo. Neither this method nor setGrpNo touches the other field.
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr",grpDescr);
	}
	/**
	 * The two setRecordNo overloads write the same key. One passes a single record and the other a
	 * Selection, and each ends in the matching setReference overload on the delegate.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule recordNo) {
		setReference("recordNo",recordNo);
	}
	public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule> recordNo) {
		setReference("recordNo",recordNo);
	}
	/**
	 * Writes the key "id", which Meta pairs with recordNo. The two overloads differ only in taking
	 * a record or a Selection.
	 */
	public void setId(de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule id) {
		setReference("id",id);
	}
	public void setId(Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule> id) {
		setReference("id",id);
	}
	/**
	 * Goes through setValue. Java picks between its AbasEnum and AbasType overloads by the
	 * argument's static type.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo",DBNo);
	}
	/**
	 * Writes DBDescr as an EnumDatabase value, the same enum class as DBNo.
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr",DBDescr);
	}
	/**
	 * schemaVersion, version and recordFilingVersion share a type code, and all three are written
	 * as plain strings.
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion",schemaVersion);
	}
	/**
	 * The object group and object database setters mirror setGrpNo, setGrpDescr, setDBNo and
	 * setDBDescr, each under its own key.
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo",objectGrpNo);
	}
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr",objectGrpDescr);
	}
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo",objectDBNo);
	}
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr",objectDBDescr);
	}
	/**
	 * Writes a boolean through setBoolean, unlike setRecordFiled further down.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable",objectInTable);
	}
	/**
	 * Writes the header's rowCount field directly; nothing here counts or checks the table rows.
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount",rowCount);
	}
	/**
	 * archiveFile is ViewEditable in Meta, while most editable header fields are Editable.
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile",archiveFile);
	}
	/**
	 * version, dontCreateVersion, versionedRecord, createVersion and relevantVersion are written
	 * one by one. Nothing in this class keeps them consistent with each other.
	 */
	@Override
	public void setVersion(String version) {
		setString("version",version);
	}
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion",dontCreateVersion);
	}
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord",versionedRecord);
	}
	/**
	 * createVersion takes an EnumVersioningMode and goes through setValue, like the other enum
	 * setters.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion",createVersion);
	}
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion",relevantVersion);
	}
	/**
	 * markedRow is an integer here. On the row level there are also the boolean marked and the
	 * integer marker.
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow",markedRow);
	}
	/**
	 * Writes the filing version string. The boolean recordFiled, paired with it in Meta, is
	 * written separately below.
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion",recordFilingVersion);
	}
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// String.valueOf turns the boolean into "true" or "false", and that text is passed to
		// setString under the key "recordFiled".
		setString("recordFiled",String.valueOf(recordFiled));
	}
	public void setType(int type) {
		setInteger("type",type);
	}
	/**
	 * The unpadded and padded identifier and search-word fields are written independently. Setting
	 * idno does not set idnoPadded, nor swd swdPadded, in this code.
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno",idno);
	}
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded",idnoPadded);
	}
	@Override
	public void setSwd(String swd) {
		setString("swd",swd);
	}
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded",swdPadded);
	}
	/**
	 * Writes the plain descr field. That field has no number in DESCR_ARRAY_MAPPING, so
	 * setDescr(int,String) cannot reach it.
	 */
	public void setDescr(String descr) {
		setString("descr",descr);
	}
	/**
	 * Each numbered setter from setDescr1 to setDescr32 writes the same field that
	 * setDescr(int,String) reaches with that number. For example, setDescr7(v) and setDescr(7, v)
	 * both end in setString("descr7", v).
	 */
	public void setDescr1(String descr1) {
		setString("descr1",descr1);
	}
	public void setDescr2(String descr2) {
		setString("descr2",descr2);
	}
	public void setDescr3(String descr3) {
		setString("descr3",descr3);
	}
	public void setDescr4(String descr4) {
		setString("descr4",descr4);
	}
	public void setDescr5(String descr5) {
		setString("descr5",descr5);
	}
	public void setDescr6(String descr6) {
		setString("descr6",descr6);
	}
	public void setDescr7(String descr7) {
		setString("descr7",descr7);
	}
	public void setDescr8(String descr8) {
		setString("descr8",descr8);
	}
	public void setDescr9(String descr9) {
		setString("descr9",descr9);
	}
	public void setDescr10(String descr10) {
		setString("descr10",descr10);
	}
	public void setDescr11(String descr11) {
		setString("descr11",descr11);
	}
	public void setDescr12(String descr12) {
		setString("descr12",descr12);
	}
	public void setDescr13(String descr13) {
		setString("descr13",descr13);
	}
	public void setDescr14(String descr14) {
		setString("descr14",descr14);
	}
	public void setDescr15(String descr15) {
		setString("descr15",descr15);
	}
	public void setDescr16(String descr16) {
		setString("descr16",descr16);
	}
	public void setDescr17(String descr17) {
		setString("descr17",descr17);
	}
	public void setDescr18(String descr18) {
		setString("descr18",descr18);
	}
	public void setDescr19(String descr19) {
		setString("descr19",descr19);
	}
	public void setDescr20(String descr20) {
		setString("descr20",descr20);
	}
	public void setDescr21(String descr21) {
		setString("descr21",descr21);
	}
	public void setDescr22(String descr22) {
		setString("descr22",descr22);
	}
	public void setDescr23(String descr23) {
		setString("descr23",descr23);
	}
	public void setDescr24(String descr24) {
		setString("descr24",descr24);
	}
	public void setDescr25(String descr25) {
		setString("descr25",descr25);
	}
	public void setDescr26(String descr26) {
		setString("descr26",descr26);
	}
	public void setDescr27(String descr27) {
		setString("descr27",descr27);
	}
	public void setDescr28(String descr28) {
		setString("descr28",descr28);
	}
	public void setDescr29(String descr29) {
		setString("descr29",descr29);
	}
	public void setDescr30(String descr30) {
		setString("descr30",descr30);
	}
	public void setDescr31(String descr31) {
		setString("descr31",descr31);
	}
	/**
	 * The last numbered description. Numbers above 32 have no setter here and are rejected by
	 * setDescr(int,String).
	 */
	public void setDescr32(String descr32) {
		setString("descr32",descr32);
	}
	/**
	 * Writes the description field for the operator language. Meta pairs searchExt with this
	 * field, but setting one does not set the other here.
	 */
	public void setDescrOperLang(String descrOperLang) {
		setString("descrOperLang",descrOperLang);
	}
	/**
	 * Writes searchExt, which overrides a supertype setter, unlike the three language description
	 * setters around it.
	 */
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt",searchExt);
	}
	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang",descrCorrLang);
	}
	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang",descrOutLang);
	}
	/**
	 * Both date setters pass an AbasDate to setValue, which picks its overload by the argument's
	 * static type.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate",modificationDate);
	}
	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate",creationDate);
	}
	/**
	 * responsOperator and lastProcessor are a Meta pair but are written separately. Only
	 * setLastProcessor overrides a supertype method.
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator",responsOperator);
	}
	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor",lastProcessor);
	}
	/**
	 * Forwards a write to a field that Meta marks AlwaysReadOnly for the header. How the delegate
	 * treats it is decided there.
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion",userDefinedVersion);
	}
	/**
	 * sourceClient and recordClient are both read-only strings in Meta and are written under their
	 * own keys.
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient",sourceClient);
	}
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient",recordClient);
	}
	/**
	 * GUID is marked OnlyEditableInNewMode in Meta, like creationDate.
	 */
	@Override
	public void setGUID(String GUID) {
		setString("GUID",GUID);
	}
	/**
	 * Writes the className string under the key "className".
	 */
	@Override
	public void setClassName(String className) {
		setString("className",className);
	}
	/**
	 * Uses the key "package" while the parameter and Meta field are named package_. The Selection
	 * overload below uses the same key.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package",package_);
	}
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package",package_);
	}
	public void setCode(String code) {
		setString("code",code);
	}
	/**
	 * The two setItem overloads write the read-only reference "item", either from a single row
	 * record or from a Selection.
	 */
	public void setItem(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow item) {
		setReference("item",item);
	}
	public void setItem(Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow> item) {
		setReference("item",item);
	}
	/**
	 * Streams the text from the Reader into the "freeText" field through the generic setFreeText.
	 * An IOException from reading passes through unchanged.
	 */
	public void setFreeText(Reader value) throws IOException {
		setFreeText("freeText",value);
	}
	/**
	 * Writes a numbered description by looking up its field name. For example, index 12 maps to
	 * "descr12" and ends in setString("descr12", value).
	 */
	public void setDescr(int index,String value) {
		// The int is boxed to an Integer for the map lookup. Only keys 1 to 32 exist, so 0,
		// negative numbers and 33 or more all return null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null==varName) {
			// Throws before anything is written, so an index out of range leaves the record
			// unchanged. The message shows the allowed range and the index that was given.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
		} else {
			setString(varName,value);
		}
	}
	/**
	 * Asks the delegate to commit and returns this editor, so the call can be chained. Any
	 * DBRuntimeException from the delegate passes through.
	 */
	@Override
	public ProcessTaxConfigurationEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	/**
	 * Commits through the delegate's commit-and-reopen path and returns the same editor instance,
	 * not a new one.
	 */
	@Override
	public ProcessTaxConfigurationEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	/**
	 * Opens the record with the given EditorAction through the delegate and returns this editor,
	 * so setters can follow in one chain.
	 */
	@Override
	public  ProcessTaxConfigurationEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	/**
	 * Opens the record for viewing through the delegate and returns this editor.
	 */
	@Override
	public  ProcessTaxConfigurationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	/**
	 * Tells the delegate to abort and returns this editor. Unlike the other lifecycle calls it
	 * declares no checked exception.
	 */
	@Override
	public  ProcessTaxConfigurationEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	/**
	 * Reports the delegate's active state. This class keeps no flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	/**
	 * The cast expects the delegate to return an object built by the table factory installed in
	 * the constructor. Any other type would throw ClassCastException here.
	 */
	@Override
	public ProcessTaxConfigurationEditor.Table table() {
		return (ProcessTaxConfigurationEditor.Table)_getDelegatee().table();
	}
	/**
	 * Looks up field metadata by the second-argument names declared in Meta, such as "descr5" or
	 * "package".
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	/**
	 * Generic entry point used by invokeTranslateText. Any Meta button name can be passed.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	/**
	 * Generic entry point used by the four invoke methods for sub-editors. It returns the
	 * EditorObject the delegate opens.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	/**
	 * The generic setters below each forward one call of the same shape to the delegate. The typed
	 * setters above pick among them by value type.
	 */
	public void setBigDecimal(String fieldName,BigDecimal number) {
		_getDelegatee().setBigDecimal(fieldName,number);
	}
	public void setDouble(String fieldName,double number) {
		_getDelegatee().setDouble(fieldName,number);
	}
	public void setFreeText(String fieldName,Reader value) throws IOException {
		_getDelegatee().setFreeText(fieldName,value);
	}
	public void setInteger(String fieldName,int number) {
		_getDelegatee().setInteger(fieldName,number);
	}
	/**
	 * Two setString overloads: this one identifies the field by name, the next by a Field object.
	 */
	public void setString(String fieldName,CharSequence value) {
		_getDelegatee().setString(fieldName,value);
	}
	public void setString(Field field,CharSequence value) {
		_getDelegatee().setString(field,value);
	}
	/**
	 * setValue has separate overloads for AbasEnum and AbasType. Java resolves the call by the
	 * static type of the argument.
	 */
	public void setValue(String fieldName,AbasEnum val) {
		_getDelegatee().setValue(fieldName,val);
	}
	public void setValue(String fieldName,AbasType val) {
		_getDelegatee().setValue(fieldName,val);
	}
	public void setBoolean(String fieldName,boolean bool) {
		_getDelegatee().setBoolean(fieldName,bool);
	}
	/**
	 * setReference accepts either a Selection of records or a single SelectableRecord. The typed
	 * reference setters use both.
	 */
	public void setReference(String fieldName,Selection<?> selection) {
		_getDelegatee().setReference(fieldName,selection);
	}
	public void setReference(String fieldName,SelectableRecord rec) {
		_getDelegatee().setReference(fieldName,rec);
	}
	/**
	 * Wraps the delegate's TableImpl so rows come back typed as Row. Being an inner class, each
	 * instance is tied to the editor whose constructor installed the factory that created it.
	 */
	public class Table extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfiguration.Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor> {

		/**
		 * Holds the TableImpl passed to the constructor. Reads go through _getDelegatee, which
		 * casts it back.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		 /**
		  * Passes the delegate to the superclass first, as Java requires, and then stores it for
		  * the forwarding methods.
		  */
		 public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		 /**
		  * Inserts at the given position through the delegate and casts the new row to Row. The
		  * cast expects the row factory installed by the editor constructor.
		  */
		 @Override
		 public Row insertRow(int position) {
			return (Row)_getDelegatee().insertRow(position);
		}
		/**
		 * Appends through the delegate and casts to Row, under the same factory expectation as
		 * insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}
		/**
		 * Fetches the row with the given number from the delegate and casts it to Row. What
		 * happens for a number outside the table is up to the delegate.
		 */
		@Override
		public Row getRow(int zlNr) {
			return (Row)_getDelegatee().getRow(zlNr);
		}
		/**
		 * Only calls setDirty on the underlying table. Nothing is written or committed in this
		 * method itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		/**
		 * clear, deleteRow and moveRow each forward directly to the table delegate with their
		 * arguments unchanged.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		public void deleteRow(int rowNo) {
			_getDelegatee().deleteRow(rowNo);
		}
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		/**
		 * Passes Row.class so the delegate returns its rows already typed as Row.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Same as the overload above, but only rows that match the given RowSelection are
		 * returned.
		 */
		public Iterable<Row> getEditableRows(RowSelection<ProcessTaxConfigurationEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}
	/**
	 * Carries the same database and group annotations as the outer editor, so a row is tied to the
	 * same record type as its header.
	 */
	@DatabaseAnnotation(number=156,name="ProcessTaxRule")
	@GroupAnnotation(number=22,name="ProcessTaxConfiguration",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
	public static  class Row extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfiguration.Row implements EditableRowRecord<ProcessTaxConfigurationEditor>, de.dalrivex.erp.db.RowWithId  {

		/**
		 * Holds the RowRecordImpl given to the constructor. Every row read and write goes through
		 * it.
		 */
		private Object delegatee;
		/**
		 * One shared row description, passed to every row delegate by the Row constructor.
		 */
		public final static de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row.Meta META = new de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row.Meta();
		/**
		 * Describes the row fields. Its layout follows the header Meta, with a fifth argument of
		 * true everywhere and extra row-only fields.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Same identifier as the header Meta except for the last letter.
				super(Row.class, "156:22:T");
				loadFields(Meta.class);
			}
			/**
			 * Returns the Row.META object this instance belongs to, matching what the header Meta
			 * returns.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			/**
			 * The group, record, database and object fields repeat the header's names, widths and
			 * type codes. The row-level getters and setters use the same keys as the header
			 * setters.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(2,"grpNo","gruppe","grpNo",true,"GRN156",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(80,"grpDescr","grbez","grpNo",true,"GRB156",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule> recordNo = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule>(16,"recordNo","sn","recordNo",true,"P156",de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule> id = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule>(30,"id","id","recordNo",true,"ID156",de.dalrivex.erp.db.schema.processtaxrule.SelectableProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumDatabase>(3,"DBNo","dnr","DBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumDatabase>(30,"DBDescr","dbez","DBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> schemaVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> objectGrpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(2,"objectGrpNo","objgruppe","objectGrpNo",true,"GRN156",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> objectGrpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(80,"objectGrpDescr","objgrbez","objectGrpNo",true,"GRB156",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> objectInTable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(4,"objectInTable","objinzeile","objectInTable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Exists only on rows and is read-only in Meta. The header has no rowNo field.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(5,"rowCount","ozeilen","rowCount",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(255,"archiveFile","dateiarchivieren","archiveFile",true,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * The four sub-editor fields are repeated at row level, so invokePrint and the others
			 * on a Row open a sub-editor through the row delegate.
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> version = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(22,"version","versionn","version",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> dontCreateVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> versionedRecord = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(4,"versionedRecord","versioniertersatz","versionedRecord",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",true,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> relevantVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(4,"relevantVersion","versionrelevant","relevantVersion",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * marked, marker and markedRow are all Editable at row level. The header has only
			 * markedRow.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> markedRow = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(5,"markedRow","markiertzn","markedRow",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> recordFilingVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(22,"recordFilingVersion","ablagen","recordFilingVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> recordFiled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(4,"recordFiled","ablagef","recordFilingVersion",true,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * Read-only reference from a row back to a ProcessTaxConfigurationHead, read with
			 * getHead.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationHead> head = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationHead>(21,"head","kopf","head",true,"PS156:2",de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> type = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(2,"type","typ","type",true,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(15,"idno","nummer","idno",true,"NK156",true,EnumScreenWriteProtect.Editable,true,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(15,"idnoPadded","nummerb","idno",true,"NL156",true,EnumScreenWriteProtect.Editable,true,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(20,"swd","such","swd",true,"SWK156",true,EnumScreenWriteProtect.Editable,true,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(20,"swdPadded","suchb","swd",true,"SWL156",true,EnumScreenWriteProtect.Editable,true,false);
			/**
			 * Row descriptions use 45 and type code GL45, where the header uses 64 and T64. descr1
			 * again names descr as its partner.
			 */
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr","name","descr",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr1","name1","descr",true,"GL45",true,EnumScreenWriteProtect.Editable,true,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr2","name2","descr2",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr3","name3","descr3",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr4","name4","descr4",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr5","name5","descr5",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr6","name6","descr6",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr7","name7","descr7",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr8","name8","descr8",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr9 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr9","name9","descr9",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr10 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr10","name10","descr10",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr11 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr11","name11","descr11",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr12 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr12","name12","descr12",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr13 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr13","name13","descr13",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr14 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr14","name14","descr14",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr15 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr15","name15","descr15",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr16 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr16","name16","descr16",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr17 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr17","name17","descr17",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr18 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr18","name18","descr18",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr19 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr19","name19","descr19",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr20 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr20","name20","descr20",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr21 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr21","name21","descr21",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr22 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr22","name22","descr22",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr23 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr23","name23","descr23",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr24 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr24","name24","descr24",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr25 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr25","name25","descr25",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr26 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr26","name26","descr26",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr27 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr27","name27","descr27",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr28 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr28","name28","descr28",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr29 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr29","name29","descr29",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr30 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr30","name30","descr30",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr31 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr31","name31","descr31",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descr32 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descr32","name32","descr32",true,"GL45",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The row copies of the language descriptions and searchExt keep the header's pairing
			 * but use the row width of 45.
			 */
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descrOperLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descrOperLang","namebspr","descrOperLang",true,"GL45",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> searchExt = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"searchExt","sucherw","descrOperLang",true,"GL45",true,EnumScreenWriteProtect.Editable,true,true);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descrCorrLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descrCorrLang","namekspr","descrCorrLang",true,"GL45",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> descrOutLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(45,"descrOutLang","nameaspr","descrOutLang",true,"GL45",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * Row-level button, reached through Row.invokeTranslateText.
			 */
			public final ButtonField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> translateText = new ButtonFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(1,"translateText","nameueb","translateText",true,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableDateField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> modificationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(19,"modificationDate","stand","modificationDate",true,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
			public final EditableDateField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> creationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(19,"creationDate","erfass","creationDate",true,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> responsOperator = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(15,"responsOperator","zeich","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> lastProcessor = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(15,"lastProcessor","zeichen","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
			/**
			 * Unlike the header field of the same name, this one is marked Editable.
			 */
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> userDefinedVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(2,"userDefinedVersion","index","userDefinedVersion",true,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> sourceClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(19,"sourceClient","urmand","sourceClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> recordClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(19,"recordClient","mandkenn","recordClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> GUID = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(42,"GUID","guid","GUID",true,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> className = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(40,"className","classname","className",true,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",true,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
			public final EditableStringField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> code = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(64,"code","kenn","code",true,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow> item = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow>(21,"item","pos","item",true,"PS156:12",de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * Read-only integer found only on rows, with its own type code. It is read with
			 * getEditorRowNumber.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> editorRowNumber = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(3,"editorRowNumber","zlnr","editorRowNumber",true,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * purchSalesAcct, invoiceCtryType, destCtryType, invoiceVATregNo and destVATregNo are
			 * Editable enum fields that exist only on rows. The two country-type fields share
			 * EnumCountryType, and the two VAT fields share EnumProcessVATregNo.
			 */
			public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumPurchasingSales> purchSalesAcct = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumPurchasingSales>(10,"purchSalesAcct","ev","purchSalesAcct",true,"A7",EnumPurchasingSales.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumCountryType> invoiceCtryType = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumCountryType>(10,"invoiceCtryType","rechnlaart","invoiceCtryType",true,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumCountryType> destCtryType = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumCountryType>(10,"destCtryType","bestlaart","destCtryType",true,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumProcessVATregNo> invoiceVATregNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumProcessVATregNo>(26,"invoiceVATregNo","rechnustid","invoiceVATregNo",true,"A285",EnumProcessVATregNo.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumProcessVATregNo> destVATregNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,EnumProcessVATregNo>(26,"destVATregNo","bestustid","destVATregNo",true,"A285",EnumProcessVATregNo.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Editable boolean found only on rows. Both getStdSugg and isStdSugg read it.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> stdSugg = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(4,"stdSugg","standard","stdSugg",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Editable reference to a ProcessTaxRule. nameProcessTaxRule below names it as its
			 * partner.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule>(21,"procTaxRule","vrgstrgl","procTaxRule",true,"PS156:1",de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Read-only partner of procTaxRule that refers to the same ProcessTaxRule type with a
			 * different type code. Its getter returns a ProcessTaxRule, not a string.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row,de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule>(64,"nameProcessTaxRule","vrgstrglname","procTaxRule",true,"PT156:1",de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * Row-level free text, read into a Writer by getFreeText and filled from a Reader by
			 * setFreeText.
			 */
			public final EditableFreeTextField<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row> freeText = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationEditor.Row>(1,"freeText","ftext","freeText",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		}
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * The single cast from the stored Object to RowRecordImpl used by every row method below.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		/**
		 * Hands the row delegate the row description, not the header's META, so field names
		 * resolve against Row.Meta.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * The generic row methods below mirror the editor's: each passes its arguments unchanged
		 * to the row delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		public void setBigDecimal(String fieldName,BigDecimal number) {
			_getDelegatee().setBigDecimal(fieldName,number);
		}
		public void setDouble(String fieldName,double number) {
			_getDelegatee().setDouble(fieldName,number);
		}
		public void setFreeText(String fieldName,Reader value)  throws IOException{
			_getDelegatee().setFreeText(fieldName,value);
		}
		public void setInteger(String fieldName,int number) {
			_getDelegatee().setInteger(fieldName,number);
		}
		public void setString(String fieldName,CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}
		public void setString(Field field,CharSequence value) {
			_getDelegatee().setString(field,value);
		}
		public void setValue(String fieldName,AbasEnum val) {
			_getDelegatee().setValue(fieldName,val);
		}
		public void setValue(String fieldName,AbasType val) {
			_getDelegatee().setValue(fieldName,val);
		}
		public void setBoolean(String fieldName,boolean bool) {
			_getDelegatee().setBoolean(fieldName,bool);
		}
		public void setReference(String fieldName,Selection<?> selection) {
			_getDelegatee().setReference(fieldName,selection);
		}
		public void setReference(String fieldName,SelectableRecord rec) {
			_getDelegatee().setReference(fieldName,rec);
		}
		/**
		 * Returns the delegate's header cast to the editor type. Any other header type would throw
		 * ClassCastException here.
		 */
		@Override
		public ProcessTaxConfigurationEditor header() {
			return (ProcessTaxConfigurationEditor)_getDelegatee().header();
		}
		/**
		 * The row getters read through inherited helpers such as getInteger, getString and
		 * getBoolean, using the same keys as the setters.
		 */
		@Override
		public int getGrpNo() {
			return getInteger("grpNo");
		}
		public void setGrpNo(int grpNo) {
			setInteger("grpNo",grpNo);
		}
		@Override
		public String getGrpDescr() {
			return getString("grpDescr");
		}
		public void setGrpDescr(String grpDescr) {
			setString("grpDescr",grpDescr);
		}
		/**
		 * Reads the reference as a SelectableProcessTaxRule by passing that class to the inherited
		 * getReference.
		 */
		@Override
		public SelectableProcessTaxRule getRecordNo() {
			return getReference(SelectableProcessTaxRule.class,"recordNo");
		}
		public void setRecordNo(SelectableProcessTaxRule recordNo) {
			setReference("recordNo",recordNo);
		}
		public void setRecordNo(Selection<? extends SelectableProcessTaxRule> recordNo) {
			setReference("recordNo",recordNo);
		}
		public SelectableProcessTaxRule getId_2() {
			return getReference(SelectableProcessTaxRule.class,"id");
		}
		public void setId(SelectableProcessTaxRule id) {
			setReference("id",id);
		}
		public void setId(Selection<? extends SelectableProcessTaxRule> id) {
			setReference("id",id);
		}
		/**
		 * Reads the stored raw string instead of the display text and converts it with
		 * EnumDatabase.fromInternal. The other enum getters follow the same two steps with their
		 * own enum class.
		 */
		@Override
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}
		public void setDBNo(EnumDatabase DBNo) {
			setValue("DBNo",DBNo);
		}
		@Override
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}
		public void setDBDescr(EnumDatabase DBDescr) {
			setValue("DBDescr",DBDescr);
		}
		@Override
		public String getSchemaVersion() {
			return getString("schemaVersion");
		}
		public void setSchemaVersion(String schemaVersion) {
			setString("schemaVersion",schemaVersion);
		}
		@Override
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}
		public void setObjectGrpNo(int objectGrpNo) {
			setInteger("objectGrpNo",objectGrpNo);
		}
		@Override
		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}
		public void setObjectGrpDescr(String objectGrpDescr) {
			setString("objectGrpDescr",objectGrpDescr);
		}
		@Override
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}
		public void setObjectDBNo(EnumDatabase objectDBNo) {
			setValue("objectDBNo",objectDBNo);
		}
		@Override
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}
		public void setObjectDBDescr(EnumDatabase objectDBDescr) {
			setValue("objectDBDescr",objectDBDescr);
		}
		/**
		 * getObjectInTable and isObjectInTable read the same field, offering two getter spellings
		 * for one value. The other boolean fields below follow the same pattern.
		 */
		@Override
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}
		@Override
		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}
		public void setObjectInTable(boolean objectInTable) {
			setBoolean("objectInTable",objectInTable);
		}
		/**
		 * Reads rowNo, the row-only field marked read-only in Meta.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int rowNo) {
			setInteger("rowNo",rowNo);
		}
		@Override
		public int getRowCount() {
			return getInteger("rowCount");
		}
		public void setRowCount(int rowCount) {
			setInteger("rowCount",rowCount);
		}
		@Override
		public String getArchiveFile() {
			return getString("archiveFile");
		}
		public void setArchiveFile(String archiveFile) {
			setString("archiveFile",archiveFile);
		}
		/**
		 * Row copies of the sub-editor invocations, forwarded through the row delegate instead of
		 * the editor's delegate.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		@Override
		public String getVersion() {
			return getString("version");
		}
		public void setVersion(String version) {
			setString("version",version);
		}
		@Override
		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}
		@Override
		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}
		public void setDontCreateVersion(boolean dontCreateVersion) {
			setBoolean("dontCreateVersion",dontCreateVersion);
		}
		@Override
		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}
		@Override
		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}
		public void setVersionedRecord(boolean versionedRecord) {
			setBoolean("versionedRecord",versionedRecord);
		}
		/**
		 * Converts the raw stored value with EnumVersioningMode.fromInternal.
		 */
		@Override
		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}
		public void setCreateVersion(EnumVersioningMode createVersion) {
			setValue("createVersion",createVersion);
		}
		@Override
		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}
		@Override
		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}
		public void setRelevantVersion(boolean relevantVersion) {
			setBoolean("relevantVersion",relevantVersion);
		}
		/**
		 * Reads the boolean marked. The integers marker and markedRow are separate fields with
		 * their own getters.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public void setMarked(boolean marked) {
			setBoolean("marked",marked);
		}
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(int marker) {
			setInteger("marker",marker);
		}
		@Override
		public int getMarkedRow() {
			return getInteger("markedRow");
		}
		public void setMarkedRow(int markedRow) {
			setInteger("markedRow",markedRow);
		}
		@Override
		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}
		public void setRecordFilingVersion(String recordFilingVersion) {
			setString("recordFilingVersion",recordFilingVersion);
		}
		/**
		 * Reads recordFiled with getBoolean, while setRecordFiled writes it as the text "true" or
		 * "false" through setString.
		 */
		@Override
		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}
		@Override
		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}
		/**
		 * As on the header, String.valueOf turns the boolean into text before setString.
		 */
		public void setRecordFiled(boolean recordFiled) {
			setString("recordFiled",String.valueOf(recordFiled));
		}
		/**
		 * Reads the back-reference to the header record as a ProcessTaxConfigurationHead. It is
		 * written with the two setHead overloads.
		 */
		@Override
		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationHead getHead() {
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationHead.class,"head");
		}
		public void setHead(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationHead head) {
			setReference("head",head);
		}
		public void setHead(Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationHead> head) {
			setReference("head",head);
		}
		@Override
		public int getType() {
			return getInteger("type");
		}
		public void setType(int type) {
			setInteger("type",type);
		}
		@Override
		public String getIdno() {
			return getString("idno");
		}
		public void setIdno(String idno) {
			setString("idno",idno);
		}
		@Override
		public String getIdnoPadded() {
			return getString("idnoPadded");
		}
		public void setIdnoPadded(String idnoPadded) {
			setString("idnoPadded",idnoPadded);
		}
		@Override
		public String getSwd() {
			return getString("swd");
		}
		public void setSwd(String swd) {
			setString("swd",swd);
		}
		@Override
		public String getSwdPadded() {
			return getString("swdPadded");
		}
		public void setSwdPadded(String swdPadded) {
			setString("swdPadded",swdPadded);
		}
		/**
		 * The row descriptions have both getters and setters. getDescr(int) reaches descr1 to
		 * descr32 by number, but not the plain descr field.
		 */
		@Override
		public String getDescr() {
			return getString("descr");
		}
		public void setDescr(String descr) {
			setString("descr",descr);
		}
		@Override
		public String getDescr1() {
			return getString("descr1");
		}
		public void setDescr1(String descr1) {
			setString("descr1",descr1);
		}
		@Override
		public String getDescr2() {
			return getString("descr2");
		}
		public void setDescr2(String descr2) {
			setString("descr2",descr2);
		}
		@Override
		public String getDescr3() {
			return getString("descr3");
		}
		public void setDescr3(String descr3) {
			setString("descr3",descr3);
		}
		@Override
		public String getDescr4() {
			return getString("descr4");
		}
		public void setDescr4(String descr4) {
			setString("descr4",descr4);
		}
		@Override
		public String getDescr5() {
			return getString("descr5");
		}
		public void setDescr5(String descr5) {
			setString("descr5",descr5);
		}
		@Override
		public String getDescr6() {
			return getString("descr6");
		}
		public void setDescr6(String descr6) {
			setString("descr6",descr6);
		}
		@Override
		public String getDescr7() {
			return getString("descr7");
		}
		public void setDescr7(String descr7) {
			setString("descr7",descr7);
		}
		@Override
		public String getDescr8() {
			return getString("descr8");
		}
		public void setDescr8(String descr8) {
			setString("descr8",descr8);
		}
		@Override
		public String getDescr9() {
			return getString("descr9");
		}
		public void setDescr9(String descr9) {
			setString("descr9",descr9);
		}
		@Override
		public String getDescr10() {
			return getString("descr10");
		}
		public void setDescr10(String descr10) {
			setString("descr10",descr10);
		}
		@Override
		public String getDescr11() {
			return getString("descr11");
		}
		public void setDescr11(String descr11) {
			setString("descr11",descr11);
		}
		@Override
		public String getDescr12() {
			return getString("descr12");
		}
		public void setDescr12(String descr12) {
			setString("descr12",descr12);
		}
		@Override
		public String getDescr13() {
			return getString("descr13");
		}
		public void setDescr13(String descr13) {
			setString("descr13",descr13);
		}
		@Override
		public String getDescr14() {
			return getString("descr14");
		}
		public void setDescr14(String descr14) {
			setString("descr14",descr14);
		}
		@Override
		public String getDescr15() {
			return getString("descr15");
		}
		public void setDescr15(String descr15) {
			setString("descr15",descr15);
		}
		@Override
		public String getDescr16() {
			return getString("descr16");
		}
		public void setDescr16(String descr16) {
			setString("descr16",descr16);
		}
		@Override
		public String getDescr17() {
			return getString("descr17");
		}
		public void setDescr17(String descr17) {
			setString("descr17",descr17);
		}
		@Override
		public String getDescr18() {
			return getString("descr18");
		}
		public void setDescr18(String descr18) {
			setString("descr18",descr18);
		}
		@Override
		public String getDescr19() {
			return getString("descr19");
		}
		public void setDescr19(String descr19) {
			setString("descr19",descr19);
		}
		@Override
		public String getDescr20() {
			return getString("descr20");
		}
		public void setDescr20(String descr20) {
			setString("descr20",descr20);
		}
		@Override
		public String getDescr21() {
			return getString("descr21");
		}
		public void setDescr21(String descr21) {
			setString("descr21",descr21);
		}
		@Override
		public String getDescr22() {
			return getString("descr22");
		}
		public void setDescr22(String descr22) {
			setString("descr22",descr22);
		}
		@Override
		public String getDescr23() {
			return getString("descr23");
		}
		public void setDescr23(String descr23) {
			setString("descr23",descr23);
		}
		@Override
		public String getDescr24() {
			return getString("descr24");
		}
		public void setDescr24(String descr24) {
			setString("descr24",descr24);
		}
		@Override
		public String getDescr25() {
			return getString("descr25");
		}
		public void setDescr25(String descr25) {
			setString("descr25",descr25);
		}
		@Override
		public String getDescr26() {
			return getString("descr26");
		}
		public void setDescr26(String descr26) {
			setString("descr26",descr26);
		}
		@Override
		public String getDescr27() {
			return getString("descr27");
		}
		public void setDescr27(String descr27) {
			setString("descr27",descr27);
		}
		@Override
		public String getDescr28() {
			return getString("descr28");
		}
		public void setDescr28(String descr28) {
			setString("descr28",descr28);
		}
		@Override
		public String getDescr29() {
			return getString("descr29");
		}
		public void setDescr29(String descr29) {
			setString("descr29",descr29);
		}
		@Override
		public String getDescr30() {
			return getString("descr30");
		}
		public void setDescr30(String descr30) {
			setString("descr30",descr30);
		}
		@Override
		public String getDescr31() {
			return getString("descr31");
		}
		public void setDescr31(String descr31) {
			setString("descr31",descr31);
		}
		@Override
		public String getDescr32() {
			return getString("descr32");
		}
		public void setDescr32(String descr32) {
			setString("descr32",descr32);
		}
		/**
		 * Getters for the language descriptions and searchExt read each field separately, just as
		 * the setters write them separately.
		 */
		@Override
		public String getDescrOperLang() {
			return getString("descrOperLang");
		}
		public void setDescrOperLang(String descrOperLang) {
			setString("descrOperLang",descrOperLang);
		}
		@Override
		public String getSearchExt() {
			return getString("searchExt");
		}
		public void setSearchExt(String searchExt) {
			setString("searchExt",searchExt);
		}
		@Override
		public String getDescrCorrLang() {
			return getString("descrCorrLang");
		}
		public void setDescrCorrLang(String descrCorrLang) {
			setString("descrCorrLang",descrCorrLang);
		}
		@Override
		public String getDescrOutLang() {
			return getString("descrOutLang");
		}
		public void setDescrOutLang(String descrOutLang) {
			setString("descrOutLang",descrOutLang);
		}
		/**
		 * Triggers the row-level button through the row delegate.
		 */
		public void invokeTranslateText() {
			invokeButton("translateText");
		}
		/**
		 * Reads the date with the inherited getDate helper, which returns an AbasDate.
		 */
		@Override
		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}
		public void setModificationDate(AbasDate modificationDate) {
			setValue("modificationDate",modificationDate);
		}
		@Override
		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}
		public void setCreationDate(AbasDate creationDate) {
			setValue("creationDate",creationDate);
		}
		@Override
		public String getResponsOperator() {
			return getString("responsOperator");
		}
		public void setResponsOperator(String responsOperator) {
			setString("responsOperator",responsOperator);
		}
		@Override
		public String getLastProcessor() {
			return getString("lastProcessor");
		}
		public void setLastProcessor(String lastProcessor) {
			setString("lastProcessor",lastProcessor);
		}
		@Override
		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}
		public void setUserDefinedVersion(String userDefinedVersion) {
			setString("userDefinedVersion",userDefinedVersion);
		}
		@Override
		public String getSourceClient() {
			return getString("sourceClient");
		}
		public void setSourceClient(String sourceClient) {
			setString("sourceClient",sourceClient);
		}
		@Override
		public String getRecordClient() {
			return getString("recordClient");
		}
		public void setRecordClient(String recordClient) {
			setString("recordClient",recordClient);
		}
		@Override
		public String getGUID() {
			return getString("GUID");
		}
		public void setGUID(String GUID) {
			setString("GUID",GUID);
		}
		@Override
		public String getClassName() {
			return getString("className");
		}
		public void setClassName(String className) {
			setString("className",className);
		}
		/**
		 * Reads the reference under the key "package", with the class passed to getReference to
		 * type the result.
		 */
		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
		}
		public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
			setReference("package",package_);
		}
		public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
			setReference("package",package_);
		}
		@Override
		public String getCode() {
			return getString("code");
		}
		public void setCode(String code) {
			setString("code",code);
		}
		/**
		 * Reads the read-only item reference as a ProcessTaxConfigurationRow.
		 */
		@Override
		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow getItem() {
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow.class,"item");
		}
		public void setItem(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow item) {
			setReference("item",item);
		}
		public void setItem(Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxConfigurationRow> item) {
			setReference("item",item);
		}
		@Override
		public int getEditorRowNumber() {
			return getInteger("editorRowNumber");
		}
		public void setEditorRowNumber(int editorRowNumber) {
			setInteger("editorRowNumber",editorRowNumber);
		}
		/**
		 * The tax-specific getters convert the raw stored value with the fromInternal method of
		 * their own enum class.
		 */
		@Override
		public EnumPurchasingSales getPurchSalesAcct() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
		}
		public void setPurchSalesAcct(EnumPurchasingSales purchSalesAcct) {
			setValue("purchSalesAcct",purchSalesAcct);
		}
		@Override
		public EnumCountryType getInvoiceCtryType() {
			return EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
		}
		public void setInvoiceCtryType(EnumCountryType invoiceCtryType) {
			setValue("invoiceCtryType",invoiceCtryType);
		}
		@Override
		public EnumCountryType getDestCtryType() {
			return EnumCountryType.fromInternal(getRawString("destCtryType"));
		}
		public void setDestCtryType(EnumCountryType destCtryType) {
			setValue("destCtryType",destCtryType);
		}
		@Override
		public EnumProcessVATregNo getInvoiceVATregNo() {
			return EnumProcessVATregNo.fromInternal(getRawString("invoiceVATregNo"));
		}
		public void setInvoiceVATregNo(EnumProcessVATregNo invoiceVATregNo) {
			setValue("invoiceVATregNo",invoiceVATregNo);
		}
		@Override
		public EnumProcessVATregNo getDestVATregNo() {
			return EnumProcessVATregNo.fromInternal(getRawString("destVATregNo"));
		}
		public void setDestVATregNo(EnumProcessVATregNo destVATregNo) {
			setValue("destVATregNo",destVATregNo);
		}
		/**
		 * Both getStdSugg and isStdSugg read the same field.
		 */
		@Override
		public boolean getStdSugg() {
			return getBoolean("stdSugg");
		}
		@Override
		public boolean isStdSugg() {
			return getBoolean("stdSugg");
		}
		public void setStdSugg(boolean stdSugg) {
			setBoolean("stdSugg",stdSugg);
		}
		/**
		 * Reads the editable rule reference. Its read-only partner is read by
		 * getNameProcessTaxRule.
		 */
		@Override
		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getProcTaxRule() {
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class,"procTaxRule");
		}
		public void setProcTaxRule(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule procTaxRule) {
			setReference("procTaxRule",procTaxRule);
		}
		public void setProcTaxRule(Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> procTaxRule) {
			setReference("procTaxRule",procTaxRule);
		}
		/**
		 * Reads the partner field of procTaxRule as a ProcessTaxRule reference, under its own key.
		 */
		@Override
		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getNameProcessTaxRule() {
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class,"nameProcessTaxRule");
		}
		public void setNameProcessTaxRule(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule nameProcessTaxRule) {
			setReference("nameProcessTaxRule",nameProcessTaxRule);
		}
		public void setNameProcessTaxRule(Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> nameProcessTaxRule) {
			setReference("nameProcessTaxRule",nameProcessTaxRule);
		}
		/**
		 * Passes the caller's Writer to the inherited getFreeText and returns its result. An
		 * IOException from writing passes through.
		 */
		@Override
		public Writer getFreeText(Writer value) throws IOException {
			return getFreeText("freeText",value);
		}
		public void setFreeText(Reader value) throws IOException {
			setFreeText("freeText",value);
		}
		/**
		 * Maps the numbers 1 to 32 to the names of the numbered description fields. An anonymous
		 * HashMap subclass fills it in an instance initialiser, and it is then wrapped by
		 * Collections.unmodifiableMap, so any later put throws UnsupportedOperationException. It
		 * is protected and static, so the outer editor's setDescr(int,String) can use it too.
		 */
		protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			// The anonymous HashMap subclass inherits Serializable, so it declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				put(1,"descr1");
				put(2,"descr2");
				put(3,"descr3");
				put(4,"descr4");
				put(5,"descr5");
				put(6,"descr6");
				put(7,"descr7");
				put(8,"descr8");
				put(9,"descr9");
				put(10,"descr10");
				put(11,"descr11");
				put(12,"descr12");
				put(13,"descr13");
				put(14,"descr14");
				put(15,"descr15");
				put(16,"descr16");
				put(17,"descr17");
				put(18,"descr18");
				put(19,"descr19");
				put(20,"descr20");
				put(21,"descr21");
				put(22,"descr22");
				put(23,"descr23");
				put(24,"descr24");
				put(25,"descr25");
				put(26,"descr26");
				put(27,"descr27");
				put(28,"descr28");
				put(29,"descr29");
				put(30,"descr30");
				put(31,"descr31");
				put(32,"descr32");
			}
		});
		/**
		 * Reads a numbered description. For example, getDescr(3) looks up "descr3" and returns
		 * getString("descr3"). 0 or 33 finds no entry and throws ArrayIndexOutOfBoundsException.
		 */
		@Override
		public String getDescr(int index) {
			String varName = DESCR_ARRAY_MAPPING.get(index);
			if(null==varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
			} else {
				return getString(varName);
			}
		}
		/**
		 * Row-level counterpart of the editor's setDescr(int,String). It rejects the same numbers
		 * in the same way, before anything is written.
		 */
		public void setDescr(int index,String value) {
			String varName = DESCR_ARRAY_MAPPING.get(index);
			if(null==varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
			} else {
				setString(varName,value);
			}
		}
	}
}
