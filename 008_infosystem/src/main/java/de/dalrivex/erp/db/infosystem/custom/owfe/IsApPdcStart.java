/*
 * Exposes one infosystem screen as typed Java methods: each getter, setter, button press and
 * sub-editor open for a field becomes a by-name call on a wrapped delegate, with the field name
 * passed as a string literal. The outer class covers the header fields, the inner Table forwards
 * row-list operations to a TableImpl, and the inner Row forwards every per-row read and write to a
 * RowRecordImpl. Two Meta singletons hold one descriptor object per field, one set for the header
 * and one for rows, and each is attached to its delegate as field metadata. The constructor
 * registers factories on the delegate so the tables and rows it produces come back as this file's
 * Table and Row, which table(), getRow, insertRow and appendRow then cast to.
 */
package de.dalrivex.erp.db.infosystem.custom.owfe;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * The work directory and search word here are the only values in this class that say which
 * infosystem it serves.
 */
@InfosystemAnnotation(workDir = "owfe", swd = "AP.PDCSTART")
public  class IsApPdcStart extends GenericInfosystem<IsApPdcStart> implements DelegateObject,BaseInfosystem<IsApPdcStart> {

	
	/**
	 * Built once when the class is initialised and attached to the delegate in the constructor, so
	 * every instance shares the same header descriptors.
	 */
	public static final IsApPdcStart.Meta META = new IsApPdcStart.Meta();

	/**
	 * Holds the wrapped AbasObjectImpl, typed as Object to fit DelegateObject; table() and
	 * metadata() cast it back through _getDelegatee, so storing another type through setDelegatee
	 * makes those two calls throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Lists the header fields as public final descriptor objects; the second constructor argument
	 * of each is the name the accessors below pass as a string, so renaming a descriptor means
	 * changing the matching literal too.
	 */
	public static final class Meta extends Metadata<IsApPdcStart> {

