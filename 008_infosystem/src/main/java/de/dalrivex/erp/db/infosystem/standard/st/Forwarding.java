/*
 * Gives typed access to the infosystem registered through the annotation with work directory "st"
 * and search word "WEITER", on top of a generic AbasObjectImpl that holds the actual values. The
 * header class reads and writes each field by passing its name as a string to inherited generic
 * accessors. Meta declares one descriptor per header field, and Row.Meta does the same for table
 * fields. The constructor installs factories on the delegate, so the tables and rows it hands out
 * are Forwarding.Table and Forwarding.Row; table() and the row methods rely on that for their
 * casts. Table and Row forward each call to the TableImpl or RowRecordImpl they wrap.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllSelectionType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.transaction.SelectableTransaction;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Data structure for abas infosystem st/WEITER.
 */
@InfosystemAnnotation(workDir = "st", swd = "WEITER")
public class Forwarding extends GenericInfosystem<Forwarding> implements DelegateObject, BaseInfosystem<Forwarding> {
	
	/**
	 * Meta data instance of this infosystem.
	 */
	public static final Forwarding.Meta META = new Forwarding.Meta();
	/**
	 * This class holds the meta information about fields for the infosystem WEITER.
	 */
	public static final class Meta extends Metadata<Forwarding> {
		
		/**
		 * Java runs the field initializers below right after super(Forwarding.class) returns, so
		 * every descriptor field is already assigned when loadFields is called. loadFields is
		 * handed this Meta class itself rather than an instance field.
		 */
		protected Meta() { super(Forwarding.class); loadFields(Forwarding.Meta.class); }
		
