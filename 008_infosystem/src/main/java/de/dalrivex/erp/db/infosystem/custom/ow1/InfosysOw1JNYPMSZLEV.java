/*
 * Gives typed access to one infosystem by wrapping three delegates: the outer class wraps an
 * AbasObjectImpl header, the static Row class wraps RowRecordImpl table rows, and the inner Table
 * class wraps TableImpl. Each wrapper forwards reads, writes, button presses and sub-editor calls
 * by field name to its delegate. The nested Meta classes hold one field descriptor per header or
 * row field, and each named getter or setter reaches its field through the matching name string.
 * The outer constructor registers the factories that turn the delegate's table and row objects
 * into Table and Row wrappers, and the casts in table(), getRow and similar methods expect objects
 * built by those factories. Enum fields are read as raw strings and converted by each enum's
 * fromInternal, and the three yszoveg fields can also be reached by an index from 1 to 3.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.sales.PackingSlip;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Access class for the infosystem JNYPMSZLEV of the working directory ow1.
 */
@InfosystemAnnotation(swd="JNYPMSZLEV", workDir="ow1")
public class InfosysOw1JNYPMSZLEV implements DelegateObject,BaseInfosystem<InfosysOw1JNYPMSZLEV>{

	/**
	 * The metadata of this top infosystem class.
	 */
	public static final InfosysOw1JNYPMSZLEV.Meta META = new InfosysOw1JNYPMSZLEV.Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to satisfy
	 * DelegateObject, and _getDelegatee casts it back, so storing any other type through
	 * setDelegatee makes the next forwarded call fail with ClassCastException.
	 */
	private Object delegatee;

	/**
	*
	* This class contains metadata of this top infosystem.
	*/
	public static final class Meta extends Metadata<InfosysOw1JNYPMSZLEV>{

		/**
		 * The constructor is protected and the class is final, so outside this package the static
		 * META is the only instance; it is created when the outer class is initialized.
		 */
		protected Meta() {
			super(InfosysOw1JNYPMSZLEV.class);
			// Java runs the public final field initializers below right after super(...) returns
			// and before this line, so every descriptor is already assigned when loadFields runs.
			loadFields(Meta.class);
		}