		protected Meta() {
			// The class token ties these descriptors to the header type rather than to the row
			// type.
			super(IsApPdcStart.class);
			// Java runs the field initialisers below after super returns and before this line, so
			// every descriptor already exists when loadFields receives the Meta class.
			loadFields(IsApPdcStart.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Hands back the row descriptors, so code that asks the header metadata for its table
			// gets the Row fields, not the header fields again.
			return IsApPdcStart.Row.META;
		}

		/**
		 * Each of the eight y-prefixed buttons from here to ybtnworkgloves is followed by a string
		 * field whose fourth argument names that button; for example ybteamsico carries ybteams.
		 */
		public final ButtonField<IsApPdcStart> ybteams=new ButtonFieldImpl<IsApPdcStart>(1,"ybteams","ybteams","ybteams",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Declared with EnumScreenWriteProtect.AlwaysReadOnly where its button is CoreControlled;
		 * setYbteamsico further down writes it by name through setString.
		 */
		public final EditableStringField<IsApPdcStart> ybteamsico=new EditableStringFieldImpl<IsApPdcStart>(1,"ybteamsico","ybteamsico","ybteams",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final ButtonField<IsApPdcStart> ycomplconf=new ButtonFieldImpl<IsApPdcStart>(1,"ycomplconf","ycomplconf","ycomplconf",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> ycomplconfico=new EditableStringFieldImpl<IsApPdcStart>(1,"ycomplconfico","ycomplconfico","ycomplconf",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final ButtonField<IsApPdcStart> ybtnwscompl=new ButtonFieldImpl<IsApPdcStart>(1,"ybtnwscompl","ybtnwscompl","ybtnwscompl",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> ybtnwscomplico=new EditableStringFieldImpl<IsApPdcStart>(1,"ybtnwscomplico","ybtnwscomplico","ybtnwscompl",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final ButtonField<IsApPdcStart> ybtnwscomplcc=new ButtonFieldImpl<IsApPdcStart>(1,"ybtnwscomplcc","ybtnwscomplcc","ybtnwscomplcc",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> ybtnwscomplccico=new EditableStringFieldImpl<IsApPdcStart>(1,"ybtnwscomplccico","ybtnwscomplccico","ybtnwscomplcc",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final ButtonField<IsApPdcStart> ybtntimelabor=new ButtonFieldImpl<IsApPdcStart>(1,"ybtntimelabor","ybtntimelabor","ybtntimelabor",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> ybtntimelaborico=new EditableStringFieldImpl<IsApPdcStart>(1,"ybtntimelaborico","ybtntimelaborico","ybtntimelabor",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final ButtonField<IsApPdcStart> ybtnbreakdown=new ButtonFieldImpl<IsApPdcStart>(1,"ybtnbreakdown","ybtnbreakdown","ybtnbreakdown",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> ybtnbreakdownico=new EditableStringFieldImpl<IsApPdcStart>(1,"ybtnbreakdownico","ybtnbreakdownico","ybtnbreakdown",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final ButtonField<IsApPdcStart> ybtnretool=new ButtonFieldImpl<IsApPdcStart>(1,"ybtnretool","ybtnretool","ybtnretool",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> ybtnretoolico=new EditableStringFieldImpl<IsApPdcStart>(1,"ybtnretoolico","ybtnretoolico","ybtnretool",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final ButtonField<IsApPdcStart> ybtnworkgloves=new ButtonFieldImpl<IsApPdcStart>(1,"ybtnworkgloves","ybtnworkgloves","ybtnworkgloves",false,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> ybtnworkglovesico=new EditableStringFieldImpl<IsApPdcStart>(1,"ybtnworkglovesico","ybtnworkglovesico","ybtnworkgloves",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * The second and third arguments differ here, grpNo against gruppe; only the second,
		 * grpNo, is what getGrpNo and setGrpNo pass.
		 */
		public final EditableIntegerField<IsApPdcStart> grpNo=new EditableIntegerFieldImpl<IsApPdcStart>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Shares the fourth argument grpNo with the field above, the same way the icon strings
		 * share theirs with their buttons.
		 */
		public final EditableStringField<IsApPdcStart> grpDescr=new EditableStringFieldImpl<IsApPdcStart>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase and share the fourth argument DBNo, so
		 * their getters decode into the same enum through fromInternal.
		 */
		public final EditableEnumField<IsApPdcStart,EnumDatabase> DBNo=new EditableEnumFieldImpl<IsApPdcStart,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<IsApPdcStart,EnumDatabase> DBDescr=new EditableEnumFieldImpl<IsApPdcStart,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<IsApPdcStart> schemaVersion=new EditableStringFieldImpl<IsApPdcStart>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<IsApPdcStart> objectGrpNo=new EditableIntegerFieldImpl<IsApPdcStart>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsApPdcStart> objectGrpDescr=new EditableStringFieldImpl<IsApPdcStart>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pair under object-prefixed
		 * names, again both typed EnumDatabase and sharing the fourth argument objectDBNo.
		 */
		public final EditableEnumField<IsApPdcStart,EnumDatabase> objectDBNo=new EditableEnumFieldImpl<IsApPdcStart,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<IsApPdcStart,EnumDatabase> objectDBDescr=new EditableEnumFieldImpl<IsApPdcStart,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Boolean fields such as this one get both a get and an is accessor below, and both read
		 * the same stored value.
		 */
		public final EditableBooleanField<IsApPdcStart> objectInTable=new EditableBooleanFieldImpl<IsApPdcStart>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The header's own rowCount field, read and written by name; it is separate from
		 * Table.getRowCount, which counts rows through the wrapped table.
		 */
		public final EditableIntegerField<IsApPdcStart> rowCount=new EditableIntegerFieldImpl<IsApPdcStart>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * One of five header fields declared ViewEditable; the other four are the sub-editor
		 * fields that follow.
		 */
		public final EditableStringField<IsApPdcStart> archiveFile=new EditableStringFieldImpl<IsApPdcStart>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Sub-editor fields carry EditorObject.class; their invoke methods return the EditorObject
		 * that openSubEditor produces instead of a plain value.
		 */
		public final SubEditorField<IsApPdcStart, EditorObject> print=new SubEditorFieldImpl<IsApPdcStart, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<IsApPdcStart, EditorObject> print2=new SubEditorFieldImpl<IsApPdcStart, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<IsApPdcStart, EditorObject> runIS=new SubEditorFieldImpl<IsApPdcStart, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<IsApPdcStart, EditorObject> callAction=new SubEditorFieldImpl<IsApPdcStart, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * version, recordFilingVersion and recordFiled are declared FieldHidden, yet the accessors
		 * below reach them by name like any other field.
		 */
		public final EditableStringField<IsApPdcStart> version=new EditableStringFieldImpl<IsApPdcStart>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * markedRow is the only header field declared with plain EnumScreenWriteProtect.Editable.
		 */
		public final EditableIntegerField<IsApPdcStart> markedRow=new EditableIntegerFieldImpl<IsApPdcStart>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<IsApPdcStart> recordFilingVersion=new EditableStringFieldImpl<IsApPdcStart>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * A boolean descriptor whose fourth argument is recordFilingVersion, tying it to the
		 * hidden string above; its setter writes text through setString while its getters use
		 * getBoolean.
		 */
		public final EditableBooleanField<IsApPdcStart> recordFiled=new EditableBooleanFieldImpl<IsApPdcStart>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * idno and idnoPadded, like swd and swdPadded, are separate fields sharing one fourth
		 * argument; each has its own getter and setter, so this class never writes one when the
		 * other is set.
		 */
		public final EditableStringField<IsApPdcStart> idno=new EditableStringFieldImpl<IsApPdcStart>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<IsApPdcStart> idnoPadded=new EditableStringFieldImpl<IsApPdcStart>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<IsApPdcStart> swd=new EditableStringFieldImpl<IsApPdcStart>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<IsApPdcStart> swdPadded=new EditableStringFieldImpl<IsApPdcStart>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<IsApPdcStart> workspaceDir=new EditableStringFieldImpl<IsApPdcStart>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<IsApPdcStart> workspaceRanking=new EditableIntegerFieldImpl<IsApPdcStart>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database are both typed EnumDatabaseDynamicE35 and share the fourth argument DB,
		 * mirroring the DBNo and DBDescr pair with a different enum.
		 */
		public final EditableEnumField<IsApPdcStart,EnumDatabaseDynamicE35> DB=new EditableEnumFieldImpl<IsApPdcStart,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<IsApPdcStart,EnumDatabaseDynamicE35> database=new EditableEnumFieldImpl<IsApPdcStart,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableIntegerField<IsApPdcStart> grpVector=new EditableIntegerFieldImpl<IsApPdcStart>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsApPdcStart> grpList=new EditableStringFieldImpl<IsApPdcStart>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsApPdcStart> grpNameText=new EditableStringFieldImpl<IsApPdcStart>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<IsApPdcStart> grpSel=new ButtonFieldImpl<IsApPdcStart>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The report and group head and foot strings, tab and the output fields that follow are
		 * declared CoreControlled, like the y-prefixed buttons.
		 */
		public final EditableStringField<IsApPdcStart> reportHead=new EditableStringFieldImpl<IsApPdcStart>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> reportFoot=new EditableStringFieldImpl<IsApPdcStart>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> grpHead=new EditableStringFieldImpl<IsApPdcStart>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> grpFoot=new EditableStringFieldImpl<IsApPdcStart>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> tab=new EditableStringFieldImpl<IsApPdcStart>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * reportType and outType are enum fields; their getters decode the raw text with
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<IsApPdcStart,EnumReportType> reportType=new EditableEnumFieldImpl<IsApPdcStart,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<IsApPdcStart,EnumOutputType> outType=new EditableEnumFieldImpl<IsApPdcStart,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> outDevice=new EditableStringFieldImpl<IsApPdcStart>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> outParam=new EditableStringFieldImpl<IsApPdcStart>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<IsApPdcStart> maxTabRowCount=new EditableIntegerFieldImpl<IsApPdcStart>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<IsApPdcStart> countLevels=new EditableIntegerFieldImpl<IsApPdcStart>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * ISTreeView is AlwaysReadOnly, unlike confirmCancel just below, which is CoreControlled.
		 */
		public final EditableBooleanField<IsApPdcStart> ISTreeView=new EditableBooleanFieldImpl<IsApPdcStart>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<IsApPdcStart> confirmCancel=new EditableBooleanFieldImpl<IsApPdcStart>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<IsApPdcStart> screenno=new EditableIntegerFieldImpl<IsApPdcStart>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsApPdcStart> menuTitle=new EditableStringFieldImpl<IsApPdcStart>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<IsApPdcStart> menuDefaultEntry=new EditableIntegerFieldImpl<IsApPdcStart>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<IsApPdcStart> menuUseDefaultDirectly=new EditableBooleanFieldImpl<IsApPdcStart>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * menuOK and menuCancel are declared AlwaysReadOnly, yet invokeMenuOK and invokeMenuCancel
		 * press them through invokeButton like any other button.
		 */
		public final ButtonField<IsApPdcStart> menuOK=new ButtonFieldImpl<IsApPdcStart>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<IsApPdcStart> menuCancel=new ButtonFieldImpl<IsApPdcStart>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Decoded through EnumDialogEndAction.fromInternal; Row declares a per-row counterpart,
		 * menuEndActionTab, typed by the same enum.
		 */
		public final EditableEnumField<IsApPdcStart,EnumDialogEndAction> menuEndAction=new EditableEnumFieldImpl<IsApPdcStart,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsApPdcStart> confirmationMsg=new EditableStringFieldImpl<IsApPdcStart>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The only reference field in the header, pointing to an Infosystem record; it has one
		 * getter and two setters, one for a single record and one for a Selection.
		 */
		public final EditableReferenceField<IsApPdcStart,Infosystem> infosysMasterRec=new EditableReferenceFieldImpl<IsApPdcStart,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<IsApPdcStart> selCriteria=new EditableStringFieldImpl<IsApPdcStart>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<IsApPdcStart> selection=new EditableStringFieldImpl<IsApPdcStart>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<IsApPdcStart> lev=new EditableIntegerFieldImpl<IsApPdcStart>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The start button; invokeStart presses it by name like the other buttons.
		 */
		public final ButtonField<IsApPdcStart> start=new ButtonFieldImpl<IsApPdcStart>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The only date field in the header, read through getDate and written through setValue as
		 * an AbasDate.
		 */
		public final EditableDateField<IsApPdcStart> startingTime=new EditableDateFieldImpl<IsApPdcStart>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}
	//
	// begin field methods
	//
	public void invokeYbteams() {
		// Presses the button by name through invokeButton from the superclass chain; the same
		// pattern serves every y-prefixed button, grpSel, menuOK, menuCancel and start.
		invokeButton("ybteams");
	}

	public String getYbteamsico() {
		// Reads the icon string by its Meta name; the literal must match the descriptor's second
		// argument exactly.
		return getString("ybteamsico");
	}

	public void setYbteamsico(String value) {
		// Writes the companion string by name through the setString from the superclass chain.
		setString("ybteamsico", value);
	}

	public void invokeYcomplconf() {
		// Same press-by-name pattern as invokeYbteams, applied to ycomplconf.
		invokeButton("ycomplconf");
	}

	public String getYcomplconfico() {
		return getString("ycomplconfico");
	}

	public void setYcomplconfico(String value) {
		setString("ycomplconfico", value);
	}

	public void invokeYbtnwscompl() {
		invokeButton("ybtnwscompl");
	}

	public String getYbtnwscomplico() {
		return getString("ybtnwscomplico");
	}

	public void setYbtnwscomplico(String value) {
		setString("ybtnwscomplico", value);
	}

	public void invokeYbtnwscomplcc() {
		invokeButton("ybtnwscomplcc");
	}

	public String getYbtnwscomplccico() {
		return getString("ybtnwscomplccico");
	}

	public void setYbtnwscomplccico(String value) {
		setString("ybtnwscomplccico", value);
	}

	public void invokeYbtntimelabor() {
		invokeButton("ybtntimelabor");
	}

	public String getYbtntimelaborico() {
		return getString("ybtntimelaborico");
	}

	public void setYbtntimelaborico(String value) {
		setString("ybtntimelaborico", value);
	}

	public void invokeYbtnbreakdown() {
		invokeButton("ybtnbreakdown");
	}

	public String getYbtnbreakdownico() {
		return getString("ybtnbreakdownico");
	}

	public void setYbtnbreakdownico(String value) {
		setString("ybtnbreakdownico", value);
	}

	public void invokeYbtnretool() {
		invokeButton("ybtnretool");
	}

	public String getYbtnretoolico() {
		return getString("ybtnretoolico");
	}

	public void setYbtnretoolico(String value) {
		setString("ybtnretoolico", value);
	}

	public void invokeYbtnworkgloves() {
		invokeButton("ybtnworkgloves");
	}

	public String getYbtnworkglovesico() {
		return getString("ybtnworkglovesico");
	}

	public void setYbtnworkglovesico(String value) {
		// Last of the eight button-and-icon pairs; each pair is one invoke method plus a getter
		// and setter on the icon string.
		setString("ybtnworkglovesico", value);
	}
	
	@Override
	public int getGrpNo() {
		// Returns the primitive int from getInteger, so callers never see null here.
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored text rather than a formatted string and maps it to a constant
		// through EnumDatabase.fromInternal; what unknown text maps to is up to fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// Passes the enum constant itself to setValue; conversion to stored form happens in the
		// setter from the superclass chain, not here.
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Uses the same EnumDatabase decoding as getDBNo, so both getters yield constants of one
		// enum type.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		// Plain string read; like every getter here it looks the field up by name on each call,
		// and this class caches nothing.
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both read objectInTable; both carry @Override, so
		// both forms come from a supertype.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		// Reads the stored rowCount field, not the number of rows in table(); that number comes
		// from table().getRowCount().
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException{
		// Opens the print sub-editor and returns its EditorObject; a CommandException from
		// openSubEditor passes straight to the caller.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException{
		// print2 is opened under its own name, not through print.
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException{
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException{
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		// markedRow is the one header integer declared Editable; the setter below writes it by
		// name through setInteger.
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Stores the boolean as the text String.valueOf gives, true or false, through setString;
		// the getters read the same field back through getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Decodes through EnumDatabaseDynamicE35.fromInternal, a different enum from the one the
		// DBNo and DBDescr pair uses.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// database shares DB's enum type and fourth argument, but is read under its own name.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Presses grpSel by name; this method writes no other field itself.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		// Decodes the raw text of reportType through EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		// Integer read by name; the value comes back as stored, with no bound applied in this
		// class.
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		// isISTreeView and getISTreeView read the same field; both exist because both carry
		// @Override.
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		// menuOK and menuCancel are pressed the same way as the other buttons, by name through
		// invokeButton.
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Passes Infosystem.class so the getReference from the superclass chain returns the record
		// already typed, with no cast here.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		// Sets the reference from one Infosystem record.
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// Overload taking a Selection of Infosystem records; Java picks the overload by the
		// argument's static type, so a variable typed as Selection lands here.
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		// selCriteria is passed through as a string; this class does not parse it.
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		// Writes the integer unchanged; no range check is done here.
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		// Presses start by name; this method only forwards the press and reads nothing back.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Reads the field through getDate as an AbasDate.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		// Passes the AbasDate to setValue under the startingTime name.
		setValue("startingTime", value);
	}
	//
	// end field methods
	//
	// begin table class
	//
	public  class Table implements DelegateObject,EditableTable<IsApPdcStart>,BaseInfosystem.Table<IsApPdcStart>{

		/**
		 * Holds the wrapped TableImpl; set in the constructor and cast back in _getDelegatee
		 * before every forwarded call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * A delegate of another type makes every Table method fail here with ClassCastException,
		 * so setDelegatee must receive only a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Called by the table factory the outer constructor registers; the Table keeps no
			// header reference of its own, only the TableImpl.
			setDelegatee(delegatee);
		}

		
		
		// begin row insert/append methods
		@Override
		public IsApPdcStart.Row insertRow(int position) {
			// Inserts at the given position in the delegate and casts the new row to Row; the cast
			// relies on the delegate producing rows through the row factory registered in the
			// outer constructor.
			return (IsApPdcStart.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public IsApPdcStart.Row appendRow() {
			// Appends at the end, with the same cast as insertRow.
			return (IsApPdcStart.Row)_getDelegatee().appendRow();
		}


		// end row insert/append methods

		public void flush() {
			// Only calls setDirty on the wrapped table; this method reads and writes no row data.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			// Removes the row at index in the delegate; index checking is left to TableImpl.
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			// Both positions go to the delegate unchanged; this method does no range checks.
			_getDelegatee().moveRow(from, to);
		}
		
		public Iterable<IsApPdcStart.Row> getEditableRows() {
			// Same call as getRows, passing Row.class so the delegate returns typed rows; it
			// differs from getRows only in its declared return type, Iterable instead of List.
			return _getDelegatee().getRows(IsApPdcStart.Row.class);
		}
		
		public Iterable<IsApPdcStart.Row> getEditableRows(
				RowSelection<IsApPdcStart, IsApPdcStart.Row> rowSelection) {
			// Narrows the rows by a RowSelection typed to this infosystem and its Row; the
			// filtering is done by the delegate.
			return _getDelegatee().getRows(IsApPdcStart.Row.class,rowSelection);
		}

		@Override
		public IsApPdcStart.Row getRow(int index) {
			// Casts the delegate's row to Row, the same way insertRow does.
			return (IsApPdcStart.Row)_getDelegatee().getRow(index);
		}

		@Override
		public List<IsApPdcStart.Row> getRows() {
			// Returns the delegate's list directly, with no wrapping in this method.
			return _getDelegatee().getRows(IsApPdcStart.Row.class);
		}

		public int getRowCount() {
			// Counts rows in the wrapped table, unlike the header's getRowCount, which reads the
			// stored rowCount field.
			return _getDelegatee().getRowCount();
		}


		public void setFields(FieldSet<? super IsApPdcStart.Row> fields) {
			// Accepts a FieldSet of any supertype of Row and passes it on unchanged.
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			// Passes the lazy-load flag to the delegate.
			_getDelegatee().setLazyLoad(value);
		}

		
		@Override
		public String toString() {
			// Delegates toString, so the text describes the wrapped table rather than this
			// wrapper.
			return _getDelegatee().toString();
		}
	}
	//
	// end table class
	//
	// begin row implementation class
	//
	public static class Row implements DelegateObject,EditableRowRecord<IsApPdcStart>,BaseInfosystem.Row<IsApPdcStart>,SelectableRow {

		/**
		 * Built once at class initialisation and attached to each RowRecordImpl in the Row
		 * constructor, so every row shares these descriptors.
		 */
		public static final de.dalrivex.erp.db.infosystem.custom.owfe.IsApPdcStart.Row.Meta META = new de.dalrivex.erp.db.infosystem.custom.owfe.IsApPdcStart.Row.Meta();

		/**
		 * Every descriptor here has true as its fifth constructor argument, where every header
		 * descriptor has false.
		 */
		public static final class Meta extends Metadata<IsApPdcStart.Row> {

			protected Meta() {
				super(IsApPdcStart.Row.class);
				// As in the header Meta, the descriptors exist before loadFields runs, because
				// field initialisers complete right after super returns.
				loadFields(IsApPdcStart.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META, the instance this Meta belongs to, matching what the header
				// Meta returns for its table.
				return IsApPdcStart.Row.META;
			}

			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers; setRowIdNo and setRowNo below write
			 * them by name through setInteger.
			 */
			public final EditableIntegerField<IsApPdcStart.Row> rowIdNo=new EditableIntegerFieldImpl<IsApPdcStart.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<IsApPdcStart.Row> rowNo=new EditableIntegerFieldImpl<IsApPdcStart.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The four sub-editor names match the header's print, print2, runIS and callAction,
			 * but these descriptors belong to Row, so the Row methods open them on the row's
			 * delegate.
			 */
			public final SubEditorField<IsApPdcStart.Row, EditorObject> print=new SubEditorFieldImpl<IsApPdcStart.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<IsApPdcStart.Row, EditorObject> print2=new SubEditorFieldImpl<IsApPdcStart.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<IsApPdcStart.Row, EditorObject> runIS=new SubEditorFieldImpl<IsApPdcStart.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<IsApPdcStart.Row, EditorObject> callAction=new SubEditorFieldImpl<IsApPdcStart.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked is a boolean and marker an integer, both CoreControlled.
			 */
			public final EditableBooleanField<IsApPdcStart.Row> marked=new EditableBooleanFieldImpl<IsApPdcStart.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<IsApPdcStart.Row> marker=new EditableIntegerFieldImpl<IsApPdcStart.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * The tree fields from treeLevel to treeElemIcon are all AlwaysReadOnly except the
			 * expand-collapse button, which is CoreControlled.
			 */
			public final EditableIntegerField<IsApPdcStart.Row> treeLevel=new EditableIntegerFieldImpl<IsApPdcStart.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<IsApPdcStart.Row,EnumTreeViewStatus> treeElemStatus=new EditableEnumFieldImpl<IsApPdcStart.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<IsApPdcStart.Row> treeElemExpandCollapse=new ButtonFieldImpl<IsApPdcStart.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<IsApPdcStart.Row> treeElemDescr=new EditableStringFieldImpl<IsApPdcStart.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<IsApPdcStart.Row> treeElemToolTip=new EditableStringFieldImpl<IsApPdcStart.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<IsApPdcStart.Row> treeElemIconFile=new EditableStringFieldImpl<IsApPdcStart.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Shares the fourth argument treeElemIconFile with the field above, as the header's
			 * icon strings share theirs with their buttons.
			 */
			public final EditableStringField<IsApPdcStart.Row> treeElemIcon=new EditableStringFieldImpl<IsApPdcStart.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<IsApPdcStart.Row> menuElemExecutable=new EditableBooleanFieldImpl<IsApPdcStart.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<IsApPdcStart.Row> menuElemEnabled=new EditableBooleanFieldImpl<IsApPdcStart.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Per-row counterpart of the header's menuEndAction, typed by the same
			 * EnumDialogEndAction.
			 */
			public final EditableEnumField<IsApPdcStart.Row,EnumDialogEndAction> menuEndActionTab=new EditableEnumFieldImpl<IsApPdcStart.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}

		/**
		 * Holds the wrapped RowRecordImpl; typed Object for DelegateObject and cast back in
		 * _getDelegatee on every call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every accessor in Row goes through this cast, so a delegate of another type makes them
		 * throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		public Row(RowRecordImpl delegatee) {
			// Attaches the row descriptors before storing the delegate; a null argument fails here
			// with NullPointerException, before setDelegatee runs.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up a field's metadata by name in the delegate, which received META in the
			// constructor.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(String fieldName) {
			// Row buttons such as treeElemExpandCollapse are pressed through this method by name.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			// Opens a row sub-editor by name; a CommandException passes through unchanged.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			// Hands the reader to the delegate; an IOException propagates to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			// Used by setRowIdNo, setRowNo, setMarker and setTreeLevel.
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			// Takes a CharSequence, so a StringBuilder can be passed as well as a String.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			// Same write addressed by a Field object instead of a name.
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// AbasEnum overload; Java picks between this and the AbasType overload by the
			// argument's static type.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			// AbasType overload; each overload forwards to the delegate's setValue of the same
			// parameter type.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// Points a reference field at a Selection of records.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			// Points a reference field at one record.
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			// Used by getMarked, isMarked and the menuElem getters.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			// Generic over the enum type, so the caller gets the constant typed without a cast.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			// Passes the writer to the delegate and returns whatever the delegate returns; an
			// IOException propagates.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Returns the stored text unformatted; getTreeElemStatus and getMenuEndActionTab
			// decode it through fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			// Typed by refType like getEnum, so the caller needs no cast.
			return _getDelegatee().getReference(refType, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			// User enums have their own bound, AbasUserEnum, separate from getEnum's AbasEnum.
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			// The row's text comes from the delegate, and hashCode and equals below are both built
			// on it.
			return _getDelegatee().toString();
		}
		
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a delegate the result is 31 plus the hash of toString; for the text ab that is
			// 31 plus 97 times 31 plus 98, giving 31 plus 3105, which is 3136. With a null
			// delegate the branch gives 0 and the result is 31.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			// Checks identity first, then null, then text, so two objects count as equal when
			// their toString texts match, which keeps equals in step with hashCode since both use
			// that text.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares against obj.toString() without checking obj's class, so any object with the
			// same text compares equal.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public IsApPdcStart header() {
			// Returns the header this row belongs to, cast to IsApPdcStart; the cast relies on the
			// delegate's header being the object set as parent in the outer constructor.
			return (IsApPdcStart)_getDelegatee().header();
		}

		//
		// begin field methods
		//
		@Override
		public int getRowIdNo() {
			// Reads rowIdNo through this row's getInteger, which forwards to the RowRecordImpl
			// rather than to the header.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException{
			// Opens the row's own print sub-editor, not the header's, because openSubEditor here
			// forwards to the row delegate.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException{
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException{
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException{
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw text with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses this row's expand-collapse button through the row's invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			// treeElemIconFile and treeElemIcon have separate setters; each writes only the field
			// it names.
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Per-row end action decoded with the same enum as the header's menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		//
		// end field methods
		//

	}
	//
	// end row implementation class
	//
	@Override
	public Object getDelegatee() {
		// Returns the AbasObjectImpl stored by the constructor, or whatever setDelegatee put there
		// later.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the delegate without registering factories, parent or field metadata on it; the
		// constructor set those only on the original one.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// table() and metadata() reach the delegate through this cast.
		return (AbasObjectImpl)getDelegatee();
	}
	
	public IsApPdcStart(AbasObjectImpl delegatee) {
		// Hands the delegate to GenericInfosystem first; Java requires this call before any other
		// statement.
		super(delegatee);
		// Registers a factory that wraps each TableImpl the delegate produces in this file's
		// Table, which table() relies on for its cast.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public IsApPdcStart.Table transform(TableImpl input) {
				return new IsApPdcStart.Table(input);
			}
		});
		// Registers the matching factory for rows, so getRow, insertRow and appendRow can cast to
		// Row; each Row constructor then attaches Row.META to its RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsApPdcStart.Row>() {

			@Override
			public IsApPdcStart.Row transform(RowRecordImpl input) {
				return new IsApPdcStart.Row(input);
			}
		});
		// Records this wrapper as the delegate's parent; Row.header() casts the delegate's header
		// back to IsApPdcStart.
		delegatee.setParent(this);
		// Attaches the header descriptors from META.
		delegatee.setFieldMeta(META);
		// Stores the delegate last, once the factories, parent and field metadata are in place.
		setDelegatee(delegatee);
	}
	@Override
	public List<IsApPdcStart.Row> getTableRows() {
		// Goes through table(), so it returns the same List that table().getRows() would.
		return table().getRows();
	}

	@Override
	public IsApPdcStart.Table table() {
		// Casts the delegate's table to Table; the cast relies on the table factory registered in
		// the constructor.
		return (IsApPdcStart.Table)_getDelegatee().table();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this object and the delegate's
		// context, so two calls never return the same instance.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

}