		/**
		 * Makes the header metadata name Row.META as the description of its table. The first call
		 * also triggers static initialisation of Forwarding.Row, if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { return Forwarding.Row.META; }
		
		/**
		 * Each descriptor is built from a concrete Impl class and cast to its interface type. The
		 * second constructor argument is the name that the accessors further down pass as a
		 * string, so renaming one means changing the matching accessor literal as well. The fifth
		 * argument is false on all header descriptors and true on all row descriptors. mark is
		 * declared AlwaysReadOnly although setMark exists; nothing in this class checks the
		 * protection value.
		 */
		public final EditableEnumField<Forwarding, EnumAllSelectionType> mark = (EditableEnumField<Forwarding, EnumAllSelectionType>) new EditableEnumFieldImpl(12,"mark","mark","mark",false,"A250",EnumAllSelectionType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * selall, deselall, kbuweiter and kbusel are declared with the same button shape and
		 * CoreControlled protection. They are only fired through invokeButton with their name and
		 * carry no value.
		 */
		public final ButtonField<Forwarding> selall = (ButtonField<Forwarding>) new ButtonFieldImpl(1,"selall","selall","selall",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<Forwarding> deselall = (ButtonField<Forwarding>) new ButtonFieldImpl(1,"deselall","deselall","deselall",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<Forwarding> kbuweiter = (ButtonField<Forwarding>) new ButtonFieldImpl(1,"kbuweiter","kbuweiter","kbuweiter",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<Forwarding> kbusel = (ButtonField<Forwarding>) new ButtonFieldImpl(1,"kbusel","kbusel","kbusel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * kbsel is the one header boolean in this group declared AlwaysReadOnly; kbvert through
		 * kbkaskad are declared Editable.
		 */
		public final EditableBooleanField<Forwarding> kbsel = (EditableBooleanField<Forwarding>) new EditableBooleanFieldImpl(4,"kbsel","kbsel","kbsel",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<Forwarding> kbvert = (EditableBooleanField<Forwarding>) new EditableBooleanFieldImpl(4,"kbvert","kbvert","kbvert",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Forwarding> kbintern = (EditableBooleanField<Forwarding>) new EditableBooleanFieldImpl(4,"kbintern","kbintern","kbintern",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Forwarding> kbextern = (EditableBooleanField<Forwarding>) new EditableBooleanFieldImpl(4,"kbextern","kbextern","kbextern",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Forwarding> kbaktionen = (EditableBooleanField<Forwarding>) new EditableBooleanFieldImpl(4,"kbaktionen","kbaktionen","kbaktionen",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Forwarding> kbprojekte = (EditableBooleanField<Forwarding>) new EditableBooleanFieldImpl(4,"kbprojekte","kbprojekte","kbprojekte",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<Forwarding> kbkaskad = (EditableBooleanField<Forwarding>) new EditableBooleanFieldImpl(4,"kbkaskad","kbkaskad","kbkaskad",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The reference type given here, Employee.class, is the same class that getKmitarb and
		 * getKzumitarb pass to getReference. The two declarations must stay in step when the
		 * target type changes.
		 */
		public final EditableReferenceField<Forwarding, Employee> kmitarb = (EditableReferenceField<Forwarding, Employee>) new EditableReferenceFieldImpl(9,"kmitarb","kmitarb","kmitarb",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<Forwarding, Employee> kzumitarb = (EditableReferenceField<Forwarding, Employee>) new EditableReferenceFieldImpl(9,"kzumitarb","kzumitarb","kzumitarb",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<Forwarding> ktschlag = (EditableStringField<Forwarding>) new EditableStringFieldImpl(40,"ktschlag","ktschlag","ktschlag",false,"NT40",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * kdstart and kdbisstart are both date fields with identical settings apart from their
		 * names.
		 */
		public final EditableDateField<Forwarding> kdstart = (EditableDateField<Forwarding>) new EditableDateFieldImpl(10,"kdstart","kdstart","kdstart",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<Forwarding> kdbisstart = (EditableDateField<Forwarding>) new EditableDateFieldImpl(10,"kdbisstart","kdbisstart","kdbisstart",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * kvertg is an Employee reference like kmitarb, but it is declared AlwaysReadOnly, while a
		 * setter for it still exists below.
		 */
		public final EditableReferenceField<Forwarding, Employee> kvertg = (EditableReferenceField<Forwarding, Employee>) new EditableReferenceFieldImpl(9,"kvertg","kvertg","kvertg",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The second and third arguments differ here ("grpNo" versus "gruppe"), and the accessors
		 * use the second. grpDescr below passes "grpNo" as its fourth argument, the same value as
		 * grpNo's own. The same pairing appears for DBNo/DBDescr, objectGrpNo/objectGrpDescr,
		 * objectDBNo/objectDBDescr, DB/database, recordFilingVersion/recordFiled, idno/idnoPadded
		 * and swd/swdPadded.
		 */
		public final EditableIntegerField<Forwarding> grpNo = (EditableIntegerField<Forwarding>) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<Forwarding> grpDescr = (EditableStringField<Forwarding>) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, so both getters return that enum and
		 * not a number or a text, despite their names.
		 */
		public final EditableEnumField<Forwarding, EnumDatabase> DBNo = (EditableEnumField<Forwarding, EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<Forwarding, EnumDatabase> DBDescr = (EditableEnumField<Forwarding, EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<Forwarding> schemaVersion = (EditableStringField<Forwarding>) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The objectGrp and objectDB descriptors repeat the shape of grpNo, grpDescr, DBNo and
		 * DBDescr under different field names.
		 */
		public final EditableIntegerField<Forwarding> objectGrpNo = (EditableIntegerField<Forwarding>) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<Forwarding> objectGrpDescr = (EditableStringField<Forwarding>) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<Forwarding, EnumDatabase> objectDBNo = (EditableEnumField<Forwarding, EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<Forwarding, EnumDatabase> objectDBDescr = (EditableEnumField<Forwarding, EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * objectInTable and rowCount are header values. rowCount is a field of its own and is not
		 * computed from the table.
		 */
		public final EditableBooleanField<Forwarding> objectInTable = (EditableBooleanField<Forwarding>) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<Forwarding> rowCount = (EditableIntegerField<Forwarding>) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile is one of the fields declared ViewEditable, along with the four sub-editor
		 * fields that follow.
		 */
		public final EditableStringField<Forwarding> archiveFile = (EditableStringField<Forwarding>) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields typed with EditorObject. They
		 * hold no value of their own here and are opened by name through openSubEditor. Row.Meta
		 * declares fields with the same names for each row.
		 */
		public final SubEditorField<Forwarding, EditorObject> print = (SubEditorField<Forwarding, EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<Forwarding, EditorObject> print2 = (SubEditorField<Forwarding, EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<Forwarding, EditorObject> runIS = (SubEditorField<Forwarding, EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<Forwarding, EditorObject> callAction = (SubEditorField<Forwarding, EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * version, recordFilingVersion and recordFiled are declared FieldHidden, unlike the other
		 * header fields.
		 */
		public final EditableStringField<Forwarding> version = (EditableStringField<Forwarding>) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableIntegerField<Forwarding> markedRow = (EditableIntegerField<Forwarding>) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<Forwarding> recordFilingVersion = (EditableStringField<Forwarding>) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		public final EditableBooleanField<Forwarding> recordFiled = (EditableBooleanField<Forwarding>) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * idno and idnoPadded share their fourth argument, as do swd and swdPadded. Each pair
		 * differs only in name, width code and third argument.
		 */
		public final EditableStringField<Forwarding> idno = (EditableStringField<Forwarding>) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<Forwarding> idnoPadded = (EditableStringField<Forwarding>) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<Forwarding> swd = (EditableStringField<Forwarding>) new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<Forwarding> swdPadded = (EditableStringField<Forwarding>) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<Forwarding> workspaceDir = (EditableStringField<Forwarding>) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<Forwarding> workspaceRanking = (EditableIntegerField<Forwarding>) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database share the fourth argument "DB" and the enum type EnumDatabaseDynamicE35.
		 * Their getters both parse a raw string into that enum.
		 */
		public final EditableEnumField<Forwarding, EnumDatabaseDynamicE35> DB = (EditableEnumField<Forwarding, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<Forwarding, EnumDatabaseDynamicE35> database = (EditableEnumField<Forwarding, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * grpVector, grpList and grpNameText are read-only header values. grpSel is the button
		 * declared next to them.
		 */
		public final EditableIntegerField<Forwarding> grpVector = (EditableIntegerField<Forwarding>) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<Forwarding> grpList = (EditableStringField<Forwarding>) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<Forwarding> grpNameText = (EditableStringField<Forwarding>) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<Forwarding> grpSel = (ButtonField<Forwarding>) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The report layout strings, reportType, outType, outDevice, outParam, maxTabRowCount and
		 * countLevels are all declared CoreControlled.
		 */
		public final EditableStringField<Forwarding> reportHead = (EditableStringField<Forwarding>) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Forwarding> reportFoot = (EditableStringField<Forwarding>) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Forwarding> grpHead = (EditableStringField<Forwarding>) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Forwarding> grpFoot = (EditableStringField<Forwarding>) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Forwarding> tab = (EditableStringField<Forwarding>) new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<Forwarding, EnumReportType> reportType = (EditableEnumField<Forwarding, EnumReportType>) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<Forwarding, EnumOutputType> outType = (EditableEnumField<Forwarding, EnumOutputType>) new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Forwarding> outDevice = (EditableStringField<Forwarding>) new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Forwarding> outParam = (EditableStringField<Forwarding>) new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<Forwarding> maxTabRowCount = (EditableIntegerField<Forwarding>) new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<Forwarding> countLevels = (EditableIntegerField<Forwarding>) new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * ISTreeView is declared AlwaysReadOnly, while confirmCancel, declared just after it, is
		 * CoreControlled.
		 */
		public final EditableBooleanField<Forwarding> ISTreeView = (EditableBooleanField<Forwarding>) new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<Forwarding> confirmCancel = (EditableBooleanField<Forwarding>) new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The menu fields are all declared AlwaysReadOnly, including the menuOK and menuCancel
		 * buttons.
		 */
		public final EditableIntegerField<Forwarding> screenno = (EditableIntegerField<Forwarding>) new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<Forwarding> menuTitle = (EditableStringField<Forwarding>) new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<Forwarding> menuDefaultEntry = (EditableIntegerField<Forwarding>) new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<Forwarding> menuUseDefaultDirectly = (EditableBooleanField<Forwarding>) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<Forwarding> menuOK = (ButtonField<Forwarding>) new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<Forwarding> menuCancel = (ButtonField<Forwarding>) new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<Forwarding, EnumDialogEndAction> menuEndAction = (EditableEnumField<Forwarding, EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<Forwarding> confirmationMsg = (EditableStringField<Forwarding>) new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * infosysMasterRec is typed with Infosystem.class, which getInfosysMasterRec passes to
		 * getReference.
		 */
		public final EditableReferenceField<Forwarding, Infosystem> infosysMasterRec = (EditableReferenceField<Forwarding, Infosystem>) new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * selCriteria, selection, lev and the start button are CoreControlled, and startingTime is
		 * read-only.
		 */
		public final EditableStringField<Forwarding> selCriteria = (EditableStringField<Forwarding>) new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<Forwarding> selection = (EditableStringField<Forwarding>) new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<Forwarding> lev = (EditableIntegerField<Forwarding>) new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ButtonField<Forwarding> start = (ButtonField<Forwarding>) new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableDateField<Forwarding> startingTime = (EditableDateField<Forwarding>) new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object because DelegateObject
	 * exposes it that way.
	 */
	private Object delegatee;
	
	public Object getDelegatee() {
		return delegatee;
	}
	
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Casts the stored delegate back to AbasObjectImpl. If setDelegatee were given another type,
	 * table() and metadata() would throw ClassCastException here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * super(delegatee) must run first by language rule. The rest of the body configures the same
	 * delegate object before this wrapper records it.
	 */
	public Forwarding(AbasObjectImpl delegatee) {
		super(delegatee);
		// After this registration, every TableImpl the delegate turns into a table comes back as
		// Forwarding.Table. This is what makes the cast in table() succeed. Table is an inner
		// class, so each one created here is bound to this Forwarding instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Forwarding.Table>() {
			public Forwarding.Table transform(TableImpl input) {
				return new Forwarding.Table(input);
			}
		});
		// The row factory turns each RowRecordImpl into a Forwarding.Row. Row is a static nested
		// class, so rows keep no reference to this header except through their delegate's
		// header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Forwarding.Row>() {
			public Forwarding.Row transform(RowRecordImpl input) {
				return new Forwarding.Row(input);
			}
		});
		// Links the delegate back to this wrapper before the field metadata is set.
		delegatee.setParent(this);
		// Assigns the header descriptors in META to the delegate; the table descriptors reach it
		// through META.getTableMeta().
		delegatee.setFieldMeta(META);
		// Stored last, so _getDelegatee() returns the configured object once the constructor has
		// finished.
		setDelegatee(delegatee);
	}
	
	/**
	 * Enum getters read the raw internal string of the field and convert it with fromInternal.
	 * Enum setters hand the enum object to setValue instead of writing a string.
	 */
	public EnumAllSelectionType getMark() { return EnumAllSelectionType.fromInternal(getRawString("mark")); }
	
	public void setMark(EnumAllSelectionType value) { setValue("mark", value); }
	
	/**
	 * Each invoke method triggers the button by its field name and returns nothing. Any effect
	 * shows up only in the values read afterwards.
	 */
	public void invokeSelall() { invokeButton("selall"); }
	
	public void invokeDeselall() { invokeButton("deselall"); }
	
	public void invokeKbuweiter() { invokeButton("kbuweiter"); }
	
	public void invokeKbusel() { invokeButton("kbusel"); }
	
	/**
	 * The get and is forms of each boolean read the same field with getBoolean, so either one can
	 * be used.
	 */
	public boolean getKbsel() { return getBoolean("kbsel"); }
	
	public boolean isKbsel() { return getBoolean("kbsel"); }
	
	public void setKbsel(boolean value) { setBoolean("kbsel", value); }
	
	public boolean getKbvert() { return getBoolean("kbvert"); }
	
	public boolean isKbvert() { return getBoolean("kbvert"); }
	
	public void setKbvert(boolean value) { setBoolean("kbvert", value); }
	
	public boolean getKbintern() { return getBoolean("kbintern"); }
	
	public boolean isKbintern() { return getBoolean("kbintern"); }
	
	public void setKbintern(boolean value) { setBoolean("kbintern", value); }
	
	public boolean getKbextern() { return getBoolean("kbextern"); }
	
	public boolean isKbextern() { return getBoolean("kbextern"); }
	
	public void setKbextern(boolean value) { setBoolean("kbextern", value); }
	
	public boolean getKbaktionen() { return getBoolean("kbaktionen"); }
	
	public boolean isKbaktionen() { return getBoolean("kbaktionen"); }
	
	public void setKbaktionen(boolean value) { setBoolean("kbaktionen", value); }
	
	public boolean getKbprojekte() { return getBoolean("kbprojekte"); }
	
	public boolean isKbprojekte() { return getBoolean("kbprojekte"); }
	
	public void setKbprojekte(boolean value) { setBoolean("kbprojekte", value); }
	
	public boolean getKbkaskad() { return getBoolean("kbkaskad"); }
	
	public boolean isKbkaskad() { return getBoolean("kbkaskad"); }
	
	public void setKbkaskad(boolean value) { setBoolean("kbkaskad", value); }
	
	/**
	 * Reference getters pass the expected record class along with the field name. The result type
	 * comes from that class argument.
	 */
	public Employee getKmitarb() { return getReference(Employee.class, "kmitarb"); }
	
	public void setKmitarb(Employee value) { setReference("kmitarb", value); }
	
	/**
	 * The second setter overload accepts a Selection instead of a single record. Both overloads
	 * write the same field through setReference.
	 */
	public void setKmitarb(Selection<? extends Employee> value) { setReference("kmitarb", value); }
	
	public Employee getKzumitarb() { return getReference(Employee.class, "kzumitarb"); }
	
	public void setKzumitarb(Employee value) { setReference("kzumitarb", value); }
	
	public void setKzumitarb(Selection<? extends Employee> value) { setReference("kzumitarb", value); }
	
	public String getKtschlag() { return getString("ktschlag"); }
	
	public void setKtschlag(String value) { setString("ktschlag", value); }
	
	/**
	 * Date fields are read with getDate and written through setValue with an AbasDate, not as
	 * strings.
	 */
	public AbasDate getKdstart() { return getDate("kdstart"); }
	
	public void setKdstart(AbasDate value) { setValue("kdstart", value); }
	
	public AbasDate getKdbisstart() { return getDate("kdbisstart"); }
	
	public void setKdbisstart(AbasDate value) { setValue("kdbisstart", value); }
	
	public Employee getKvertg() { return getReference(Employee.class, "kvertg"); }
	
	public void setKvertg(Employee value) { setReference("kvertg", value); }
	
	public void setKvertg(Selection<? extends Employee> value) { setReference("kvertg", value); }
	
	
	/**
	 * Integer fields go through getInteger and setInteger with a primitive int, so they cannot
	 * hold a null value through these accessors.
	 */
	public int getGrpNo() { return getInteger("grpNo"); }
	
	public void setGrpNo(int value) { setInteger("grpNo", value); }
	
	public String getGrpDescr() { return getString("grpDescr"); }
	
	public void setGrpDescr(String value) { setString("grpDescr", value); }
	
	
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
	
	public void setDBNo(EnumDatabase value) { setValue("DBNo", value); }
	
	
	/**
	 * getDBDescr returns an EnumDatabase parsed from the "DBDescr" raw string, not plain text.
	 */
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
	
	public void setDBDescr(EnumDatabase value) { setValue("DBDescr", value); }
	
	
	public String getSchemaVersion() { return getString("schemaVersion"); }
	
	public void setSchemaVersion(String value) { setString("schemaVersion", value); }
	
	
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
	
	public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }
	
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
	
	public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }
	
	
	/**
	 * The object-side DB accessors mirror getDBNo and getDBDescr, with field names objectDBNo and
	 * objectDBDescr.
	 */
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
	
	public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo", value); }
	
	
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
	
	public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr", value); }
	
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }
	
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }
	
	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }
	
	
	/**
	 * Reads the header field "rowCount". This is separate from Table.getRowCount, which asks the
	 * table delegate how many rows it holds.
	 */
	public int getRowCount() { return getInteger("rowCount"); }
	
	public void setRowCount(int value) { setInteger("rowCount", value); }
	
	
	public String getArchiveFile() { return getString("archiveFile"); }
	
	public void setArchiveFile(String value) { setString("archiveFile", value); }
	
	
	/**
	 * Opens the "print" sub-editor and returns its EditorObject. A CommandException from
	 * openSubEditor propagates to the caller.
	 */
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
	
	
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
	
	
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
	
	
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
	
	
	public String getVersion() { return getString("version"); }
	
	public void setVersion(String value) { setString("version", value); }
	
	
	public int getMarkedRow() { return getInteger("markedRow"); }
	
	public void setMarkedRow(int value) { setInteger("markedRow", value); }
	
	
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
	
	public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }
	
	/**
	 * recordFiled is read with getBoolean like the other booleans.
	 */
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }
	
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }
	
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }
	
	
	public String getIdno() { return getString("idno"); }
	
	public void setIdno(String value) { setString("idno", value); }
	
	
	public String getIdnoPadded() { return getString("idnoPadded"); }
	
	public void setIdnoPadded(String value) { setString("idnoPadded", value); }
	
	
	public String getSwd() { return getString("swd"); }
	
	public void setSwd(String value) { setString("swd", value); }
	
	
	public String getSwdPadded() { return getString("swdPadded"); }
	
	public void setSwdPadded(String value) { setString("swdPadded", value); }
	
	
	public String getWorkspaceDir() { return getString("workspaceDir"); }
	
	public void setWorkspaceDir(String value) { setString("workspaceDir", value); }
	
	
	public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }
	
	public void setWorkspaceRanking(int value) { setInteger("workspaceRanking", value); }
	
	
	/**
	 * getDB and getDatabase both parse into EnumDatabaseDynamicE35, from the raw strings of "DB"
	 * and "database" respectively.
	 */
	public EnumDatabaseDynamicE35 getDB() { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }
	
	public void setDB(EnumDatabaseDynamicE35 value) { setValue("DB", value); }
	
	
	public EnumDatabaseDynamicE35 getDatabase() { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }
	
	public void setDatabase(EnumDatabaseDynamicE35 value) { setValue("database", value); }
	
	
	public int getGrpVector() { return getInteger("grpVector"); }
	
	public void setGrpVector(int value) { setInteger("grpVector", value); }
	
	
	public String getGrpList() { return getString("grpList"); }
	
	public void setGrpList(String value) { setString("grpList", value); }
	
	
	public String getGrpNameText() { return getString("grpNameText"); }
	
	public void setGrpNameText(String value) { setString("grpNameText", value); }
	
	
	
	/**
	 * Fires the grpSel button by name.
	 */
	public void invokeGrpSel() { invokeButton("grpSel"); }
	
	
	public String getReportHead() { return getString("reportHead"); }
	
	public void setReportHead(String value) { setString("reportHead", value); }
	
	
	public String getReportFoot() { return getString("reportFoot"); }
	
	public void setReportFoot(String value) { setString("reportFoot", value); }
	
	
	public String getGrpHead() { return getString("grpHead"); }
	
	public void setGrpHead(String value) { setString("grpHead", value); }
	
	
	public String getGrpFoot() { return getString("grpFoot"); }
	
	public void setGrpFoot(String value) { setString("grpFoot", value); }
	
	
	public String getTab() { return getString("tab"); }
	
	public void setTab(String value) { setString("tab", value); }
	
	
	/**
	 * reportType and outType use the same fromInternal pattern, with EnumReportType and
	 * EnumOutputType.
	 */
	public EnumReportType getReportType() { return EnumReportType.fromInternal(getRawString("reportType")); }
	
	public void setReportType(EnumReportType value) { setValue("reportType", value); }
	
	
	public EnumOutputType getOutType() { return EnumOutputType.fromInternal(getRawString("outType")); }
	
	public void setOutType(EnumOutputType value) { setValue("outType", value); }
	
	
	public String getOutDevice() { return getString("outDevice"); }
	
	public void setOutDevice(String value) { setString("outDevice", value); }
	
	
	public String getOutParam() { return getString("outParam"); }
	
	public void setOutParam(String value) { setString("outParam", value); }
	
	
	public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }
	
	public void setMaxTabRowCount(int value) { setInteger("maxTabRowCount", value); }
	
	
	public int getCountLevels() { return getInteger("countLevels"); }
	
	public void setCountLevels(int value) { setInteger("countLevels", value); }
	
	public boolean getISTreeView() { return getBoolean("ISTreeView"); }
	
	public boolean isISTreeView() { return getBoolean("ISTreeView"); }
	
	public void setISTreeView(boolean value) { setBoolean("ISTreeView", value); }
	
	public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }
	
	public boolean isConfirmCancel() { return getBoolean("confirmCancel"); }
	
	public void setConfirmCancel(boolean value) { setBoolean("confirmCancel", value); }
	
	
	public int getScreenno() { return getInteger("screenno"); }
	
	public void setScreenno(int value) { setInteger("screenno", value); }
	
	
	public String getMenuTitle() { return getString("menuTitle"); }
	
	public void setMenuTitle(String value) { setString("menuTitle", value); }
	
	
	public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }
	
	public void setMenuDefaultEntry(int value) { setInteger("menuDefaultEntry", value); }
	
	public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	
	public boolean isMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
	
	public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly", value); }
	
	
	
	/**
	 * menuOK and menuCancel are fired like the other buttons, although their descriptors are
	 * AlwaysReadOnly.
	 */
	public void invokeMenuOK() { invokeButton("menuOK"); }
	
	
	public void invokeMenuCancel() { invokeButton("menuCancel"); }
	
	
	public EnumDialogEndAction getMenuEndAction() { return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }
	
	public void setMenuEndAction(EnumDialogEndAction value) { setValue("menuEndAction", value); }
	
	
	public String getConfirmationMsg() { return getString("confirmationMsg"); }
	
	public void setConfirmationMsg(String value) { setString("confirmationMsg", value); }
	
	
	/**
	 * Returns the Infosystem record that the infosysMasterRec reference field points to, looked up
	 * with Infosystem.class.
	 */
	public Infosystem getInfosysMasterRec() { return getReference(Infosystem.class, "infosysMasterRec"); }
	
	public void setInfosysMasterRec(Infosystem value) { setReference("infosysMasterRec", value); }
	
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) { setReference("infosysMasterRec", value); }
	
	
	public String getSelCriteria() { return getString("selCriteria"); }
	
	public void setSelCriteria(String value) { setString("selCriteria", value); }
	
	
	public String getSelection() { return getString("selection"); }
	
	public void setSelection(String value) { setString("selection", value); }
	
	
	public int getLev() { return getInteger("lev"); }
	
	public void setLev(int value) { setInteger("lev", value); }
	
	
	
	/**
	 * Fires the start button by name. The results of the run are read afterwards through the table
	 * methods.
	 */
	public void invokeStart() { invokeButton("start"); }
	
	
	/**
	 * startingTime is read as an AbasDate even though its descriptor gives it width 19, against 10
	 * for kdstart.
	 */
	public AbasDate getStartingTime() { return getDate("startingTime"); }
	
	public void setStartingTime(AbasDate value) { setValue("startingTime", value); }
	
	
	/**
	 * The cast holds only because the constructor installed the table factory on the delegate.
	 */
	@Override
	public Forwarding.Table table() {
		return (Forwarding.Table) _getDelegatee().table();
	}
	
	@Override
	public List<Forwarding.Row> getTableRows() {
		return table().getRows();
	}
	
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Thin typed view of a TableImpl, created by the factory registered in the Forwarding
	 * constructor. Each method forwards to the wrapped table.
	 */
	public class Table implements DelegateObject, EditableTable<Forwarding>, BaseInfosystem.Table<Forwarding> {
		/**
		 * Holds the wrapped TableImpl as an Object to satisfy DelegateObject; _getDelegatee casts
		 * it back.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Only stores the delegate. Unlike Row, Table sets no field metadata on it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		@Override
		public Forwarding.Row insertRow(int position) {
			return (Forwarding.Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public Forwarding.Row appendRow() {
			return (Forwarding.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Only calls setDirty on the delegate; no rows are written by this method itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Forwards to the delegate's clear().
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Forwards both positions to the delegate in the order given.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
	
		/**
		 * Passes Forwarding.Row.class so the delegate returns typed rows instead of generic
		 * records.
		 */
		public Iterable<Forwarding.Row> getEditableRows() {
			return _getDelegatee().getRows(Forwarding.Row.class);
		}
		
		/**
		 * Same as the no-argument form, but the delegate also receives the given RowSelection.
		 */
		public Iterable<Forwarding.Row> getEditableRows(RowSelection<Forwarding, Forwarding.Row> rowSelection) {
			return _getDelegatee().getRows(Forwarding.Row.class, rowSelection);
		}
		
		@Override
		public Forwarding.Row getRow(int index) {
			return (Forwarding.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Uses the same delegate call as getEditableRows() and returns it as a List.
		 */
		public List<Forwarding.Row> getRows() {
			return _getDelegatee().getRows(Forwarding.Row.class);
		}
		
		/**
		 * Counts rows in the delegate table, unlike the header's getRowCount field accessor.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Forwards the field set to the delegate unchanged.
		 */
		public void setFields(FieldSet<? super Forwarding.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load flag to the delegate.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}
	
	/**
	 * Typed view of one table row. Each generic getter and setter forwards to the wrapped
	 * RowRecordImpl, and the named accessors at the end call those generic methods with field name
	 * strings.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<Forwarding>, BaseInfosystem.Row<Forwarding>, SelectableRow {
		
		/**
		 * Meta data instance of the table rows of the infosystem WEITER.
		 */
		public static final Forwarding.Row.Meta META = new Forwarding.Row.Meta();
		/**
		 * This class holds the meta information about the table fields of the infosystem WEITER.
		 */
		public static final class Meta extends Metadata<Forwarding.Row> {
			
			/**
			 * As in the header Meta, the field initializers have already run when loadFields is
			 * called with this class.
			 */
			protected Meta() { super(Forwarding.Row.class); loadFields(Forwarding.Row.Meta.class); }
			
			/**
			 * Returns Row.META itself, so the row metadata names itself as its table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() { return Forwarding.Row.META; }
			
			/**
			 * tmark is the only row field declared Editable. The sub-editor fields are
			 * ViewEditable, the marking fields and the expand/collapse button are CoreControlled,
			 * and the rest are AlwaysReadOnly.
			 */
			public final EditableBooleanField<Forwarding.Row> tmark = (EditableBooleanField<Forwarding.Row>) new EditableBooleanFieldImpl(4,"tmark","tmark","tmark",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * objektnum, tsuch and tname are all typed with SelectableTransaction, and tsuch and
			 * tname pass "objektnum" as their fourth argument. All three getters therefore return
			 * a SelectableTransaction, not a string.
			 */
			public final EditableReferenceField<Forwarding.Row, SelectableTransaction> objektnum = (EditableReferenceField<Forwarding.Row, SelectableTransaction>) new EditableReferenceFieldImpl(16,"objektnum","objektnum","objektnum",true,"P86",SelectableTransaction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Forwarding.Row, SelectableTransaction> tsuch = (EditableReferenceField<Forwarding.Row, SelectableTransaction>) new EditableReferenceFieldImpl(31,"tsuch","tsuch","objektnum",true,"PS86",SelectableTransaction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableReferenceField<Forwarding.Row, SelectableTransaction> tname = (EditableReferenceField<Forwarding.Row, SelectableTransaction>) new EditableReferenceFieldImpl(64,"tname","tname","objektnum",true,"PT86",SelectableTransaction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * tprojekt is typed with ProjectHeader, which getTprojekt passes to getReference.
			 */
			public final EditableReferenceField<Forwarding.Row, ProjectHeader> tprojekt = (EditableReferenceField<Forwarding.Row, ProjectHeader>) new EditableReferenceFieldImpl(16,"tprojekt","tprojekt","tprojekt",true,"P86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tstatus is parsed through EnumTaskStatus.fromInternal in its getter.
			 */
			public final EditableEnumField<Forwarding.Row, EnumTaskStatus> tstatus = (EditableEnumField<Forwarding.Row, EnumTaskStatus>) new EditableEnumFieldImpl(11,"tstatus","tstatus","tstatus",true,"A101",EnumTaskStatus.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Forwarding.Row> tbintern = (EditableBooleanField<Forwarding.Row>) new EditableBooleanFieldImpl(4,"tbintern","tbintern","tbintern",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Forwarding.Row> tvortyp = (EditableStringField<Forwarding.Row>) new EditableStringFieldImpl(26,"tvortyp","tvortyp","tvortyp",true,"GL26",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<Forwarding.Row> tstart = (EditableDateField<Forwarding.Row>) new EditableDateFieldImpl(10,"tstart","tstart","tstart",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<Forwarding.Row> tend = (EditableDateField<Forwarding.Row>) new EditableDateFieldImpl(10,"tend","tend","tend",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * tbearb and tbestaet are Employee references, typed like the header's kmitarb.
			 */
			public final EditableReferenceField<Forwarding.Row, Employee> tbearb = (EditableReferenceField<Forwarding.Row, Employee>) new EditableReferenceFieldImpl(9,"tbearb","tbearb","tbearb",true,"P11:1",Employee.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Forwarding.Row, Employee> tbestaet = (EditableReferenceField<Forwarding.Row, Employee>) new EditableReferenceFieldImpl(9,"tbestaet","tbestaet","tbestaet",true,"P11:1",Employee.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Forwarding.Row> tschlag = (EditableStringField<Forwarding.Row>) new EditableStringFieldImpl(40,"tschlag","tschlag","tschlag",true,"NT40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * rowIdNo and rowNo are read-only integers held per row.
			 */
			public final EditableIntegerField<Forwarding.Row> rowIdNo = (EditableIntegerField<Forwarding.Row>) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<Forwarding.Row> rowNo = (EditableIntegerField<Forwarding.Row>) new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The row repeats the header's four sub-editor fields with the same names, so the same
			 * name opens a different editor depending on whether a row or the header is asked.
			 */
			public final SubEditorField<Forwarding.Row, EditorObject> print = (SubEditorField<Forwarding.Row, EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Forwarding.Row, EditorObject> print2 = (SubEditorField<Forwarding.Row, EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Forwarding.Row, EditorObject> runIS = (SubEditorField<Forwarding.Row, EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Forwarding.Row, EditorObject> callAction = (SubEditorField<Forwarding.Row, EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are CoreControlled fields, distinct from the Editable tmark.
			 */
			public final EditableBooleanField<Forwarding.Row> marked = (EditableBooleanField<Forwarding.Row>) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<Forwarding.Row> marker = (EditableIntegerField<Forwarding.Row>) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * The tree fields describe each row's level, status, text, tooltip and icon.
			 * treeElemIcon passes "treeElemIconFile" as its fourth argument.
			 */
			public final EditableIntegerField<Forwarding.Row> treeLevel = (EditableIntegerField<Forwarding.Row>) new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Forwarding.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Forwarding.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<Forwarding.Row> treeElemExpandCollapse = (ButtonField<Forwarding.Row>) new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<Forwarding.Row> treeElemDescr = (EditableStringField<Forwarding.Row>) new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Forwarding.Row> treeElemToolTip = (EditableStringField<Forwarding.Row>) new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Forwarding.Row> treeElemIconFile = (EditableStringField<Forwarding.Row>) new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Forwarding.Row> treeElemIcon = (EditableStringField<Forwarding.Row>) new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * The per-row menu fields are read-only, like the header menu fields.
			 */
			public final EditableBooleanField<Forwarding.Row> menuElemExecutable = (EditableBooleanField<Forwarding.Row>) new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Forwarding.Row> menuElemEnabled = (EditableBooleanField<Forwarding.Row>) new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Forwarding.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Forwarding.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}
		
		/**
		 * Holds the RowRecordImpl that every forwarding method below reads and writes.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts the stored delegate back to RowRecordImpl; a delegate of another type would make
		 * every forwarding method throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Sets Row.META on the delegate before storing it, so any field metadata the RowRecordImpl
		 * carried is replaced by this class's descriptors.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Looks up a descriptor by field name through the delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Forwards to the delegate, so the named invoke methods below reach it by field name.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Forwards to the delegate and lets CommandException propagate to the caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Passes the Reader straight to the delegate; an IOException from it propagates.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		/**
		 * Two overloads write a string, either by field name or by Field object; both go to the
		 * delegate.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Separate overloads for AbasEnum and AbasType decide which delegate method runs from the
		 * argument's static type.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		/**
		 * The Selection and SelectableRecord overloads back the typed reference setters below.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		/**
		 * The typed getters from here on forward one-to-one to the delegate, with no conversion in
		 * this class.
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		/**
		 * The delegate's result is cast to E without a check, so a mismatch between enumType and
		 * the stored value surfaces only where E is used.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		/**
		 * Returns whatever Writer the delegate returns, after it has written the free text into
		 * the one passed in.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		/**
		 * The raw string read here is what the enum getters below pass to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		/**
		 * The cast to R is unchecked, so the refType argument must fit the field's declared
		 * reference type.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		/**
		 * Unchecked cast like getEnum, but for user enums.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * This string form is also the sole basis for hashCode and equals.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Hashes the delegate's string form: for a string whose hashCode is 100, the result is 31
		 * * 1 + 100 = 131. Two rows that are equal by equals produce the same value.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Equality is decided only by comparing string forms, so any object whose toString matches
		 * counts as equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!(toString().equals(obj.toString()))) {
				return false;
			}
			return true;
		}
		
		/**
		 * Casts the delegate's header to Forwarding, the object the header constructor registered
		 * as parent.
		 */
		@Override
		public Forwarding header() {
			return (Forwarding) _getDelegatee().header();
		}
		
		
		/**
		 * tmark's getters and setter use getBoolean and setBoolean with the field name "tmark".
		 */
		public boolean getTmark() { return getBoolean("tmark"); }
		
		public boolean isTmark() { return getBoolean("tmark"); }
		
		public void setTmark(boolean value) { setBoolean("tmark", value); }
		
		
		/**
		 * The three transaction references are read with SelectableTransaction.class and can be
		 * set from a single record or a Selection.
		 */
		public SelectableTransaction getObjektnum() { return getReference(SelectableTransaction.class, "objektnum"); }
		
		public void setObjektnum(SelectableTransaction value) { setReference("objektnum", value); }
		
		public void setObjektnum(Selection<? extends SelectableTransaction> value) { setReference("objektnum", value); }
		
		
		public SelectableTransaction getTsuch() { return getReference(SelectableTransaction.class, "tsuch"); }
		
		public void setTsuch(SelectableTransaction value) { setReference("tsuch", value); }
		
		public void setTsuch(Selection<? extends SelectableTransaction> value) { setReference("tsuch", value); }
		
		
		public SelectableTransaction getTname() { return getReference(SelectableTransaction.class, "tname"); }
		
		public void setTname(SelectableTransaction value) { setReference("tname", value); }
		
		public void setTname(Selection<? extends SelectableTransaction> value) { setReference("tname", value); }
		
		
		public ProjectHeader getTprojekt() { return getReference(ProjectHeader.class, "tprojekt"); }
		
		public void setTprojekt(ProjectHeader value) { setReference("tprojekt", value); }
		
		public void setTprojekt(Selection<? extends ProjectHeader> value) { setReference("tprojekt", value); }
		
		
		/**
		 * Converts the raw "tstatus" string with EnumTaskStatus.fromInternal.
		 */
		public EnumTaskStatus getTstatus() { return EnumTaskStatus.fromInternal(getRawString("tstatus")); }
		
		public void setTstatus(EnumTaskStatus value) { setValue("tstatus", value); }
		
		
		public boolean getTbintern() { return getBoolean("tbintern"); }
		
		public boolean isTbintern() { return getBoolean("tbintern"); }
		
		public void setTbintern(boolean value) { setBoolean("tbintern", value); }
		
		
		public String getTvortyp() { return getString("tvortyp"); }
		
		public void setTvortyp(String value) { setString("tvortyp", value); }
		
		
		/**
		 * tstart and tend are read and written as AbasDate values.
		 */
		public AbasDate getTstart() { return getDate("tstart"); }
		
		public void setTstart(AbasDate value) { setValue("tstart", value); }
		
		
		public AbasDate getTend() { return getDate("tend"); }
		
		public void setTend(AbasDate value) { setValue("tend", value); }
		
		
		public Employee getTbearb() { return getReference(Employee.class, "tbearb"); }
		
		public void setTbearb(Employee value) { setReference("tbearb", value); }
		
		public void setTbearb(Selection<? extends Employee> value) { setReference("tbearb", value); }
		
		
		public Employee getTbestaet() { return getReference(Employee.class, "tbestaet"); }
		
		public void setTbestaet(Employee value) { setReference("tbestaet", value); }
		
		public void setTbestaet(Selection<? extends Employee> value) { setReference("tbestaet", value); }
		
		
		public String getTschlag() { return getString("tschlag"); }
		
		public void setTschlag(String value) { setString("tschlag", value); }
		
		
		public int getRowIdNo() { return getInteger("rowIdNo"); }
		
		public void setRowIdNo(int value) { setInteger("rowIdNo", value); }
		
		
		public int getRowNo() { return getInteger("rowNo"); }
		
		public void setRowNo(int value) { setInteger("rowNo", value); }
		
		
		/**
		 * Opens the row's own "print" sub-editor, not the header's field of the same name.
		 */
		public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
		
		
		public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
		
		
		public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
		
		
		public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
		
		
		/**
		 * marked is read as a boolean, while marker is read as an int.
		 */
		public boolean getMarked() { return getBoolean("marked"); }
		
		public boolean isMarked() { return getBoolean("marked"); }
		
		public void setMarked(boolean value) { setBoolean("marked", value); }
		
		
		public int getMarker() { return getInteger("marker"); }
		
		public void setMarker(int value) { setInteger("marker", value); }
		
		
		public int getTreeLevel() { return getInteger("treeLevel"); }
		
		public void setTreeLevel(int value) { setInteger("treeLevel", value); }
		
		
		/**
		 * Converts the raw "treeElemStatus" string with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }
		
		public void setTreeElemStatus(EnumTreeViewStatus value) { setValue("treeElemStatus", value); }
		
		
		
		/**
		 * Fires this row's expand/collapse button by name.
		 */
		public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }
		
		
		public String getTreeElemDescr() { return getString("treeElemDescr"); }
		
		public void setTreeElemDescr(String value) { setString("treeElemDescr", value); }
		
		
		public String getTreeElemToolTip() { return getString("treeElemToolTip"); }
		
		public void setTreeElemToolTip(String value) { setString("treeElemToolTip", value); }
		
		
		public String getTreeElemIconFile() { return getString("treeElemIconFile"); }
		
		public void setTreeElemIconFile(String value) { setString("treeElemIconFile", value); }
		
		
		/**
		 * treeElemIcon is read as a plain string, like treeElemIconFile.
		 */
		public String getTreeElemIcon() { return getString("treeElemIcon"); }
		
		public void setTreeElemIcon(String value) { setString("treeElemIcon", value); }
		
		public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
		
		public boolean isMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
		
		public void setMenuElemExecutable(boolean value) { setBoolean("menuElemExecutable", value); }
		
		public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
		
		public boolean isMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
		
		public void setMenuElemEnabled(boolean value) { setBoolean("menuElemEnabled", value); }
		
		
		/**
		 * The row-level menu end action uses the same EnumDialogEndAction conversion as the
		 * header's getMenuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() { return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }
		
		public void setMenuEndActionTab(EnumDialogEndAction value) { setValue("menuEndActionTab", value); }
		
	}
	
}