		/**
		 * Points the header metadata at the row metadata, so the table's fields are described by
		 * Row.META; reading Row.META here initializes the Row class if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			return InfosysOw1JNYPMSZLEV.Row.META;
		}

		/**
		 * Each descriptor is built as an Impl and cast through the raw interface type, so its
		 * generic parameters come only from the declared field type and are not checked at run
		 * time. The first name string, here yid, is the key that getYid and setYid pass to the
		 * delegate, and PackingSlip matches the class that getYid asks for and casts to.
		 */
		public final EditableReferenceField<InfosysOw1JNYPMSZLEV, PackingSlip> yid = 
				(EditableReferenceField) new EditableReferenceFieldImpl(30,"yid", "yid", "yid", false, "ID3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ycimobjektum resolves to Sales, which is the class getYcimobjektum passes to
		 * getReference and casts to; the descriptor and the getter change together.
		 */
		public final EditableReferenceField<InfosysOw1JNYPMSZLEV, Sales> ycimobjektum = 
				(EditableReferenceField) new EditableReferenceFieldImpl(30,"ycimobjektum", "ycimobjektum", "ycimobjektum", false, "ID3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> ybizszam = 
				(EditableStringField) new EditableStringFieldImpl(35,"ybizszam", "ybizszam", "ybizszam", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date descriptors such as yvom are read with getDate and written through setValue rather
		 * than a date-specific setter.
		 */
		public final EditableDateField<InfosysOw1JNYPMSZLEV> yvom = 
				(EditableDateField) new EditableDateFieldImpl(10,"yvom", "yvom", "yvom", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> ybearb = 
				(EditableStringField) new EditableStringFieldImpl(34,"ybearb", "ybearb", "ybearb", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> ybearb2 = 
				(EditableStringField) new EditableStringFieldImpl(34,"ybearb2", "ybearb2", "ybearb2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> ytele = 
				(EditableStringField) new EditableStringFieldImpl(70,"ytele", "ytele", "ytele", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> yemail = 
				(EditableStringField) new EditableStringFieldImpl(70,"yemail", "yemail", "yemail", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> ykname = 
				(EditableStringField) new EditableStringFieldImpl(34,"ykname", "ykname", "ykname", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> yaufnr = 
				(EditableStringField) new EditableStringFieldImpl(34,"yaufnr", "yaufnr", "yaufnr", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> ybestellung = 
				(EditableStringField) new EditableStringFieldImpl(34,"ybestellung", "ybestellung", "ybestellung", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<InfosysOw1JNYPMSZLEV> ymrdatum = 
				(EditableDateField) new EditableDateFieldImpl(10,"ymrdatum", "ymrdatum", "ymrdatum", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> ytext = 
				(EditableStringField) new EditableStringFieldImpl(34,"ytext", "ytext", "ytext", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> ykunde = 
				(EditableStringField) new EditableStringFieldImpl(34,"ykunde", "ykunde", "ykunde", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> ylbed = 
				(EditableStringField) new EditableStringFieldImpl(34,"ylbed", "ylbed", "ylbed", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> ysped = 
				(EditableStringField) new EditableStringFieldImpl(34,"ysped", "ysped", "ysped", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> yvsart = 
				(EditableStringField) new EditableStringFieldImpl(34,"yvsart", "yvsart", "yvsart", false, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ybruttogew is a real field whose getter returns BigDecimal, while two setters accept
		 * either a double or a BigDecimal.
		 */
		public final EditableRealField<InfosysOw1JNYPMSZLEV> ybruttogew = 
				(EditableRealField) new EditableRealFieldImpl(10,"ybruttogew", "ybruttogew", "ybruttogew", false, "MPNDT6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ycsomagolas and the three yszoveg descriptors below are built with the same settings;
		 * the yszoveg ones can also be reached through YSZOVEG_ARRAY_MAPPING with an index from 1
		 * to 3.
		 */
		public final EditableStringField<InfosysOw1JNYPMSZLEV> ycsomagolas = 
				(EditableStringField) new EditableStringFieldImpl(2999,"ycsomagolas", "ycsomagolas", "ycsomagolas", false, "T", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> yszoveg1 = 
				(EditableStringField) new EditableStringFieldImpl(2999,"yszoveg1", "yszoveg1", "yszoveg1", false, "T", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> yszoveg2 = 
				(EditableStringField) new EditableStringFieldImpl(2999,"yszoveg2", "yszoveg2", "yszoveg2", false, "T", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> yszoveg3 = 
				(EditableStringField) new EditableStringFieldImpl(2999,"yszoveg3", "yszoveg3", "yszoveg3", false, "T", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From here on the second name string differs from the field name, and several descriptors
		 * are AlwaysReadOnly. The setters further down still forward writes for them without
		 * checking that flag, so any rejection of such a write comes from the delegate.
		 */
		public final EditableIntegerField<InfosysOw1JNYPMSZLEV> grpNo = 
				(EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr gives grpNo, not its own name, as its third name string. idnoPadded, swdPadded,
		 * database and DBDescr do the same with their partner fields. getGrpDescr still reads by
		 * the name grpDescr.
		 */
		public final EditableStringField<InfosysOw1JNYPMSZLEV> grpDescr = 
				(EditableStringField) new EditableStringFieldImpl(80,"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both hold EnumDatabase values. Their getters convert the raw string of
		 * each field with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EditableEnumField<InfosysOw1JNYPMSZLEV, EnumDatabase> DBNo = 
				(EditableEnumField) new EditableEnumFieldImpl(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<InfosysOw1JNYPMSZLEV, EnumDatabase> DBDescr = 
				(EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<InfosysOw1JNYPMSZLEV> rowCount = 
				(EditableIntegerField) new EditableIntegerFieldImpl(5,"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> archiveFile = 
				(EditableStringField) new EditableStringFieldImpl(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print and print2 are sub-editor fields. invokePrint and invokePrint2 open them by name
		 * and return the resulting EditorObject, or propagate CommandException.
		 */
		public final SubEditorField<InfosysOw1JNYPMSZLEV, EditorObject> print = 
				(SubEditorField) new SubEditorFieldImpl(1,"print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InfosysOw1JNYPMSZLEV, EditorObject> print2 = 
				(SubEditorField) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptors carry no value. invokeRunIS and invokeCallAction trigger them through
		 * invokeButton with the matching name.
		 */
		public final ButtonField<InfosysOw1JNYPMSZLEV> runIS = 
				(ButtonField) new ButtonFieldImpl(1,"runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<InfosysOw1JNYPMSZLEV> callAction = 
				(ButtonField) new ButtonFieldImpl(1,"callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> idno = 
				(EditableStringField) new EditableStringFieldImpl(8,"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> idnoPadded = 
				(EditableStringField) new EditableStringFieldImpl(8,"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> swd = 
				(EditableStringField) new EditableStringFieldImpl(20,"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> swdPadded = 
				(EditableStringField) new EditableStringFieldImpl(20,"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> workspaceDir = 
				(EditableStringField) new EditableStringFieldImpl(20,"workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosysOw1JNYPMSZLEV> workspaceRanking = 
				(EditableIntegerField) new EditableIntegerFieldImpl(5,"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share EnumDatabaseDynamicE35, and getDB and getDatabase each convert the
		 * raw string of their own field with its fromInternal.
		 */
		public final EditableEnumField<InfosysOw1JNYPMSZLEV, EnumDatabaseDynamicE35> DB = 
				(EditableEnumField) new EditableEnumFieldImpl(22,"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<InfosysOw1JNYPMSZLEV, EnumDatabaseDynamicE35> database = 
				(EditableEnumField) new EditableEnumFieldImpl(3,"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<InfosysOw1JNYPMSZLEV> grpVector = 
				(EditableIntegerField) new EditableIntegerFieldImpl(9,"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> grpList = 
				(EditableStringField) new EditableStringFieldImpl(85,"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> grpNameText = 
				(EditableStringField) new EditableStringFieldImpl(40,"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1JNYPMSZLEV> grpSel = 
				(ButtonField) new ButtonFieldImpl(1,"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> reportHead = 
				(EditableStringField) new EditableStringFieldImpl(200,"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> reportFoot = 
				(EditableStringField) new EditableStringFieldImpl(200,"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> grpHead = 
				(EditableStringField) new EditableStringFieldImpl(200,"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> grpFoot = 
				(EditableStringField) new EditableStringFieldImpl(200,"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> tab = 
				(EditableStringField) new EditableStringFieldImpl(200,"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields read through getRawString and each enum's
		 * fromInternal, and written with setValue.
		 */
		public final EditableEnumField<InfosysOw1JNYPMSZLEV, EnumReportType> reportType = 
				(EditableEnumField) new EditableEnumFieldImpl(12,"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<InfosysOw1JNYPMSZLEV, EnumOutputType> outType = 
				(EditableEnumField) new EditableEnumFieldImpl(9,"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> outDevice = 
				(EditableStringField) new EditableStringFieldImpl(20,"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> outParam = 
				(EditableStringField) new EditableStringFieldImpl(100,"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1JNYPMSZLEV> maxTabRowCount = 
				(EditableIntegerField) new EditableIntegerFieldImpl(5,"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1JNYPMSZLEV> countLevels = 
				(EditableIntegerField) new EditableIntegerFieldImpl(4,"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Boolean descriptors such as ISTreeView get both a getX and an isX method, and both read
		 * the same field.
		 */
		public final EditableBooleanField<InfosysOw1JNYPMSZLEV> ISTreeView = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4,"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosysOw1JNYPMSZLEV> confirmCancel = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4,"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> menuTitle = 
				(EditableStringField) new EditableStringFieldImpl(2999,"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosysOw1JNYPMSZLEV> menuDefaultEntry = 
				(EditableIntegerField) new EditableIntegerFieldImpl(9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosysOw1JNYPMSZLEV> menuUseDefaultDirectly = 
				(EditableBooleanField) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1JNYPMSZLEV> menuOK = 
				(ButtonField) new ButtonFieldImpl(1,"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1JNYPMSZLEV> menuCancel = 
				(ButtonField) new ButtonFieldImpl(1,"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> confirmationMsg = 
				(EditableStringField) new EditableStringFieldImpl(80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec resolves to Infosystem, matching the class that getInfosysMasterRec
		 * asks for and casts to.
		 */
		public final EditableReferenceField<InfosysOw1JNYPMSZLEV, Infosystem> infosysMasterRec = 
				(EditableReferenceField) new EditableReferenceFieldImpl(8,"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> selCriteria = 
				(EditableStringField) new EditableStringFieldImpl(2999,"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1JNYPMSZLEV> selection = 
				(EditableStringField) new EditableStringFieldImpl(100,"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1JNYPMSZLEV> lev = 
				(EditableIntegerField) new EditableIntegerFieldImpl(3,"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<InfosysOw1JNYPMSZLEV> start = 
				(ButtonField) new ButtonFieldImpl(1,"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is AlwaysReadOnly, yet getStartingTime and setStartingTime handle it as an
		 * AbasDate through getDate and setValue.
		 */
		public final EditableDateField<InfosysOw1JNYPMSZLEV> startingTime = 
				(EditableDateField) new EditableDateFieldImpl(19,"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * This method returns the delegatee object which contains the implementation.
	 * <br>WARNING: Never call this method.
	 */
	public Object getDelegatee() {
			// Returns the object last stored by setDelegatee, which the constructor sets to the
			// AbasObjectImpl as its final step.
			return delegatee;
	}

	/**
	 * This method sets the delegatee object which contains the implementation. 
	 * <br>WARNING: Never call this method.
	 */
	public void setDelegatee(Object delegatee) {
			// Replaces the delegate used by every forwarding method. A value that is not an
			// AbasObjectImpl makes _getDelegatee throw ClassCastException on the next call.
			this.delegatee = delegatee;
	}

	/**
	* This method provides the delegatee object with the needed methods.
	* Use it to reach the API methods needed to implement the generated methods.
	*/
	private AbasObjectImpl _getDelegatee() {
			// Single cast point for all header forwarding methods. A null delegate casts to null,
			// and the calling method then throws NullPointerException.
			return (AbasObjectImpl) getDelegatee();
	}

	


	/**
	 * Static wrapper for one table row. It forwards each typed read and write by field name to a
	 * RowRecordImpl, so it holds no field values itself and needs no enclosing header instance;
	 * header() reaches the owning header through the delegate instead.
	 */
	public static class Row implements DelegateObject,EditableRowRecord<InfosysOw1JNYPMSZLEV>,BaseInfosystem.Row<InfosysOw1JNYPMSZLEV>{

		/**
		 * The metadata of this current fields class.
		 */
		public static final InfosysOw1JNYPMSZLEV.Row.Meta META = new InfosysOw1JNYPMSZLEV.Row.Meta();

		/**
		 * Holds the RowRecordImpl given to the constructor. It is stored as Object for
		 * DelegateObject and cast back in _getDelegatee.
		 */
		private Object delegatee;

		/**
		*
		* 
		* This class contains metadata of the fields of this current class.
		*/
		public static final class Meta extends Metadata<InfosysOw1JNYPMSZLEV.Row>{

			/**
			 * As in the header Meta, loadFields runs after the descriptor initializers below, so
			 * they are already assigned when it runs.
			 */
			protected Meta() {
				super(InfosysOw1JNYPMSZLEV.Row.class);
				loadFields(Row.Meta.class);
			}

			/**
			 * The row metadata is its own table metadata, so the header Meta and the row Meta both
			 * return the same Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta(){
				return InfosysOw1JNYPMSZLEV.Row.META;
			}

			/**
			 * Row descriptors are built like the header ones. Name strings such as ytartikel are
			 * the keys that the Row getters and setters pass to the RowRecordImpl.
			 */
			public final EditableStringField<InfosysOw1JNYPMSZLEV.Row> ytartikel = 
					(EditableStringField) new EditableStringFieldImpl(30,"ytartikel", "ytartikel", "ytartikel", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * ytmge, ytpmgewnet and ytpmgewbrut are real fields. Each is returned as BigDecimal
			 * and has both a double setter and a BigDecimal setter.
			 */
			public final EditableRealField<InfosysOw1JNYPMSZLEV.Row> ytmge = 
					(EditableRealField) new EditableRealFieldImpl(12,"ytmge", "ytmge", "ytmge", true, "MNDT8.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * ythe is a unit field, read through getUnit and written through setValue.
			 */
			public final EditableUnitField<InfosysOw1JNYPMSZLEV.Row, AbasUnit> ythe = 
					(EditableUnitField) new EditableUnitFieldImpl(6,"ythe", "ythe", "ythe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<InfosysOw1JNYPMSZLEV.Row> ytpmgewnet = 
					(EditableRealField) new EditableRealFieldImpl(10,"ytpmgewnet", "ytpmgewnet", "ytpmgewnet", true, "MPNDT6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<InfosysOw1JNYPMSZLEV.Row> ytpmgewbrut = 
					(EditableRealField) new EditableRealFieldImpl(10,"ytpmgewbrut", "ytpmgewbrut", "ytpmgewbrut", true, "MPNDT6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMSZLEV.Row> ytnamekspr = 
					(EditableStringField) new EditableStringFieldImpl(50,"ytnamekspr", "ytnamekspr", "ytnamekspr", true, "GL50", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMSZLEV.Row> ytname2 = 
					(EditableStringField) new EditableStringFieldImpl(50,"ytname2", "ytname2", "ytname2", true, "GL50", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMSZLEV.Row> ytkanum = 
					(EditableStringField) new EditableStringFieldImpl(34,"ytkanum", "ytkanum", "ytkanum", true, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMSZLEV.Row> ytbez = 
					(EditableStringField) new EditableStringFieldImpl(34,"ytbez", "ytbez", "ytbez", true, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMSZLEV.Row> ytcsomagolas = 
					(EditableStringField) new EditableStringFieldImpl(2999,"ytcsomagolas", "ytcsomagolas", "ytcsomagolas", true, "T", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * rowNo is AlwaysReadOnly, yet setRowNo still forwards to setInteger without checking
			 * that flag.
			 */
			public final EditableIntegerField<InfosysOw1JNYPMSZLEV.Row> rowNo = 
					(EditableIntegerField) new EditableIntegerFieldImpl(5,"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<InfosysOw1JNYPMSZLEV.Row, EditorObject> print = 
					(SubEditorField) new SubEditorFieldImpl(1,"print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<InfosysOw1JNYPMSZLEV.Row, EditorObject> print2 = 
					(SubEditorField) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<InfosysOw1JNYPMSZLEV.Row> runIS = 
					(ButtonField) new ButtonFieldImpl(1,"runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<InfosysOw1JNYPMSZLEV.Row> callAction = 
					(ButtonField) new ButtonFieldImpl(1,"callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are separate fields. marked is a boolean with getMarked and
			 * isMarked, and marker is an integer.
			 */
			public final EditableBooleanField<InfosysOw1JNYPMSZLEV.Row> marked = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InfosysOw1JNYPMSZLEV.Row> marker = 
					(EditableIntegerField) new EditableIntegerFieldImpl(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<InfosysOw1JNYPMSZLEV.Row> treeLevel = 
					(EditableIntegerField) new EditableIntegerFieldImpl(4,"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemStatus is read as a raw string converted by EnumTreeViewStatus.fromInternal,
			 * and written through setValue.
			 */
			public final EditableEnumField<InfosysOw1JNYPMSZLEV.Row, EnumTreeViewStatus> treeElemStatus = 
					(EditableEnumField) new EditableEnumFieldImpl(1,"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<InfosysOw1JNYPMSZLEV.Row> treeElemExpandCollapse = 
					(ButtonField) new ButtonFieldImpl(1,"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<InfosysOw1JNYPMSZLEV.Row> treeElemDescr = 
					(EditableStringField) new EditableStringFieldImpl(254,"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1JNYPMSZLEV.Row> treeElemToolTip = 
					(EditableStringField) new EditableStringFieldImpl(254,"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon below names treeElemIconFile as its third name string, yet
			 * getTreeElemIcon and getTreeElemIconFile each read their own field name.
			 */
			public final EditableStringField<InfosysOw1JNYPMSZLEV.Row> treeElemIconFile = 
					(EditableStringField) new EditableStringFieldImpl(255,"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<InfosysOw1JNYPMSZLEV.Row> treeElemIcon = 
					(EditableStringField) new EditableStringFieldImpl(1,"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The three menuElem descriptors back the menuElem accessors, and the two boolean ones
			 * each get both a get form and an is form.
			 */
			public final EditableBooleanField<InfosysOw1JNYPMSZLEV.Row> menuElemExecutable = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InfosysOw1JNYPMSZLEV.Row> menuElemFunction = 
					(EditableStringField) new EditableStringFieldImpl(2999,"menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<InfosysOw1JNYPMSZLEV.Row> menuElemEnabled = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

	/**
	* This method returns the delegatee object which contains the implementation. 
	* <br>WARNING: Never call this method. 
	*/
	public Object getDelegatee() {
			// Returns the RowRecordImpl that the constructor stored.
			return delegatee;
	}

	/**
	* This method sets the delegatee object which contains the implementation. 
	* <br>WARNING: Never call this method. 
	*/
	public void setDelegatee(Object delegatee) {
			// Replaces the row delegate. Anything but a RowRecordImpl breaks the cast in
			// _getDelegatee on the next forwarded call.
			this.delegatee = delegatee;
	}

	/**
	* This method provides the delegatee object with the needed methods.
	* Use it to reach the API methods needed to implement the generated methods. 
	*/
	private RowRecordImpl _getDelegatee() {
		// Cast point for all row forwarding methods. A null delegate gives null here and a
		// NullPointerException in the caller.
		return (RowRecordImpl) getDelegatee();
	}

		/**
		 * Wraps the given row implementation.
		 * 
		 * @param impl the implementation delegatee object.
		 */
		public Row(RowRecordImpl impl){
			// Make field metadata accessible within methods
			impl.setFieldMeta(Row.META);
			// Set the implementation object as delegatee
			setDelegatee(impl);
		}

		/**
		 * Looks up a field descriptor by name through the delegate, which received Row.META in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers the named button on this row. The invokeX methods below are shortcuts that pass
		 * a fixed name.
		 */
		public void invokeButton(String buttonName){
			_getDelegatee().invokeButton(buttonName);
		}

		/**
		 * Opens the named sub-editor and returns it. Failures surface as CommandException from the
		 * delegate.
		 */
		public EditorObject openSubEditor(String subeditor) throws CommandException{
			return _getDelegatee().openSubEditor(subeditor);
		}

		/**
		 * Passes an exact decimal. The double overload below receives a value such as 0.1 as the
		 * nearest binary double, while this one keeps it exactly as given.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value){
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value){
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams free text from the Reader into the field. IOException from reading propagates to
		 * the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException{
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value){
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence str){
			_getDelegatee().setString(fieldName, str);
		}

		/**
		 * Second setString overload, which takes a Field object instead of a name string.
		 */
		public void setString(Field field, CharSequence str){
			_getDelegatee().setString(field, str);
		}

		/**
		 * setValue is overloaded for AbasEnum and AbasType. The static type of the argument picks
		 * the overload, and that is how setTreeElemStatus and setYthe reach the delegate.
		 */
		public void setValue(String fieldName, AbasEnum value){
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value){
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value){
			_getDelegatee().setBoolean(fieldName,  value);
		}

		public void setReference(String fieldName, Selection<?> selection){
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord record){
			_getDelegatee().setReference(fieldName, record);
		}

		public BigDecimal getBigDecimal(String fieldName){
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName){
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName){
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName){
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName){
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked and erased, so if the delegate returns something other than
		 * enumType, the ClassCastException appears where the caller assigns the result.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName){
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given Writer and returns what the delegate
		 * returns. IOException from writing propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException{
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName){
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored text before conversion. The enum getters pass this text to
		 * fromInternal.
		 */
		public String getRawString(String fieldName){
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * As with getEnum, the cast to R is unchecked, and any mismatch appears at the caller.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> cls, String fieldName){
			return (R) _getDelegatee().getReference(cls, fieldName);
		}

		public String getString(String fieldName){
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field){
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName){
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName){
			return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
		}

		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString(){
			// The row's text is the delegate's text, and equals and hashCode below are both built
			// on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash is 31 plus the hash of toString, or 31 when the delegate is null; for
			// example, a toString hash of 5 gives 31*1+5 = 36.
			final int prime = 31;
			int result = 1;
			// The null check avoids calling toString on a missing delegate, which would throw
			// NullPointerException through _getDelegatee.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality compares toString text only. obj may be of any type, and two objects with
			// matching text are equal, which keeps equals consistent with hashCode because both
			// use the same text.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// If the delegate is null, toString here throws NullPointerException rather than
			// returning false.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * The typed accessors from here on pass a fixed field name to the generic methods above.
		 * That string is the only link to the Row.META descriptor, so renaming one without the
		 * other breaks the pairing.
		 */
		public String getYtartikel(){
			return getString("ytartikel");
		}

		public void setYtartikel(String value){
			setString("ytartikel", value);
		}

		public String getYtbez(){
			return getString("ytbez");
		}

		public void setYtbez(String value){
			setString("ytbez", value);
		}

		public String getYtcsomagolas(){
			return getString("ytcsomagolas");
		}

		public void setYtcsomagolas(String value){
			setString("ytcsomagolas", value);
		}

		/**
		 * Button shortcut that returns nothing, unlike invokePrint, which returns an EditorObject.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		public BigDecimal getYtmge(){
			return getBigDecimal("ytmge");
		}

		/**
		 * This double overload routes through setDouble, and the BigDecimal overload routes
		 * through setBigDecimal; the getter always returns BigDecimal.
		 */
		public void setYtmge(double value){
			setDouble("ytmge", value);
		}

		public void setYtmge(BigDecimal value){
			setBigDecimal("ytmge", value);
		}

		/**
		 * getMenuElemEnabled and isMenuElemEnabled read the same boolean, and the is form is the
		 * one that overrides the interface method.
		 */
		public boolean getMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value){
			setBoolean("menuElemEnabled", value);
		}

		public boolean getMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value){
			setBoolean("menuElemExecutable", value);
		}

		public String getMenuElemFunction(){
			return getString("menuElemFunction");
		}

		public void setMenuElemFunction(String value){
			setString("menuElemFunction", value);
		}

		public String getYtname2(){
			return getString("ytname2");
		}

		public void setYtname2(String value){
			setString("ytname2", value);
		}

		public String getYtnamekspr(){
			return getString("ytnamekspr");
		}

		public void setYtnamekspr(String value){
			setString("ytnamekspr", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public BigDecimal getYtpmgewbrut(){
			return getBigDecimal("ytpmgewbrut");
		}

		public void setYtpmgewbrut(double value){
			setDouble("ytpmgewbrut", value);
		}

		public void setYtpmgewbrut(BigDecimal value){
			setBigDecimal("ytpmgewbrut", value);
		}

		@Override
		public String getTreeElemDescr(){
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value){
			setString("treeElemDescr", value);
		}

		public String getYtkanum(){
			return getString("ytkanum");
		}

		public void setYtkanum(String value){
			setString("ytkanum", value);
		}

		public BigDecimal getYtpmgewnet(){
			return getBigDecimal("ytpmgewnet");
		}

		public void setYtpmgewnet(double value){
			setDouble("ytpmgewnet", value);
		}

		public void setYtpmgewnet(BigDecimal value){
			setBigDecimal("ytpmgewnet", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus(){
			// Converts the raw stored string with EnumTreeViewStatus.fromInternal rather than
			// getEnum, so that enum's own rules decide the result.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus enumValue){
			// Writes through setValue, with the overload chosen by the static type of enumValue.
			setValue("treeElemStatus", enumValue);
		}

		@Override
		public InfosysOw1JNYPMSZLEV header(){
			// Returns the owning header, reached through the delegate. The cast expects the header
			// that the outer constructor registered with setParent.
			return (InfosysOw1JNYPMSZLEV)_getDelegatee().header();
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			// Opens this row's print2 sub-editor. CommandException from opening it propagates.
			return openSubEditor("print2");
		}

		public AbasUnit getYthe(){
			return getUnit("ythe");
		}

		public void setYthe(AbasUnit value){
			// Stores the AbasUnit through setValue, and getYthe reads it back with getUnit.
			setValue("ythe", value);
		}

		@Override
		public String getTreeElemToolTip(){
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value){
			setString("treeElemToolTip", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public String getTreeElemIcon(){
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value){
			setString("treeElemIcon", value);
		}

		@Override
		public String getTreeElemIconFile(){
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value){
			setString("treeElemIconFile", value);
		}

		@Override
		public int getRowNo(){
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value){
			setInteger("rowNo", value);
		}

		public boolean getMarked(){
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value){
			setBoolean("marked", value);
		}

		@Override
		public int getMarker(){
			// marker is an int field, separate from the boolean marked above.
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value){
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel(){
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value){
			setInteger("treeLevel", value);
		}
	}

	/**
	 * Non-static inner wrapper over TableImpl, so each Table holds an implicit reference to the
	 * header whose constructor factory created it. Row access casts the delegate's rows to Row and
	 * expects them to come from the row factory registered in that same constructor.
	 */
	public class Table implements DelegateObject,EditableTable<InfosysOw1JNYPMSZLEV>,BaseInfosystem.Table<InfosysOw1JNYPMSZLEV>{

		/**
		 * Holds the TableImpl from the constructor, typed Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee(){
			return delegatee;
		}

		/**
		 * Storing something that is not a TableImpl makes _getDelegatee fail with
		 * ClassCastException on the next call.
		 */
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee(){
			return (TableImpl) getDelegatee();
		}

		/**
		 * Called by the table factory in the header constructor, with that header as the enclosing
		 * instance.
		 */
		public Table(TableImpl impl){
			setDelegatee(impl);
		}

		@Override
		public InfosysOw1JNYPMSZLEV.Row insertRow(int beforeRow){
			// Inserts a row before the given index and casts the new row to Row. The valid index
			// range is left to the delegate.
			return (InfosysOw1JNYPMSZLEV.Row) _getDelegatee().insertRow(beforeRow);
		}

		@Override
		public InfosysOw1JNYPMSZLEV.Row appendRow(){
			// Appends a row at the end. The cast expects the row factory to have wrapped the new
			// RowRecordImpl.
			return (InfosysOw1JNYPMSZLEV.Row) _getDelegatee().appendRow();
		}

		public void clear(){
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int row){
			_getDelegatee().deleteRow(row);
		}

		public void moveRow(int fromRow, int toRow){
			_getDelegatee().moveRow(fromRow, toRow);
		}

		public Iterable<InfosysOw1JNYPMSZLEV.Row> getEditableRows(){
			// Returns the same rows as getRows, since both pass Row.class to the delegate so that
			// it yields Row wrappers.
			return _getDelegatee().getRows(Row.class);
		}

		@Override
		public InfosysOw1JNYPMSZLEV.Row getRow(int rowIndex){
			// Returns a single row by index, cast to Row the same way as in insertRow.
			return (InfosysOw1JNYPMSZLEV.Row) _getDelegatee().getRow(rowIndex);
		}

		public Iterable<InfosysOw1JNYPMSZLEV.Row> getRows() {
    			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount(){
			// Returns the number of rows the delegate holds, not the header's rowCount field,
			// which the header's own getRowCount reads.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super InfosysOw1JNYPMSZLEV.Row> fieldSet){
			// Hands the delegate a field set whose bound accepts sets over Row or any supertype of
			// Row.
			_getDelegatee().setFields(fieldSet);
		}

		public void setLazyLoad(boolean lazyLoad){
			// Forwarded unchanged, so its effect on later row access is decided by the delegate.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString(){
			return _getDelegatee().toString();
		}
	}

	/**
	 * Wraps the given infosystem implementation and registers the table and row factories.
	 */
	public InfosysOw1JNYPMSZLEV(AbasObjectImpl impl){
		// Registers a table factory that wraps each TableImpl handed out by the delegate in a
		// Table whose enclosing instance is this header; table() casts to that Table.
		impl.setTableFactory(new Transformer<TableImpl, InfosysOw1JNYPMSZLEV.Table>() {

			@Override
			public InfosysOw1JNYPMSZLEV.Table transform(TableImpl obj) {
					return new InfosysOw1JNYPMSZLEV.Table(obj);
			}
		});
    		// Registers the row factory that the casts in getRow, insertRow and appendRow depend
    		// on. Each RowRecordImpl becomes a Row, and the Row constructor attaches Row.META to
    		// it.
    		impl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1JNYPMSZLEV.Row>() {

			@Override
			public InfosysOw1JNYPMSZLEV.Row transform(RowRecordImpl obj) {
				return new InfosysOw1JNYPMSZLEV.Row(obj);
			}
    		});
    		// Gives the delegate a reference to this wrapper before META and the delegate field
    		// are set, so a callback into this object before the constructor returns would find
    		// getDelegatee still null.
    		impl.setParent(this);
		// Make field metadata accessible within methods
		impl.setFieldMeta(META);
		// Set the implementation object as delegatee
		setDelegatee(impl);
	}

	/***********************************************************************************************
	* Do not remove! The code below belongs to the default implementation of the interface methods.
	***********************************************************************************************/

	public BigDecimal getBigDecimal(String fieldName){
			// The header forwarding methods from here on mirror the Row ones, but they reach an
			// AbasObjectImpl and read the header fields named in Meta.
			return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName){
			return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName){
			return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName){
			return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName){
			return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
			// The cast to E is unchecked, so a wrong enumType shows up as ClassCastException at
			// the caller.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName){
			return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Copies the field's free text into writer. IOException propagates.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException{
			return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName){
			return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the unconverted stored text, which the enum getters feed to each enum's
	 * fromInternal.
	 */
	public String getRawString(String fieldName){
			return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> cls, String fieldName){
			return (R) _getDelegatee().getReference(cls, fieldName);
	}

	public String getString(String fieldName){
			return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field){
			return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName){
			return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName){
			return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
	}

	public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
	}
	
	@Override
	public String toString(){
			// The header text comes from the delegate, and hashCode and equals both depend on it.
			return _getDelegatee().toString();
	}


	@Override
	public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Uses the same formula as Row: 31 plus toString().hashCode(), or 31 when there is no
			// delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
	}

	@Override
	public boolean equals(Object obj) {
			if (this == obj)
					return true;
			if (obj == null)
					return false;
			// Compares text only, so a header can equal an object of another type that has the
			// same toString. hashCode stays consistent because it hashes the same text.
			if (!toString().equals(obj.toString()))
					return false;
			return true;
	}

	/**
	 * Looks up a descriptor by name, answered from the META that the constructor attached to the
	 * delegate.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String buttonName){
			_getDelegatee().invokeButton(buttonName);
	}

	public EditorObject openSubEditor(String subeditor) throws CommandException{
			return _getDelegatee().openSubEditor(subeditor);
	}

	/**
	 * The BigDecimal overload keeps the decimal value exactly as passed, while setDouble carries a
	 * binary double.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value){
			_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value){
			_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads from reader into the free-text field. IOException from the Reader propagates.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException{
			_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value){
			_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence str){
			_getDelegatee().setString(fieldName, str);
	}

	public void setString(Field field, CharSequence str){
			_getDelegatee().setString(field, str);
	}

	/**
	 * setValue is overloaded by static type, and setYvom, setDBNo and the other typed setters rely
	 * on that choice.
	 */
	public void setValue(String fieldName, AbasEnum value){
			_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value){
			_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value){
			_getDelegatee().setBoolean(fieldName,  value);
	}

	/**
	 * Selection form of setReference, used by setYid(Selection) and the other Selection overloads.
	 */
	public void setReference(String fieldName, Selection<?> selection){
			_getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * Record form of setReference, used by setYid(PackingSlip) and the similar single-record
	 * setters.
	 */
	public void setReference(String fieldName, SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
	}

	public PackingSlip getYid(){
			// Asks for a PackingSlip reference and casts the result. The class passed here matches
			// the PackingSlip class of the yid descriptor.
			return (PackingSlip) getReference(PackingSlip.class, "yid");
	}

	/**
	 * There are two setYid overloads: this one takes a Selection of PackingSlip, and the next
	 * takes a single record. The argument's static type picks between them.
	 */
	public void setYid(Selection<? extends PackingSlip> yid){
			setReference("yid", yid);
	}

	public void setYid(PackingSlip yid) {
			setReference("yid", yid);
	}

	public Sales getYcimobjektum(){
			// Follows the same pattern as getYid, but for Sales.
			return (Sales) getReference(Sales.class, "ycimobjektum");
	}

	public void setYcimobjektum(Selection<? extends Sales> ycimobjektum){
			setReference("ycimobjektum", ycimobjektum);
	}

	public void setYcimobjektum(Sales ycimobjektum) {
			setReference("ycimobjektum", ycimobjektum);
	}

	public String getYbizszam(){
			return getString("ybizszam");
	}

	public void setYbizszam(String value){
			setString("ybizszam", value);
	}

	/**
	 * Date fields are read with getDate and written with setValue.
	 */
	public AbasDate getYvom(){
			return getDate("yvom");
	}

	public void setYvom(AbasDate value){
			setValue("yvom", value);
	}

	public String getYbearb(){
			return getString("ybearb");
	}

	public void setYbearb(String value){
			setString("ybearb", value);
	}

	public String getYbearb2(){
			return getString("ybearb2");
	}

	public void setYbearb2(String value){
			setString("ybearb2", value);
	}

	public String getYtele(){
			return getString("ytele");
	}

	public void setYtele(String value){
			setString("ytele", value);
	}

	public String getYemail(){
			return getString("yemail");
	}

	public void setYemail(String value){
			setString("yemail", value);
	}

	public String getYkname(){
			return getString("ykname");
	}

	public void setYkname(String value){
			setString("ykname", value);
	}

	public String getYaufnr(){
			return getString("yaufnr");
	}

	public void setYaufnr(String value){
			setString("yaufnr", value);
	}

	public String getYbestellung(){
			return getString("ybestellung");
	}

	public void setYbestellung(String value){
			setString("ybestellung", value);
	}

	public AbasDate getYmrdatum(){
			return getDate("ymrdatum");
	}

	public void setYmrdatum(AbasDate value){
			setValue("ymrdatum", value);
	}

	public String getYtext(){
			return getString("ytext");
	}

	public void setYtext(String value){
			setString("ytext", value);
	}

	public String getYkunde(){
			return getString("ykunde");
	}

	public void setYkunde(String value){
			setString("ykunde", value);
	}

	public String getYlbed(){
			return getString("ylbed");
	}

	public void setYlbed(String value){
			setString("ylbed", value);
	}

	public String getYsped(){
			return getString("ysped");
	}

	public void setYsped(String value){
			setString("ysped", value);
	}

	public String getYvsart(){
			return getString("yvsart");
	}

	public void setYvsart(String value){
			setString("yvsart", value);
	}

	/**
	 * Returns BigDecimal even though setYbruttogew also accepts a double.
	 */
	public BigDecimal getYbruttogew(){
			return getBigDecimal("ybruttogew");
	}

	/**
	 * A double passed here is forwarded as a double. The BigDecimal overload keeps an exact
	 * decimal.
	 */
	public void setYbruttogew(double value){
			setDouble("ybruttogew", value);
	}

	public void setYbruttogew(BigDecimal value){
			setBigDecimal("ybruttogew", value);
	}

	public String getYcsomagolas(){
			return getString("ycsomagolas");
	}

	public void setYcsomagolas(String value){
			setString("ycsomagolas", value);
	}

	public String getYszoveg1(){
			return getString("yszoveg1");
	}

	public void setYszoveg1(String value){
			setString("yszoveg1", value);
	}

	public String getYszoveg2(){
			return getString("yszoveg2");
	}

	public void setYszoveg2(String value){
			setString("yszoveg2", value);
	}

	public String getYszoveg3(){
			return getString("yszoveg3");
	}

	public void setYszoveg3(String value){
			setString("yszoveg3", value);
	}


	// Maps the array index 1..3 to the field names yszoveg1..yszoveg3
	protected static final Map<Integer, String> YSZOVEG_ARRAY_MAPPING =
			   		Collections.unmodifiableMap(new HashMap<Integer, String>() {

				// The double-brace initializer creates an anonymous HashMap subclass, and HashMap
				// is Serializable, so the subclass declares this field.
				private static final long serialVersionUID = 1L;

				{
					// Keys start at 1, so index 0 is not mapped and makes getYszoveg and
					// setYszoveg throw. Wrapping the map as unmodifiable makes any later put throw
					// UnsupportedOperationException.
					put(1, "yszoveg1");
					put(2, "yszoveg2");
					put(3, "yszoveg3");
				}
			});

	public String getYszoveg(int index){
		// The int index is boxed to an Integer key, and only 1, 2 and 3 find a name; for example,
		// 2 gives yszoveg2.
		String key = YSZOVEG_ARRAY_MAPPING.get(index);
		// Unmapped indexes such as 0 or 4 end here with ArrayIndexOutOfBoundsException, whose
		// message ends in the index, for example ": 4".
		if(key == null){
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		// For index 1 this reads the same field as getYszoveg1().
		return getString(key);
	}

	public void setYszoveg(int index, String value){
		// Uses the same lookup as getYszoveg, so the index rules are identical.
		String key = YSZOVEG_ARRAY_MAPPING.get(index);
		if(key == null){
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		// Reached only for indexes 1 to 3; setYszoveg(3, v) writes the same field as
		// setYszoveg3(v).
		setString(key, value);
	}

	@Override
	public int getGrpNo(){
			return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value){
			setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr(){
			return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value){
			setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo(){
			// DBNo is read as raw text and converted with EnumDatabase.fromInternal.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value){
			setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr(){
			// DBDescr converts its own raw text with the same enum, separately from DBNo.
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value){
			setValue("DBDescr", value);
	}

	@Override
	public int getRowCount(){
			// Reads the header field rowCount. The number of rows actually in the table comes from
			// table().getRowCount().
			return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value){
			setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile(){
			return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value){
			setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
			// Opens the header's print sub-editor, which is separate from Row.invokePrint, the one
			// on a row.
			return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
	}

	/**
	 * Header-level button press. Row has its own invokeRunIS for the row field of the same name.
	 */
	public void invokeRunIS() {
			invokeButton("runIS");
	}

	public void invokeCallAction() {
			invokeButton("callAction");
	}

	@Override
	public String getIdno(){
			return getString("idno");
	}

	@Override
	public void setIdno(String value){
			setString("idno", value);
	}

	@Override
	public String getIdnoPadded(){
			return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value){
			setString("idnoPadded", value);
	}

	@Override
	public String getSwd(){
			return getString("swd");
	}

	@Override
	public void setSwd(String value){
			setString("swd", value);
	}

	@Override
	public String getSwdPadded(){
			return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value){
			setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir(){
			return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value){
			setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking(){
			return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value){
			setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB(){
			// DB converts its raw text with EnumDatabaseDynamicE35.fromInternal.
			return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value){
			setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase(){
			// database uses the same enum as DB but reads its own raw text.
			return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value){
			setValue("database", value);
	}

	@Override
	public int getGrpVector(){
			return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value){
			setInteger("grpVector", value);
	}

	@Override
	public String getGrpList(){
			return getString("grpList");
	}

	@Override
	public void setGrpList(String value){
			setString("grpList", value);
	}

	@Override
	public String getGrpNameText(){
			return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value){
			setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
			// grpSel is a button with no value, so it has only an invoke method.
			invokeButton("grpSel");
	}

	@Override
	public String getReportHead(){
			return getString("reportHead");
	}

	@Override
	public void setReportHead(String value){
			setString("reportHead", value);
	}

	@Override
	public String getReportFoot(){
			return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value){
			setString("reportFoot", value);
	}

	@Override
	public String getGrpHead(){
			return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value){
			setString("grpHead", value);
	}

	@Override
	public String getGrpFoot(){
			return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value){
			setString("grpFoot", value);
	}

	@Override
	public String getTab(){
			return getString("tab");
	}

	@Override
	public void setTab(String value){
			setString("tab", value);
	}

	@Override
	public EnumReportType getReportType(){
			// Enum getter that reads raw text and converts it with fromInternal.
			return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value){
			setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType(){
			return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value){
			setValue("outType", value);
	}

	@Override
	public String getOutDevice(){
			return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value){
			setString("outDevice", value);
	}

	@Override
	public String getOutParam(){
			return getString("outParam");
	}

	@Override
	public void setOutParam(String value){
			setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount(){
			return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value){
			setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels(){
			return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value){
			setInteger("countLevels", value);
	}

	public boolean getISTreeView(){
			return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView(){
			return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value){
			setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel(){
			return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel(){
			// Like ISTreeView, confirmCancel has a get form and an is form that read the same
			// field.
			return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value){
			setBoolean("confirmCancel", value);
	}

	@Override
	public String getMenuTitle(){
			return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value){
			setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry(){
			return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value){
			setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly(){
			return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly(){
			return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value){
			setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
			// menuOK and menuCancel are buttons, so they have only invoke methods.
			invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
			invokeButton("menuCancel");
	}

	@Override
	public String getConfirmationMsg(){
			return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value){
			setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec(){
			// The cast matches the Infosystem class of the descriptor.
			return (Infosystem) getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec){
			setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
			setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public String getSelCriteria(){
			return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value){
			setString("selCriteria", value);
	}

	@Override
	public String getSelection(){
			return getString("selection");
	}

	@Override
	public void setSelection(String value){
			setString("selection", value);
	}

	@Override
	public int getLev(){
			return getInteger("lev");
	}

	@Override
	public void setLev(int value){
			setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
			// Triggers the start button through invokeButton. What it runs is decided by the
			// delegate.
			invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime(){
			return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value){
			setValue("startingTime", value);
	}

	@Override
	public Table table(){
			// Casts the delegate's table to Table, which expects it to have been produced by the
			// constructor's table factory.
			return (Table) _getDelegatee().table();
	}

	public List<Row> getTableRows(){
			// Goes through the raw List type to turn the Iterable of rows into a List of Row. This
			// succeeds only when the delegate's getRows returns a List; otherwise it throws
			// ClassCastException.
			return (List) table().getRows();
	}

	public RuntimeMetadata metadata(){
			// Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's
			// context, so every call returns a separate object.
			return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	public void abort(){
			// The lifecycle calls from here on forward directly, and the wrapper keeps no state of
			// its own about them, so active() reports only what the delegate reports.
			_getDelegatee().abort();
	}

	public boolean active(){
			return _getDelegatee().active();
	}

	public void close(){
			_getDelegatee().close();
	}

	public void open(){
			_getDelegatee().open();
	}

	public void reset(){
			// reset forwards to the delegate, and this wrapper's delegate field and the registered
			// factories stay as the constructor set them.
			_getDelegatee().reset();
	}
 }
