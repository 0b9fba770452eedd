/*
 * Gives typed access to one infosystem record and its table, where the calculated quantity can be
 * checked against the stock. The outer class reads and writes header fields, the inner Table wraps
 * a TableImpl, and the nested Row wraps a RowRecordImpl. Each getter and setter passes a field
 * name string to inherited or delegate accessors, and that string is the second argument of the
 * matching Meta descriptor. The constructor registers the factories that make the delegate hand
 * out Table and Row wrappers, then sets this object as parent and installs META. The casts in
 * table(), getRow, insertRow, appendRow and header depend on that wiring.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.container.ContainerContent;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.enums.UserEnumContainerInspection;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * Diff. Bestand/Menge
 * Diff. Bestand/Menge: Enthaelt alle Einheiten, bei denen die rechnerische
 * Menge nicht mit dem Bestand uebereinstimmt.
 */
@InfosystemAnnotation(workDir="la", swd="DIVERGENTSTOCKQTY")
public class DivergentStockQuantity extends GenericInfosystem<DivergentStockQuantity>	implements DelegateObject, BaseInfosystem<DivergentStockQuantity> {


	/**
	 * Single header metadata instance, created when the class is initialised. The constructor
	 * passes it to setFieldMeta on every delegate, so all instances of this infosystem share one
	 * set of descriptors.
	 */
	public static final DivergentStockQuantity.Meta META=new DivergentStockQuantity.Meta();

	/**
	 * Metadata for the {@see DivergentStockQuantity}.
	 */
	static public final class Meta extends Metadata<DivergentStockQuantity>{

		/**
		 * The class is final and the constructor is protected, so only code in this package can
		 * build another instance; this file itself only ever uses META.
		 */
		protected Meta() {
			super(DivergentStockQuantity.class);
			// Java runs the field initialisers below after super() returns and before this line.
			// All descriptor fields are therefore assigned when loadFields receives the class. A
			// descriptor created later in this constructor body would not exist yet when
			// loadFields runs.
			loadFields(DivergentStockQuantity.Meta.class);

		}
		/**
		 * Links the header metadata to the column metadata, so code that holds only this Meta can
		 * still reach the row descriptors through Row.META.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return DivergentStockQuantity.Row.META;
		}


		/**
		 * Built as a raw EditableReferenceFieldImpl without type arguments, so the compiler only
		 * gives an unchecked warning and does not check that the descriptor really holds
		 * WarehouseGroup values. getLgruppe and both setLgruppe overloads address it by the string
		 * lgruppe.
		 */
		public final EditableReferenceField<DivergentStockQuantity, WarehouseGroup> lgruppe=
				new EditableReferenceFieldImpl(11,"lgruppe","lgruppe","lgruppe",false,"PS39:2", WarehouseGroup.class,true, EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Raw reference descriptor for LocationHeader, like lgruppe. Unlike the column tplatz,
		 * which targets SelectableLocation, this header field targets LocationHeader.
		 */
		public final EditableReferenceField<DivergentStockQuantity, LocationHeader> lplatz=
				new EditableReferenceFieldImpl(16,"lplatz","lplatz","lplatz",false,"PS38:1", LocationHeader.class,true, EnumScreenWriteProtect.Editable,false,true);

		/**
		 * The accessors use the second argument, grpNo, as the field name, not the third, gruppe.
		 * Renaming the Java field alone does not change what getGrpNo reads, because the string in
		 * the getter is separate.
		 */
		public final EditableIntegerField		  <DivergentStockQuantity>	grpNo=
				new EditableIntegerFieldImpl		  <DivergentStockQuantity>	(2,"grpNo","gruppe","grpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * The fourth argument names grpNo rather than this field itself. The same pairing appears
		 * for DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
		 * recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd, database
		 * with DB, and in the rows treeElemIcon with treeElemIconFile.
		 */
		public final EditableStringField		  <DivergentStockQuantity>	grpDescr=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(80,"grpDescr","grbez","grpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Both DBNo and DBDescr are typed EnumDatabase, so their getters return an enum constant
		 * decoded from the raw stored string, not a number or a text.
		 */
		public final EditableEnumField		      <DivergentStockQuantity, EnumDatabase>	DBNo=
				new EditableEnumFieldImpl		  <DivergentStockQuantity, EnumDatabase>	(3,"DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableEnumField		      <DivergentStockQuantity, EnumDatabase>	DBDescr=
				new EditableEnumFieldImpl		  <DivergentStockQuantity, EnumDatabase>	(30,"DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EditableStringField		  <DivergentStockQuantity>	schemaVersion=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField		  <DivergentStockQuantity>	objectGrpNo=
				new EditableIntegerFieldImpl		  <DivergentStockQuantity>	(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	objectGrpDescr=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableEnumField		      <DivergentStockQuantity, EnumDatabase>	objectDBNo=
				new EditableEnumFieldImpl		  <DivergentStockQuantity, EnumDatabase>	(3,"objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableEnumField		      <DivergentStockQuantity, EnumDatabase>	objectDBDescr=
				new EditableEnumFieldImpl		  <DivergentStockQuantity, EnumDatabase>	(30,"objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Boolean descriptor. It is exposed twice, as getObjectInTable and isObjectInTable, and
		 * both read the same field.
		 */
		public final EditableBooleanField		  <DivergentStockQuantity>	objectInTable=
				new EditableBooleanFieldImpl		  <DivergentStockQuantity>	(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Header field named rowCount. It is separate from Table.getRowCount, which asks the table
		 * delegate for its live row count instead of reading this stored value.
		 */
		public final EditableIntegerField		  <DivergentStockQuantity>	rowCount=
				new EditableIntegerFieldImpl		  <DivergentStockQuantity>	(7,"rowCount","ozeilen","rowCount",false,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EditableStringField		  <DivergentStockQuantity>	archiveFile=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * One of four SubEditorField descriptors on the header (print, print2, runIS, callAction).
		 * Their invoke methods call openSubEditor and return an EditorObject. The ButtonField
		 * descriptors (grpSel, menuOK, menuCancel, start) go through invokeButton and return
		 * nothing.
		 */
		public final SubEditorField			      <DivergentStockQuantity, EditorObject> print=
				new SubEditorFieldImpl                <DivergentStockQuantity, EditorObject> (1,"print","budruck","print",false,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField			      <DivergentStockQuantity, EditorObject> print2=
				new SubEditorFieldImpl                <DivergentStockQuantity, EditorObject> (1,"print2","budruck2","print2",false,"BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField			      <DivergentStockQuantity, EditorObject> runIS=
				new SubEditorFieldImpl                <DivergentStockQuantity, EditorObject> (1,"runIS","buinfosys","runIS",false,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField			      <DivergentStockQuantity, EditorObject> callAction=
				new SubEditorFieldImpl                <DivergentStockQuantity, EditorObject> (1,"callAction","buaktion","callAction",false,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	version=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden,false,true);

		public final EditableIntegerField		  <DivergentStockQuantity>	markedRow=
				new EditableIntegerFieldImpl		  <DivergentStockQuantity>	(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	recordFilingVersion=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * Declared as a boolean descriptor. setRecordFiled still writes it through setString with
		 * the text form of the boolean, while getRecordFiled reads it back with getBoolean.
		 */
		public final EditableBooleanField		  <DivergentStockQuantity>	recordFiled=
				new EditableBooleanFieldImpl		  <DivergentStockQuantity>	(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.FieldHidden,true,true);

		public final EditableStringField		  <DivergentStockQuantity>	idno=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(8,"idno","nummer","idno",false,"NK65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField		  <DivergentStockQuantity>	idnoPadded=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(8,"idnoPadded","nummerb","idno",false,"NL65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField		  <DivergentStockQuantity>	swd=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(25,"swd","such","swd",false,"SWK65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField		  <DivergentStockQuantity>	swdPadded=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(25,"swdPadded","suchb","swd",false,"SWL65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableStringField		  <DivergentStockQuantity>	workspaceDir=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField		  <DivergentStockQuantity>	workspaceRanking=
				new EditableIntegerFieldImpl		  <DivergentStockQuantity>	(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * DB and database both carry EnumDatabaseDynamicE35. database names DB as its fourth
		 * argument, in the same way as the other paired fields.
		 */
		public final EditableEnumField		      <DivergentStockQuantity, EnumDatabaseDynamicE35>	DB=
				new EditableEnumFieldImpl		  <DivergentStockQuantity, EnumDatabaseDynamicE35>	(22,"DB","dn","DB",false,"A35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableEnumField		      <DivergentStockQuantity, EnumDatabaseDynamicE35>	database=
				new EditableEnumFieldImpl		  <DivergentStockQuantity, EnumDatabaseDynamicE35>	(3,"database","datnr","DB",false,"AN35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final EditableIntegerField		  <DivergentStockQuantity>	grpVector=
				new EditableIntegerFieldImpl		  <DivergentStockQuantity>	(9,"grpVector","grp","grpVector",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	grpList=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(85,"grpList","grliste","grpList",false,"GL85",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	grpNameText=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(40,"grpNameText","grtxt","grpNameText",false,"T40",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * ButtonField descriptors have no value of their own. invokeGrpSel only triggers it by
		 * name through invokeButton.
		 */
		public final ButtonField     <DivergentStockQuantity>	grpSel=
				new ButtonFieldImpl     <DivergentStockQuantity>	(1,"grpSel","grausw","grpSel",false,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	reportHead=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(200,"reportHead","bkopf","reportHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	reportFoot=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(200,"reportFoot","bfuss","reportFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	grpHead=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(200,"grpHead","grkopf","grpHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	grpFoot=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(200,"grpFoot","grfuss","grpFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	tab=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(200,"tab","tab","tab",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Enum descriptor. getReportType maps the raw string back with
		 * EnumReportType.fromInternal, and setReportType passes the enum object to setValue.
		 */
		public final EditableEnumField		      <DivergentStockQuantity, EnumReportType>	reportType=
				new EditableEnumFieldImpl		  <DivergentStockQuantity, EnumReportType>	(12,"reportType","btyp","reportType",false,"A82", EnumReportType.class,true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableEnumField		      <DivergentStockQuantity, EnumOutputType>	outType=
				new EditableEnumFieldImpl		  <DivergentStockQuantity, EnumOutputType>	(9,"outType","atyp","outType",false,"A83", EnumOutputType.class,true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	outDevice=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(20,"outDevice","ageraet","outDevice",false,"GL20",true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	outParam=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(100,"outParam","aparam","outParam",false,"GL100",true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableIntegerField		  <DivergentStockQuantity>	maxTabRowCount=
				new EditableIntegerFieldImpl		  <DivergentStockQuantity>	(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableIntegerField		  <DivergentStockQuantity>	countLevels=
				new EditableIntegerFieldImpl		  <DivergentStockQuantity>	(4,"countLevels","anzstufen","countLevels",false,"IP4",true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableBooleanField		  <DivergentStockQuantity>	ISTreeView=
				new EditableBooleanFieldImpl		  <DivergentStockQuantity>	(4,"ISTreeView","treeview","ISTreeView",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField		  <DivergentStockQuantity>	confirmCancel=
				new EditableBooleanFieldImpl		  <DivergentStockQuantity>	(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableIntegerField		  <DivergentStockQuantity>	screenno=
				new EditableIntegerFieldImpl		  <DivergentStockQuantity>	(9,"screenno","maskennr","screenno",false,"I9",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Text field, read and written as a plain string by getMenuTitle and setMenuTitle.
		 */
		public final EditableStringField		  <DivergentStockQuantity>	menuTitle=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableIntegerField		  <DivergentStockQuantity>	menuDefaultEntry=
				new EditableIntegerFieldImpl		  <DivergentStockQuantity>	(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableBooleanField		  <DivergentStockQuantity>	menuUseDefaultDirectly=
				new EditableBooleanFieldImpl		  <DivergentStockQuantity>	(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final ButtonField     <DivergentStockQuantity>	menuOK=
				new ButtonFieldImpl     <DivergentStockQuantity>	(1,"menuOK","menueokay","menuOK",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final ButtonField     <DivergentStockQuantity>	menuCancel=
				new ButtonFieldImpl     <DivergentStockQuantity>	(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableEnumField		      <DivergentStockQuantity, EnumDialogEndAction>	menuEndAction=
				new EditableEnumFieldImpl		  <DivergentStockQuantity, EnumDialogEndAction>	(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328", EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	confirmationMsg=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Raw reference descriptor for the Infosystem record. Its accessors spell out the fully
		 * qualified type, which names the same Infosystem class imported here.
		 */
		public final EditableReferenceField<DivergentStockQuantity, Infosystem> infosysMasterRec=
				new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1", Infosystem.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	selCriteria=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(2999,"selCriteria","select","selCriteria",false,"GL",true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableStringField		  <DivergentStockQuantity>	selection=
				new EditableStringFieldImpl		  <DivergentStockQuantity>	(100,"selection","auswahl","selection",false,"GL100",true, EnumScreenWriteProtect.CoreControlled,false,true);

		public final EditableIntegerField		  <DivergentStockQuantity>	lev=
				new EditableIntegerFieldImpl		  <DivergentStockQuantity>	(3,"lev","stufe","lev",false,"IP3",true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * ButtonField descriptor; invokeStart triggers it by name through invokeButton.
		 */
		public final ButtonField     <DivergentStockQuantity>	start=
				new ButtonFieldImpl     <DivergentStockQuantity>	(1,"start","bstart","start",false,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Date descriptor. The getter reads it with getDate, and the setter writes an AbasDate
		 * through the generic setValue.
		 */
		public final EditableDateField		      <DivergentStockQuantity>	startingTime=
				new EditableDateFieldImpl		      <DivergentStockQuantity>	(19,"startingTime","startzeit","startingTime",false,"GD19",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}


	/**
	 * Held as Object to satisfy DelegateObject. Every typed use goes through _getDelegatee, which
	 * casts to AbasObjectImpl, so storing any other type via setDelegatee makes later accessors
	 * fail with ClassCastException.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() {
    	return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Private cast helper, used by table() and metadata() to reach the AbasObjectImpl API.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order matters: the delegate first gets its table and row factories, then this object as
	 * parent, then the header META. Only after that is it stored in this class's field, which is
	 * where table() and metadata() look for it.
	 */
	public DivergentStockQuantity(AbasObjectImpl delegatee){
		super(delegatee);
		// Table is a non-static inner class, so new DivergentStockQuantity.Table(input) inside
		// this anonymous class binds each Table to the header instance under construction. That is
		// why table() can cast what the delegate returns.
		delegatee.setTableFactory(new Transformer<TableImpl, DivergentStockQuantity.Table>() {
			@Override
			public DivergentStockQuantity.Table transform(TableImpl input) {
				return new DivergentStockQuantity.Table(input);
			}
		});
		// Row is a static nested class, so a row keeps no implicit link to this header.
		// Row.header() reaches back only through its RowRecordImpl delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, DivergentStockQuantity.Row>() {
			@Override
			public DivergentStockQuantity.Row transform(RowRecordImpl input) {
				return new DivergentStockQuantity.Row(input);
			}

		});
		// Sets this typed wrapper, not the bare delegate, as the delegate's parent.
		delegatee.setParent(this);
		// Installs the shared header descriptors, so the delegate resolves names such as lgruppe
		// or grpNo against META.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's field, which getDelegatee and every _getDelegatee
		// call read.
		setDelegatee(delegatee);
	}

	
	/**
	 * The logistic grouping.
	 */
    public WarehouseGroup getLgruppe(){
		// Resolves the reference stored under lgruppe and asks for it as a WarehouseGroup; what
		// comes back when the field is empty depends on the inherited getReference.
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,"lgruppe");
    }
    
    /**
     * The logistic grouping.
     */
    public void setLgruppe(WarehouseGroup value){
		// Two overloads: this one takes a single WarehouseGroup record, and the next takes a
		// Selection. Both write the same field through setReference.
		setReference("lgruppe", value);
    }
    /**
     * Takes a Selection of WarehouseGroup instead of one record. Both overloads end in
     * setReference on the same name.
     */
    public void setLgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value){
		setReference("lgruppe", value);
    }
    /**
    A storage location in the selected warehouse.
     */
    public LocationHeader getLplatz(){
		// The declared type here is LocationHeader, matching the lplatz descriptor's target class.
		return getReference(de.dalrivex.erp.db.schema.location.LocationHeader.class,"lplatz");
    }
    /**
    A storage location in the selected warehouse.
     */
    public void setLplatz(LocationHeader value){
		setReference("lplatz", value);
    }
    /**
     * Selection overload of the lplatz setter. Like the record overload, it goes through
     * setReference.
     */
    public void setLplatz(Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> value){
		setReference("lplatz", value);
    }

	
	public int getGrpNo() {
		// getInteger returns a primitive int, so an empty field cannot be told apart by a null
		// here.
		return getInteger("grpNo");
	}
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	
	public EnumDatabase getDBNo() {
 		// Reads the raw stored string and converts it with EnumDatabase.fromInternal. The setter
 		// below writes the enum object itself through setValue, so the two directions use
 		// different APIs.
 		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo",value);
	}

	
	public EnumDatabase getDBDescr() {
 		// Same decoding as getDBNo, applied to DBDescr; both return EnumDatabase.
 		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",value);
	}

	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	
	public EnumDatabase getObjectDBNo() {
 		// Same raw-string decoding as getDBNo, applied to objectDBNo.
 		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",value);
	}

	
	public EnumDatabase getObjectDBDescr() {
 		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",value);
	}

	
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both read objectInTable, so callers can use either
		// naming style.
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		// Writes a primitive boolean through setBoolean, unlike setRecordFiled.
		setBoolean("objectInTable", value);
	}

	
	public int getRowCount() {
		return getInteger("rowCount");
	}
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/** Prints the report. */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the print sub-editor and returns it. Any CommandException from openSubEditor
		// reaches the caller unchanged.
		return openSubEditor("print");
	}
	/** Prints the report. */
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		// Same as invokePrint but opens the print2 sub-editor, whose descriptor uses a different
		// type code (BU8 instead of BU14).
		return openSubEditor("print2");
	}
	/** Starts the dialogue to call the infosystem/report. */
	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the runIS sub-editor; CommandException from openSubEditor is passed on.
		return openSubEditor("runIS");
	}
	/** Calls the infosystem/report selected in the table. */
	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the callAction sub-editor, which works on the current table selection.
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return getString("version");
	}
	public void setVersion(String value) {
		setString("version", value);
	}

	
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	
	public boolean getRecordFiled() {
		// Reads recordFiled with getBoolean. The stored value comes from setRecordFiled, which
		// writes its text form.
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		// Writes String.valueOf(value), that is "true" or "false", through setString rather than
		// setBoolean. For example, setRecordFiled(true) stores the four-character text true.
		setString("recordFiled", String.valueOf(value));
	}

	
	public String getIdno() {
		// idno and idnoPadded are separate fields with their own accessors. Setting one here does
		// not write the other.
		return getString("idno");
	}
	public void setIdno(String value) {
		setString("idno", value);
	}

	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	
	public String getSwd() {
		// Plain string read; swdPadded has its own getter and is not derived from this value by
		// any code here.
		return getString("swd");
	}
	public void setSwd(String value) {
		setString("swd", value);
	}

	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	
	public EnumDatabaseDynamicE35 getDB() {
 		// Decodes the raw string with EnumDatabaseDynamicE35.fromInternal. getDatabase applies the
 		// same decoding to the paired database field.
 		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB",value);
	}

	
	public EnumDatabaseDynamicE35 getDatabase() {
 		// Same enum type and decoding as getDB, applied to the database field.
 		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database",value);
	}

	
	public int getGrpVector() {
		// Read as a primitive int from the grpVector field.
		return getInteger("grpVector");
	}
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	
	public String getGrpList() {
		return getString("grpList");
	}
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/** Opens the group selection. */
	public void invokeGrpSel() {
		// Triggers the grpSel button by name. Any result shows up in other fields, not in a return
		// value.
		invokeButton("grpSel");
	}
	/** Enter the report title for this particular report here. */
	public String getReportHead() {
		// Plain string field; the report foot and the group head and foot use the same pattern
		// with their own names.
		return getString("reportHead");
	}
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	
	public String getReportFoot() {
		return getString("reportFoot");
	}
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	
	public String getGrpHead() {
		return getString("grpHead");
	}
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	
	public String getTab() {
		return getString("tab");
	}
	public void setTab(String value) {
		setString("tab", value);
	}

	
	public EnumReportType getReportType() {
 		// Raw string mapped back with EnumReportType.fromInternal. Whatever fromInternal returns
 		// for an unknown string is what callers receive.
 		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType",value);
	}

	
	public EnumOutputType getOutType() {
 		// Raw string mapped back with EnumOutputType.fromInternal. setOutType writes the enum
 		// object through setValue.
 		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType",value);
	}

	
	public String getOutDevice() {
		return getString("outDevice");
	}
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	
	public String getOutParam() {
		return getString("outParam");
	}
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	
	public int getMaxTabRowCount() {
		// Integer read; nothing in this file limits it against the actual row count of table().
		return getInteger("maxTabRowCount");
	}
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	
	public boolean getISTreeView() {
		// Both names read ISTreeView. The row fields treeLevel and treeElemStatus hold the per-row
		// tree state.
		return getBoolean("ISTreeView");
	}
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	
	public int getScreenno() {
		return getInteger("screenno");
	}
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/** Confirm the selection you made from the menu. */
	public void invokeMenuOK() {
		// Triggers the menuOK button. menuCancel uses the same mechanism, and menuEndAction names
		// the action that follows.
		invokeButton("menuOK");
	}
	/** Cancel the menu. */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	/** Specifies what action is carried out when the menu is confirmed or cancelled. */
	public EnumDialogEndAction getMenuEndAction() {
 		// Raw string decoded with EnumDialogEndAction.fromInternal. Rows have their own
 		// menuEndActionTab of the same enum type.
 		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction",value);
	}

	
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec(){
		// Same resolution as getLgruppe, but for the Infosystem record named by infosysMasterRec.
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class,"infosysMasterRec");
    }
    
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value){
		setReference("infosysMasterRec", value);
    }
    /**
     * Selection overload; both setters use the same setReference call on infosysMasterRec.
     */
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value){
		setReference("infosysMasterRec", value);
    }

	
	public String getSelCriteria() {
		// Plain string field. The selection field below is separate and has its own accessors.
		return getString("selCriteria");
	}
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	
	public String getSelection() {
		return getString("selection");
	}
	public void setSelection(String value) {
		setString("selection", value);
	}

	
	public int getLev() {
		return getInteger("lev");
	}
	public void setLev(int value) {
		setInteger("lev", value);
	}

	public void invokeStart() {
		// Triggers the start button through invokeButton. Unlike the sub-editor methods, nothing
		// is returned and no checked exception is declared.
		invokeButton("start");
	}
	/** Starting time. */
	public AbasDate getStartingTime() {
		// Reads with getDate and returns AbasDate, although the field name speaks of a time.
		return getDate("startingTime");
	}
	public void setStartingTime(AbasDate value) {
		// Writes through the generic setValue with an AbasDate; no date-specific setter is used.
		setValue("startingTime", value);
	}

	
	/**
	 * The default table name : table
     */
	public DivergentStockQuantity.Table table(){
		// The cast succeeds because the constructor registered a factory that wraps every
		// TableImpl in a DivergentStockQuantity.Table.
		return (DivergentStockQuantity.Table)_getDelegatee().table();
	}
	@Override
	public List<DivergentStockQuantity.Row> getTableRows() {
		// Goes through table() each time, so it returns the same list as table().getRows().
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
      // Builds a new InfosystemMetaImpl on every call from this object and the delegate's context;
      // nothing is cached.
      return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Editable table of this infosystem.
	 */
	public class Table implements DelegateObject, EditableTable<DivergentStockQuantity> ,BaseInfosystem.Table<DivergentStockQuantity>{

		/**
		 * Same pattern as the outer delegatee: stored as Object and cast to TableImpl by
		 * _getDelegatee.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee=delegatee;
		}

		/**
		 * Private cast helper used by every Table method.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate. Column metadata comes from each Row, not from the table.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public DivergentStockQuantity.Row insertRow(int index) {
			// Inserts at the given index and casts the result to Row, which works because the
			// outer constructor's row factory wraps RowRecordImpl instances. Any index checks
			// happen in TableImpl.
			return (DivergentStockQuantity.Row)_getDelegatee().insertRow(index);
		}

		@Override
		public DivergentStockQuantity.Row appendRow() {
			// Appends at the end and casts the result to Row, relying on the same row factory as
			// insertRow.
			return (DivergentStockQuantity.Row)_getDelegatee().appendRow();
		}

		/**
		 * Marks the table as dirty.
		 */
		public void flush() {
			// Calls only setDirty on the delegate; nothing is written out by this method itself.
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the whole table.
		 */
		public void clear() {
			// Removes every row through the delegate. Rows obtained earlier stay as Java objects,
			// and their state is up to TableImpl.
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at the given index.
		 * @param index
		 */
		@Override
		public void deleteRow(int index) {
			// Removes the row at index in the delegate. After the removal, later indices refer to
			// different rows than before.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row within the table.
		 * @param from
		 * @param to
		 */
		public void moveRow(int from,  int to) {
			// Reorders rows in the delegate. The getRows results from before the move are not
			// updated by this wrapper.
			_getDelegatee().moveRow(from, to);
		}


        /**
         * Returns all rows as an iterable.
         */
		public Iterable<DivergentStockQuantity.Row> getEditableRows() {
			// Makes the same delegate call as getRows() but exposes the result only as an
			// Iterable.
			return _getDelegatee().getRows(DivergentStockQuantity.Row.class);
		}

        /**
         * Returns the rows matching the row selection as an iterable.
         * @param rowSelection determines which row should returned
         */
		public Iterable<DivergentStockQuantity.Row> getEditableRows(RowSelection<DivergentStockQuantity, DivergentStockQuantity.Row> rowSelection) {
			// Passes the RowSelection through unchanged, so the delegate decides which rows match.
			return _getDelegatee().getRows(DivergentStockQuantity.Row.class, rowSelection);
		}

		@Override
		public DivergentStockQuantity.Row getRow(int index) {
			// Fetches one row and casts it to Row, relying on the row factory from the outer
			// constructor.
			return (DivergentStockQuantity.Row)_getDelegatee().getRow(index);
		}

		@Override
		public List<DivergentStockQuantity.Row> getRows() {
			// Passes Row.class so the delegate returns a list already typed as Row wrappers.
			return _getDelegatee().getRows(DivergentStockQuantity.Row.class);
		}

		/**
		 * Returns the row count of the table.
		 */
		@Override
		public int getRowCount() {
			// Asks the delegate for its live row count, unlike the header's stored rowCount field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets the fields read from the table rows.
		 * @param fields a FieldSet instance scoped to the row.
		 */
		public void setFields(FieldSet<? super DivergentStockQuantity.Row> fields) {
			// Limits which row fields the delegate reads. The FieldSet must accept
			// DivergentStockQuantity.Row or a supertype of it.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			// Passed through to TableImpl, which decides when row data is actually fetched.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString(){
			// Delegates to TableImpl, so the text is whatever that class produces.
			return _getDelegatee().toString();
		}

	}
	/**
	 * RowRecord class for a table row, which holds the FieldMeta.
	 */
	public static class Row implements DelegateObject,EditableRowRecord<DivergentStockQuantity>,BaseInfosystem.Row<DivergentStockQuantity> ,SelectableRow{

		/**
		 * Column metadata shared by every row. The Row constructor installs it on each
		 * RowRecordImpl, and the header Meta returns it from getTableMeta.
		 */
		public static final DivergentStockQuantity.Row.Meta META=new DivergentStockQuantity.Row.Meta();
		/**
		 * Metadata for the table columns. 
		 */
		static public final class Meta extends Metadata<DivergentStockQuantity.Row>{

			protected Meta() {
				super(DivergentStockQuantity.Row.class);
				// The column descriptors below are initialised before this line runs, as in the
				// header Meta, so loadFields sees all of them.
				loadFields(DivergentStockQuantity.Row.Meta.class);
			}
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own META, so both the header and the row metadata report Row.META as
				// their table metadata.
				return DivergentStockQuantity.Row.META;
			}
        	/**
        	 * Every column descriptor passes true as its fifth argument, where every header
        	 * descriptor passes false. Like the header references, it is built as a raw
        	 * EditableReferenceFieldImpl.
        	 */
        	public final EditableReferenceField<DivergentStockQuantity.Row, SelectableContainer> tcontainer =
				new EditableReferenceFieldImpl(31,"tcontainer","tcontainer","tcontainer",true,"P185:1.10", SelectableContainer.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableReferenceField<DivergentStockQuantity.Row, ContainerContent> tcontainerin =
				new EditableReferenceFieldImpl(31,"tcontainerin","tcontainerin","tcontainerin",true,"P185:2", ContainerContent.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableStringField		  <DivergentStockQuantity.Row>	texcontainer =
				new EditableStringFieldImpl		  <DivergentStockQuantity.Row>	(30,"texcontainer","texcontainer","texcontainer",true,"GL30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	/**
        	 * tartikel and tartname both refer to Product but use different type codes (PS2:1 and
        	 * PT2:1).
        	 */
        	public final EditableReferenceField<DivergentStockQuantity.Row, Product> tartikel =
				new EditableReferenceFieldImpl(31,"tartikel","tartikel","tartikel",true,"PS2:1", Product.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableReferenceField<DivergentStockQuantity.Row, Product> tartname =
				new EditableReferenceFieldImpl(32,"tartname","tartname","tartname",true,"PT2:1", Product.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	/**
        	 * Real-valued column read back as BigDecimal by getTmenge and written through either
        	 * setDouble or setBigDecimal.
        	 */
        	public final EditableRealField				<DivergentStockQuantity.Row>	tmenge =
				new EditableRealFieldImpl				<DivergentStockQuantity.Row>	(10,"tmenge","tmenge","tmenge",true,"M6.3",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	/**
        	 * Unit column, read with getUnit and written through setValue with an AbasUnit.
        	 */
        	public final EditableUnitField			  <DivergentStockQuantity.Row, AbasUnit>	tgebeinheit =
				new EditableUnitFieldImpl			  <DivergentStockQuantity.Row, AbasUnit>	(6,"tgebeinheit","tgebeinheit","tgebeinheit",true,"TAZ1",AbasUnit.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	/**
        	 * Real-valued column with the same BigDecimal and double accessor pattern as tmenge.
        	 */
        	public final EditableRealField				<DivergentStockQuantity.Row>	tfactor =
				new EditableRealFieldImpl				<DivergentStockQuantity.Row>	(14,"tfactor","tfactor","tfactor",true,"MP9.4",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableReferenceField<DivergentStockQuantity.Row, SelectablePart> tlffert =
				new EditableReferenceFieldImpl(31,"tlffert","tlffert","tlffert",true,"PS2:1.5", SelectablePart.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableReferenceField<DivergentStockQuantity.Row, SelectableLots> tcharge =
				new EditableReferenceFieldImpl(16,"tcharge","tcharge","tcharge",true,"P59", SelectableLots.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableStringField		  <DivergentStockQuantity.Row>	texcharge =
				new EditableStringFieldImpl		  <DivergentStockQuantity.Row>	(30,"texcharge","texcharge","texcharge",true,"GL30",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableReferenceField<DivergentStockQuantity.Row, ProjectHeader> tprojekt =
				new EditableReferenceFieldImpl(31,"tprojekt","tprojekt","tprojekt",true,"PS86:1", ProjectHeader.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableStringField		  <DivergentStockQuantity.Row>	tverw =
				new EditableStringFieldImpl		  <DivergentStockQuantity.Row>	(15,"tverw","tverw","tverw",true,"GL15",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableReferenceField<DivergentStockQuantity.Row, SelectableLocation> tplatz =
				new EditableReferenceFieldImpl(16,"tplatz","tplatz","tplatz",true,"PS38", SelectableLocation.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableReferenceField<DivergentStockQuantity.Row, WarehouseGroup> tlgruppe =
				new EditableReferenceFieldImpl(11,"tlgruppe","tlgruppe","tlgruppe",true,"PS39:2", WarehouseGroup.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	/**
        	 * User-enum column. Its getter goes through getRefFieldIdValue on the delegate instead
        	 * of getRawString, unlike the built-in enum columns.
        	 */
        	public final EditableUserEnumField				<DivergentStockQuantity.Row, UserEnumContainerInspection>	thinweis =
				new EditableUserEnumFieldImpl				<DivergentStockQuantity.Row, UserEnumContainerInspection>	(50,"thinweis","thinweis","thinweis",true,"AZI20141",UserEnumContainerInspection.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableIntegerField				  <DivergentStockQuantity.Row>	rowIdNo =
				new EditableIntegerFieldImpl				  <DivergentStockQuantity.Row>	(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableIntegerField				  <DivergentStockQuantity.Row>	rowNo =
				new EditableIntegerFieldImpl				  <DivergentStockQuantity.Row>	(7,"rowNo","zn","rowNo",true,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	/**
        	 * Rows declare the same four sub-editor fields as the header. The Row invoke methods
        	 * open them on the row's delegate, not on the header.
        	 */
        	public final SubEditorField			          <DivergentStockQuantity.Row, EditorObject>  print =
				new SubEditorFieldImpl                    <DivergentStockQuantity.Row, EditorObject>  (1,"print","budruck","print",true,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);

        	public final SubEditorField			          <DivergentStockQuantity.Row, EditorObject>  print2 =
				new SubEditorFieldImpl                    <DivergentStockQuantity.Row, EditorObject>  (1,"print2","budruck2","print2",true,"BU8", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);

        	public final SubEditorField			          <DivergentStockQuantity.Row, EditorObject>  runIS =
				new SubEditorFieldImpl                    <DivergentStockQuantity.Row, EditorObject>  (1,"runIS","buinfosys","runIS",true,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);

        	public final SubEditorField			          <DivergentStockQuantity.Row, EditorObject>  callAction =
				new SubEditorFieldImpl                    <DivergentStockQuantity.Row, EditorObject>  (1,"callAction","buaktion","callAction",true,"BU14", EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);

        	/**
        	 * marked is a boolean and marker an integer; each is read and written through its own
        	 * accessors.
        	 */
        	public final EditableBooleanField				  <DivergentStockQuantity.Row>	marked =
				new EditableBooleanFieldImpl				  <DivergentStockQuantity.Row>	(4,"marked","markiert","marked",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);

        	public final EditableIntegerField				  <DivergentStockQuantity.Row>	marker =
				new EditableIntegerFieldImpl				  <DivergentStockQuantity.Row>	(5,"marker","markierung","marker",true,"I5",true, EnumScreenWriteProtect.CoreControlled,false,true);

        	public final EditableIntegerField				  <DivergentStockQuantity.Row>	treeLevel =
				new EditableIntegerFieldImpl				  <DivergentStockQuantity.Row>	(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableEnumField				  <DivergentStockQuantity.Row, EnumTreeViewStatus>	treeElemStatus =
				new EditableEnumFieldImpl				  <DivergentStockQuantity.Row, EnumTreeViewStatus>	(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final ButtonField     <DivergentStockQuantity.Row>	treeElemExpandCollapse =
				new ButtonFieldImpl     <DivergentStockQuantity.Row>	(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);

        	public final EditableStringField		  <DivergentStockQuantity.Row>	treeElemDescr =
				new EditableStringFieldImpl		  <DivergentStockQuantity.Row>	(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableStringField		  <DivergentStockQuantity.Row>	treeElemToolTip =
				new EditableStringFieldImpl		  <DivergentStockQuantity.Row>	(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableStringField		  <DivergentStockQuantity.Row>	treeElemIconFile =
				new EditableStringFieldImpl		  <DivergentStockQuantity.Row>	(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	/**
        	 * Its fourth argument names treeElemIconFile, pairing it with the icon file column in
        	 * the same way as the paired header fields.
        	 */
        	public final EditableStringField		  <DivergentStockQuantity.Row>	treeElemIcon =
				new EditableStringFieldImpl		  <DivergentStockQuantity.Row>	(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        	public final EditableBooleanField				  <DivergentStockQuantity.Row>	menuElemExecutable =
				new EditableBooleanFieldImpl				  <DivergentStockQuantity.Row>	(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableBooleanField				  <DivergentStockQuantity.Row>	menuElemEnabled =
				new EditableBooleanFieldImpl				  <DivergentStockQuantity.Row>	(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	public final EditableEnumField				  <DivergentStockQuantity.Row, EnumDialogEndAction>	menuEndActionTab =
				new EditableEnumFieldImpl				  <DivergentStockQuantity.Row, EnumDialogEndAction>	(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}


		/**
		 * Stored as Object and cast to RowRecordImpl by _getDelegatee. Every accessor in Row goes
		 * through that cast.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee=delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs the column metadata on the delegate before storing it, so names such as tmenge
		 * resolve against Row.META. The row factory in the outer constructor calls this for each
		 * RowRecordImpl.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public EditableFieldMeta getFieldMeta(String name) {
			// Looks up field metadata by name in the delegate, which holds Row.META after the
			// constructor.
			return _getDelegatee().getFieldMeta(name);
		}

		@Override
		public void invokeButton(String methodName) {
			// The string is a field name such as treeElemExpandCollapse, not a Java method name,
			// despite the parameter name.
			_getDelegatee().invokeButton(methodName);
		}

		@Override
		public EditorObject openSubEditor(String method)
				throws CommandException {
			// Opens the named sub-editor on the row delegate; CommandException passes through
			// unchanged.
			return _getDelegatee().openSubEditor(method);
		}

		/**
		* Sets the value of a BigDecimal field.
		*/
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// BigDecimal path used by setTmenge and setTfactor. It keeps the exact decimal value
			// given.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		* Sets the value of a double field.
		*/
		@Override
		public void setDouble(String fieldName, double value) {
			// Double path used by the double overloads of setTmenge and setTfactor. The argument
			// is a binary double, so 0.1 arrives as the nearest double, not the exact decimal.
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		* Sets the value of a memo field.
		*/
		@Override
		public void setFreeText(String fieldName, final Reader reader) throws IOException {
			// Streams memo text from the reader into the field; IOException from reading passes to
			// the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		* Sets the value of a integer field.
		*/
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		* Sets the value of a string field.
		*/
		@Override
		public void setString(String fieldName, CharSequence value){
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Not an interface override. It addresses the field by a Field object instead of its name.
		 */
		public void setString(Field field, CharSequence value){
			_getDelegatee().setString(field, value);
		}

		/**
		* Sets the value of a enum field.
		*/
		public void setValue(String fieldName, AbasEnum value){
			// Not marked as an override. An argument whose static type is AbasEnum binds to this
			// overload at compile time, and a plain AbasType goes to the next one.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		* Sets the value of a abas type field.
		*/
		@Override
		public void setValue(String fieldName, AbasType value) {
			// Generic setter used for unit, date and user-enum values, such as setTgebeinheit and
			// setThinweis.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		* Sets the value of a boolean field.
		*/
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		* Sets a reference field.
		*/
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			// Selection overload; the typed setTcontainer, setTartikel and other setters with a
			// Selection argument end here.
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		* Sets a reference field.
		*/
		@Override
		public void setReference(String fieldName, SelectableRecord row) {
			// Single-record overload; setters that take one record, such as
			// setTplatz(SelectableLocation), end here.
			_getDelegatee().setReference(fieldName, row);
		}

		/**
		* Returns the value of a BigDecimal field.
		*/
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			// Used by getTmenge and getTfactor, so both columns are returned as BigDecimal.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		* Returns the value of a boolean field.
		*/
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		* Returns the value of a date field.
		*/
		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		* Returns the value of a double field.
		*/
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		* Returns the value of a duration field.
		*/
		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		* Returns the value of a enum field.
		*/
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName){
			return _getDelegatee().getEnum(type, fieldName);
		}

		/**
		* Returns the value of a fiscal year field.
		*/
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		* Returns the value of a memo field.
		*/
		@Override
		public Writer getFreeText(String fieldName, final Writer writer) throws IOException {
			// Writes the memo text into the given writer and returns the Writer from the delegate;
			// IOException passes through.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		* Returns the value of a integer field.
		*/
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		* Returns the value of a raw string field.
		*/
		@Override
		public String getRawString(String fieldName) {
			// Raw access used by the enum getters, which decode the string themselves with
			// fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		* Returns the value of a reference field.
		*/
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
			// Generic lookup behind all typed reference getters. The Class argument fixes the
			// returned record type.
			return _getDelegatee().getReference(type, fieldName);
		}

		/**
		* Returns the value of a string field.
		*/
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		* Returns the value of a string field.
		*/
		public String getString(Field field){
			// Field-object counterpart of getString(String), not part of the overridden interface.
			return _getDelegatee().getString(field);
		}

		/**
		* Returns the value of a time field.
		*/
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		* Returns the value of a enum field.
		*/
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
			return _getDelegatee().getUserEnum(type, fieldName);
		}

		/**
		* Returns the value of a unit field.
		*/
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString(){
			// Forwards to the delegate's toString. equals and hashCode both depend on this text.
			return _getDelegatee().toString();
		}
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With prime 31 and result 1 this gives 31 + h, where h is the hash of toString(). A
			// null delegate gives 31. Rows with equal text therefore get equal hashes, as equals
			// requires.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests only on toString text. Any object, of any class, whose toString
			// matches this row's text counts as equal.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
		@Override
		public DivergentStockQuantity header(){
			// Gets the header from the delegate and casts it to the outer type. If the delegate
			// returns some other class, the cast throws ClassCastException.
			return (DivergentStockQuantity)_getDelegatee().header();
		}
        /**
    	Contains the container in which the material is listed.
         */
    	public SelectableContainer getTcontainer(){
			// Resolves the container reference for this row as a SelectableContainer.
			return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class,"tcontainer");
        }
        
        /**
    	Contains the container in which the material is listed.
         */
        public void setTcontainer(SelectableContainer value){
			setReference("tcontainer", value);
        }
        public void setTcontainer(Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> value){
			setReference("tcontainer", value);
        }
        /**
    	Contains the container content in which the material is listed.
         */
    	public ContainerContent getTcontainerin(){
			// Same lookup as getTcontainer, but for tcontainerin, typed as ContainerContent.
			return getReference(de.dalrivex.erp.db.schema.container.ContainerContent.class,"tcontainerin");
        }
        
        /**
    	Contains the container content in which the material is listed.
         */
        public void setTcontainerin(ContainerContent value){
			setReference("tcontainerin", value);
        }
        public void setTcontainerin(Selection<? extends de.dalrivex.erp.db.schema.container.ContainerContent> value){
			setReference("tcontainerin", value);
        }

    	
        /**
    	Contains the short text of the container.
         */
    	public String getTexcontainer() {
    		// Plain text read from the row. No code here links it to the value of tcontainer.
    		return getString("texcontainer");
    	}
        /**
        Contains the short text of the container.
         */
    	public void setTexcontainer(String value) {
    		setString("texcontainer", value);
    	}

    	/**
    Contains the material.
         */
    	public Product getTartikel(){
			// Resolves the Product in tartikel. getTartname reads a separate Product column.
			return getReference(de.dalrivex.erp.db.schema.part.Product.class,"tartikel");
        }
        
        /**
    Contains the material.
         */
        public void setTartikel(Product value){
			setReference("tartikel", value);
        }
        public void setTartikel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value){
			setReference("tartikel", value);
        }
        /**
    	Contains the material, shown by its name.
         */
    	public Product getTartname(){
			// Reads tartname, a separate column from tartikel even though both are typed Product.
			return getReference(de.dalrivex.erp.db.schema.part.Product.class,"tartname");
        }
        
        /**
    	Contains the material, shown by its name.
         */
        public void setTartname(Product value){
			setReference("tartname", value);
        }
        public void setTartname(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value){
			setReference("tartname", value);
        }

    	
        /**
    	Contains the stock quantity (calc.).
         */
	    public BigDecimal getTmenge() {
		    // Returns the stored quantity as BigDecimal through getBigDecimal, whichever setter
		    // wrote it.
		    return getBigDecimal("tmenge");
	    }
		/**
	    Contains the stock quantity (calc.).
         */
	    public void setTmenge(double value) {
		    // Double overload. A call such as setTmenge(2.5) goes through setDouble, so the value
		    // passes through binary floating point first.
		    setDouble("tmenge", value);
	    }
	    
	    /**
	    Contains the stock quantity (calc.).
         */
	    public void setTmenge(BigDecimal value) {
		    // BigDecimal overload. setTmenge(new BigDecimal("2.125")) reaches the delegate exactly
		    // as written.
		    setBigDecimal("tmenge", value);
	    }
	    
    	
        /**
    	Contains the unit of measure for the stock quantity.
         */
    	public AbasUnit getTgebeinheit() {
    		// Returns the unit as an AbasUnit through getUnit; the setter below writes it through
    		// setValue.
    		return getUnit("tgebeinheit");
    	}
    
        /**
    	Contains the unit of measure for the stock quantity.
         */
    	public void setTgebeinheit(AbasUnit value) {
    		setValue("tgebeinheit", value);
    	}

    	
        /**
    	Contains the conversion factor for the stock quantity.
         */
	    public BigDecimal getTfactor() {
		    // Read as BigDecimal, like tmenge; the double and BigDecimal setters follow the same
		    // split.
		    return getBigDecimal("tfactor");
	    }
		/**
	    Contains the conversion factor for the stock quantity.
         */
	    public void setTfactor(double value) {
		    setDouble("tfactor", value);
	    }
	    
	    /**
	    Contains the conversion factor for the stock quantity.
         */
	    public void setTfactor(BigDecimal value) {
		    setBigDecimal("tfactor", value);
	    }
	    
    	/**
    Contains the owner article.
         */
    	public SelectablePart getTlffert(){
			// Resolves tlffert as a SelectablePart. Its type code shares the PS2 prefix used by
			// tartikel.
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"tlffert");
        }
        
        /**
    Contains the owner article.
         */
        public void setTlffert(SelectablePart value){
			setReference("tlffert", value);
        }
        public void setTlffert(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value){
			setReference("tlffert", value);
        }
        /**
    Contains the batch.
         */
    	public SelectableLots getTcharge(){
			// Resolves tcharge as SelectableLots.
			return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class,"tcharge");
        }
        
        /**
    Contains the batch.
         */
        public void setTcharge(SelectableLots value){
			setReference("tcharge", value);
        }
        public void setTcharge(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> value){
			setReference("tcharge", value);
        }

    	
        /**
    	Contains a short text for the batch.
         */
    	public String getTexcharge() {
    		return getString("texcharge");
    	}
        /**
    	Contains a short text for the batch.
         */
    	public void setTexcharge(String value) {
    		setString("texcharge", value);
    	}

    	
    	/**
    Contains the project.
         */
    	public ProjectHeader getTprojekt(){
			// Resolves the project reference as a ProjectHeader.
			return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,"tprojekt");
        }
        
        /**
    Contains the project.
         */
        public void setTprojekt(ProjectHeader value){
			setReference("tprojekt", value);
        }
        public void setTprojekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value){
			setReference("tprojekt", value);
        }

    	
    	public String getTverw() {
    		// Plain string field with no descriptive Javadoc. Its descriptor allows up to the
    		// first constructor argument's value.
    		return getString("tverw");
    	}
    	public void setTverw(String value) {
    		setString("tverw", value);
    	}

    	/**
    Contains the storage location.
         */
    	public SelectableLocation getTplatz(){
			// Row-level location typed SelectableLocation, unlike the header's lplatz, which is
			// typed LocationHeader.
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class,"tplatz");
        }
        
        /**
    Contains the storage location.
         */
        public void setTplatz(SelectableLocation value){
			setReference("tplatz", value);
        }
        public void setTplatz(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value){
			setReference("tplatz", value);
        }

    	/**
    	Contains the logistic group.
         */
    	public WarehouseGroup getTlgruppe(){
			// Row-level copy of the logistic group reference, independent of the header's lgruppe
			// field.
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,"tlgruppe");
        }
        
        /**
    	Contains the logistic group.
         */
        public void setTlgruppe(WarehouseGroup value){
			setReference("tlgruppe", value);
        }
        public void setTlgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value){
			setReference("tlgruppe", value);
        }

    	
    	/**
    Contains the container inspection note.
         */
    	public UserEnumContainerInspection getThinweis() {
    		// Reads the id stored in the user-enum reference through getRefFieldIdValue with false
    		// as the second argument, then maps it to a constant with valueOf.
    		return UserEnumContainerInspection.valueOf(_getDelegatee().getRefFieldIdValue("thinweis", false));
    	}
        /**
    Contains the container inspection note.
         */
    	public void setThinweis(UserEnumContainerInspection value) {
    		// A null argument writes null. Otherwise the id from getId is cast to AbasType through
    		// Object; the compiler accepts this whatever getId's declared type is, and the cast is
    		// checked only at run time.
    		setValue("thinweis",value == null ? null : (AbasType)(Object)value.getId());
    	}


		public int getRowIdNo() {
			// rowIdNo and rowNo are separate integer columns; neither is the Table index used by
			// getRow or deleteRow.
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/** Prints the report. */
		public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// Row-level print. It opens the sub-editor on this row's delegate rather than on the
			// header.
			return openSubEditor("print");
		}
		/** Prints the report. */
		public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}
		/** Starts the dialogue to call the infosystem/report. */
		public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			// Row-level runIS. It calls the row's openSubEditor, which forwards to the
			// RowRecordImpl.
			return openSubEditor("runIS");
		}
		/** Calls the infosystem/report selected in the table. */
		public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			// getMarked and isMarked both read the marked column.
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		
		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		
		public int getTreeLevel() {
			// Tree depth of this row as a primitive int.
			return getInteger("treeLevel");
		}
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		
		public EnumTreeViewStatus getTreeElemStatus() {
	 		// Decodes the raw string with EnumTreeViewStatus.fromInternal. The setter writes the
	 		// enum object through the AbasEnum setValue overload.
	 		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus",value);
		}

		
		public void invokeTreeElemExpandCollapse() {
			// Triggers the per-row expand and collapse button through the row delegate's
			// invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		
		public String getTreeElemIcon() {
			// Reads treeElemIcon, which is a separate column from treeElemIconFile even though its
			// descriptor names the file field as its fourth argument.
			return getString("treeElemIcon");
		}
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same column; menuElemEnabled
			// is a separate flag.
			return getBoolean("menuElemExecutable");
		}
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		
		public EnumDialogEndAction getMenuEndActionTab() {
	 		// Raw string decoded with EnumDialogEndAction.fromInternal, the same decoding the
	 		// header uses for menuEndAction.
	 		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab",value);
		}

	}

}
