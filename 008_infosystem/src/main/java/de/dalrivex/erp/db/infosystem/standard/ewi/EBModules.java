/*
 * Gives typed access to an infosystem by wrapping an AbasObjectImpl delegate and forwarding header
 * field reads and writes, button presses, sub-editor opening and lifecycle calls to it, each field
 * addressed by a string name. The constructor registers factories that turn TableImpl and
 * RowRecordImpl objects into nested Table and Row wrappers, sets this object as the delegate's
 * parent and attaches static META field descriptions. Row wraps a RowRecordImpl likewise with
 * Row.META, and Table forwards row management to a TableImpl, casting rows to Row. Named accessors
 * pin a field name to a generic getter or setter; equals and hashCode rest on the delegate's
 * toString.
 */
package de.dalrivex.erp.db.infosystem.standard.ewi;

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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Configuration;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.webconfiguration.Application;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Typesafe access to the infosystem EBModules.
 */
@InfosystemAnnotation(workDir = "ewi", swd = "BAUSTEINE")
public class EBModules implements
	DelegateObject, BaseInfosystem<EBModules> {

	/**
	 * Typed as Object to match getDelegatee and setDelegatee. Every forwarding method reaches it
	 * through _getDelegatee, which casts to AbasObjectImpl, so an object of another type stored
	 * here makes the next forwarded call throw ClassCastException, and null makes it throw
	 * NullPointerException.
	 */
	private Object delegatee;
	public Object getDelegatee() { return delegatee; }
	/**
	 * Public, so the delegate can be replaced after construction; the factories, parent link and
	 * META set in the constructor were applied to the first AbasObjectImpl only, not to one stored
	 * here later.
	 */
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * The cast runs on each call rather than once, so a delegate of the wrong type is only noticed
	 * when a forwarding method is first used.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

	/**
	 * Configures the passed AbasObjectImpl before storing it. impl must not be null, because its
	 * setters are called straight away; the order of the steps matters, as the delegate field
	 * stays null until the last line, so anything calling back into this object earlier would find
	 * no delegate.
	 */
	public EBModules(
		AbasObjectImpl impl)
		{
		// The table factory calls the inner-class constructor, so each Table it builds is bound to
		// this EBModules instance; table() casts the delegate's table to Table and depends on this
		// factory having been registered.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl impl) { return new Table(impl); }
		});
		// Row is a static nested class, so a row built here keeps no hidden link to this wrapper;
		// Table.insertRow, appendRow and getRow cast their results to Row and depend on this
		// factory.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl impl) { return new Row(impl); }
		});
		// Hands the wrapper itself to the delegate as parent, before META is attached and before
		// the delegate field is set on this object.
		impl.setParent(this);
		// META is a static final field, so it is built once during class initialization, before
		// any constructor runs, and the same instance is shared by all EBModules objects.
		impl.setFieldMeta(META);
		// Stored last; until this line runs, _getDelegatee returns null.
		this.setDelegatee(impl);
	}
	/**
	 * Meta data for the EBModules Infosystem
	 */
	public static final Meta META = new Meta();
	/**
	 * Describes the header fields as public final descriptor fields; the single shared instance is
	 * META, and Row.Meta plays the same part for rows.
	 */
	public static final class Meta extends Metadata<EBModules> {
		/**
		 * Java runs the field initializers below right after super returns and before the rest of
		 * this constructor, so every descriptor already exists when loadFields(Meta.class) is
		 * called.
		 */
		protected Meta() {
			super(EBModules.class);
			loadFields(Meta.class);
		}
		/**
		 * Links the header description to the row description, so row metadata can be reached from
		 * the header's META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * In each descriptor the first string is the name the named accessors pass to the generic
		 * getters and setters, so the two must stay identical. Three name strings are followed by
		 * a boolean, which is false for every descriptor in this Meta and true for every
		 * descriptor in Row.Meta.
		 */
		public final EditableReferenceField<EBModules, Application> anwendung = (EditableReferenceField) new EditableReferenceFieldImpl(30, "anwendung", "anwendung", "anwendung", false, "ID108:1", Application.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * keinearbplatzliz, instanzgrliste, instanzselect and hauptselect are the only header
		 * descriptors marked Editable; the others use AlwaysReadOnly, ViewEditable or
		 * CoreControlled.
		 */
		public final EditableBooleanField<EBModules> keinearbplatzliz = (EditableBooleanField) new EditableBooleanFieldImpl(4, "keinearbplatzliz", "keinearbplatzliz", "keinearbplatzliz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<EBModules, Configuration> konfig = (EditableReferenceField) new EditableReferenceFieldImpl(30, "konfig", "konfig", "konfig", false, "ID12:18", Configuration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EBModules> awa = (EditableBooleanField) new EditableBooleanFieldImpl(4, "awa", "awa", "awa", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EBModules> instnr = (EditableIntegerField) new EditableIntegerFieldImpl(5, "instnr", "instnr", "instnr", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EBModules> plaetze = (EditableIntegerField) new EditableIntegerFieldImpl(4, "plaetze", "plaetze", "plaetze", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EBModules> modulanz = (EditableIntegerField) new EditableIntegerFieldImpl(5, "modulanz", "modulanz", "modulanz", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EBModules> instanzgrliste = (EditableStringField) new EditableStringFieldImpl(85, "instanzgrliste", "instanzgrliste", "instanzgrliste", false, "GL85", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EBModules> instanzselect = (EditableStringField) new EditableStringFieldImpl(2999, "instanzselect", "instanzselect", "instanzselect", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EBModules> hauptselect = (EditableStringField) new EditableStringFieldImpl(2999, "hauptselect", "hauptselect", "hauptselect", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * gesamt through anwendohne are real-valued descriptors; their getters return BigDecimal,
		 * while each has two setters, one taking double and one taking BigDecimal.
		 */
		public final EditableRealField<EBModules> gesamt = (EditableRealField) new EditableRealFieldImpl(15, "gesamt", "gesamt", "gesamt", false, "R15.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<EBModules> gesamtmit = (EditableRealField) new EditableRealFieldImpl(15, "gesamtmit", "gesamtmit", "gesamtmit", false, "R15.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<EBModules> gesamtohne = (EditableRealField) new EditableRealFieldImpl(15, "gesamtohne", "gesamtohne", "gesamtohne", false, "R15.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<EBModules> anwend = (EditableRealField) new EditableRealFieldImpl(15, "anwend", "anwend", "anwend", false, "R15.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<EBModules> anwendmit = (EditableRealField) new EditableRealFieldImpl(15, "anwendmit", "anwendmit", "anwendmit", false, "R15.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<EBModules> anwendohne = (EditableRealField) new EditableRealFieldImpl(15, "anwendohne", "anwendohne", "anwendohne", false, "R15.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Here the second string differs from the first ("gruppe" against "grpNo"); the accessors
		 * use only the first.
		 */
		public final EditableIntegerField<EBModules> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The third string is "grpNo", not "grpDescr", so this descriptor shares it with grpNo;
		 * idnoPadded with idno, swdPadded with swd, DBDescr with DBNo, database with DB and
		 * treeElemIcon with treeElemIconFile share their third string the same way.
		 */
		public final EditableStringField<EBModules> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both take EnumDatabase as value type; their getters decode each field's
		 * own raw string with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<EBModules, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EBModules, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A header field named rowCount; it is separate from Table.getRowCount, which asks the
		 * TableImpl for its count directly.
		 */
		public final EditableIntegerField<EBModules> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is ViewEditable, like the button and sub-editor descriptors below it.
		 */
		public final EditableStringField<EBModules> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptors are used through openSubEditor, via invokePrint and invokePrint2,
		 * and have no value getter or setter.
		 */
		public final SubEditorField<EBModules, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EBModules, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptors are triggered through invokeButton with the descriptor's first string
		 * and have no getter or setter.
		 */
		public final ButtonField<EBModules> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<EBModules> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<EBModules> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EBModules> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EBModules> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EBModules> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EBModules> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EBModules> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database's third string is "DB", so
		 * these two share their third string as DBNo and DBDescr do.
		 */
		public final EditableEnumField<EBModules, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EBModules, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<EBModules> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EBModules> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EBModules> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a CoreControlled button; invokeGrpSel forwards the press without looking at
		 * that flag here.
		 */
		public final ButtonField<EBModules> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EBModules> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EBModules> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EBModules> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EBModules> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EBModules> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum descriptors name their enum class, and the matching getter decodes with that same
		 * class's fromInternal; changing one without the other leaves descriptor and getter using
		 * different enums.
		 */
		public final EditableEnumField<EBModules, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EBModules, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EBModules> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EBModules> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EBModules> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EBModules> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<EBModules> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EBModules> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EBModules> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EBModules> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EBModules> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EBModules> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EBModules> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EBModules> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference descriptors name their target class; getInfosysMasterRec passes the same
		 * Infosystem class to getReference.
		 */
		public final EditableReferenceField<EBModules, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EBModules> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EBModules> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EBModules> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EBModules> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A date descriptor; its accessors read through getDate and write through setValue with an
		 * AbasDate.
		 */
		public final EditableDateField<EBModules> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Like the other generic accessors, this finds the field only by its name string inside the
	 * delegate, so a misspelled name is not caught at compile time; the named accessors below keep
	 * each name in one place.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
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
	 * The unchecked cast is erased to AbasEnum at run time, so if the delegate returns a different
	 * enum type, the ClassCastException appears where the caller assigns the result, not here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
		return (E) _getDelegatee().getEnum(type, fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * The Writer the delegate returns is passed back unchanged, and any IOException from the
	 * delegate reaches the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * Returns the field's unconverted text; the enum getters feed this into fromInternal instead
	 * of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * As with getEnum, the cast is unchecked, so a mismatch between type and the record the
	 * delegate returns surfaces at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
		return (R) _getDelegatee().getReference(type, fieldName);
	}
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * Overload taking a descriptor such as META.swd instead of a name string; the delegate
	 * resolves it.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	/**
	 * Same unchecked pattern as getEnum, for AbasUserEnum values.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
		return (E) _getDelegatee().getUserEnum(type, fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	/**
	 * The delegate's string form is also the basis of equals and hashCode, so anything that
	 * changes it changes equality too.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	@Override
	public int hashCode() {
		// Uses the 31-multiplier pattern with a single component: with a null delegate the result
		// is 31 * 1 + 0 = 31; otherwise, if toString().hashCode() is 5, the result is 31 + 5 = 36,
		// and large values wrap around in int arithmetic.
		final int prime = 31;
		int result = 1;
		// toString() forwards to the delegate, which is why the null check comes first; because
		// equals also compares toString results, equal objects get equal hash codes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	@Override
	public boolean equals(Object other) {
		// Identity is checked first and returns true without calling toString.
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// Equality rests only on matching toString results, with no class check, so any object
		// whose string form matches this one's counts as equal from this side.
		if (!toString().equals(other.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * The delegate received META in the constructor; the metadata returned here comes from the
	 * delegate.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	/**
	 * Presses the named button in the delegate; each invoke method for a button below routes
	 * through this with its fixed name.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	/**
	 * Returns the EditorObject the delegate opens; a CommandException from the delegate reaches
	 * the caller unchanged.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	/**
	 * Each writer from here to the last setReference forwards name and value only, so any
	 * conversion or checking is done in the delegate.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	/**
	 * The delegate reads from reader; an IOException it raises reaches the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	/**
	 * Takes CharSequence, so the String-typed named setters below pass their value through this
	 * overload.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	/**
	 * Two setValue overloads split AbasEnum values from AbasType values; the compiler picks one
	 * from the argument's static type, as setDBNo does with an EnumDatabase.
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
	 * A reference can be set either from a Selection, here, or from an already loaded record
	 * through the overload below.
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}
	public void setReference(String fieldName, SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}
	/**
	 * [anwendung] Application
	 */
	public Application getAnwendung() {
		// The cast repeats the type already fixed by passing Application.class to the generic
		// getReference.
		return (Application) getReference(Application.class, "anwendung");
	}
	/**
	 * [anwendung] Application
	 */
	public void setAnwendung(Selection<? extends Application> selection) {
		// Forwards the Selection unchanged; how it is turned into a single record is left to the
		// delegate.
		setReference("anwendung", selection);
	}
	/**
	 * [anwendung] Application
	 */
	public void setAnwendung(Application application) {
		setReference("anwendung", application);
	}

	/**
	 * [keinearbplatzliz] no workplace liz.no
	 */
	public boolean getKeinearbplatzliz() {
		// getKeinearbplatzliz and isKeinearbplatzliz make the same getBoolean call on the same
		// field.
		return getBoolean("keinearbplatzliz");
	}
	/**
	 * [keinearbplatzliz] no workplace liz.no
	 */
	public boolean isKeinearbplatzliz() {
		return getBoolean("keinearbplatzliz");
	}
	/**
	 * [keinearbplatzliz] no workplace liz.no
	 */
	public void setKeinearbplatzliz(boolean value) {
		setBoolean("keinearbplatzliz", value);
	}

	/**
	 * [konfig] configuration
	 */
	public Configuration getKonfig() {
		return (Configuration) getReference(Configuration.class, "konfig");
	}
	/**
	 * [konfig] configuration
	 */
	public void setKonfig(Selection<? extends Configuration> selection) {
		setReference("konfig", selection);
	}
	/**
	 * [konfig] configuration
	 */
	public void setKonfig(Configuration configuration) {
		setReference("konfig", configuration);
	}

	/**
	 * [awa] Workplace Group Assignmet
	 */
	public boolean getAwa() {
		// getAwa and isAwa make the same getBoolean call on the same field.
		return getBoolean("awa");
	}
	/**
	 * [awa] Workplace Group Assignmet
	 */
	public boolean isAwa() {
		return getBoolean("awa");
	}
	/**
	 * [awa] Workplace Group Assignmet
	 */
	public void setAwa(boolean value) {
		setBoolean("awa", value);
	}

	/**
	 * [instnr] no instances
	 */
	public int getInstnr() {
		return getInteger("instnr");
	}
	/**
	 * [instnr] no instances
	 */
	public void setInstnr(int value) {
		setInteger("instnr", value);
	}

	/**
	 * [plaetze] no place
	 */
	public int getPlaetze() {
		return getInteger("plaetze");
	}
	/**
	 * [plaetze] no place
	 */
	public void setPlaetze(int value) {
		setInteger("plaetze", value);
	}

	/**
	 * [modulanz] no licensed modules
	 */
	public int getModulanz() {
		return getInteger("modulanz");
	}
	/**
	 * [modulanz] no licensed modules
	 */
	public void setModulanz(int value) {
		setInteger("modulanz", value);
	}

	/**
	 * [instanzgrliste] stringlist instances
	 */
	public String getInstanzgrliste() {
		return getString("instanzgrliste");
	}
	/**
	 * [instanzgrliste] stringlist instances
	 */
	public void setInstanzgrliste(String value) {
		setString("instanzgrliste", value);
	}

	/**
	 * [instanzselect] instances select
	 */
	public String getInstanzselect() {
		return getString("instanzselect");
	}
	/**
	 * [instanzselect] instances select
	 */
	public void setInstanzselect(String value) {
		setString("instanzselect", value);
	}

	/**
	 * [hauptselect] main applic. select
	 */
	public String getHauptselect() {
		return getString("hauptselect");
	}
	/**
	 * [hauptselect] main applic. select
	 */
	public void setHauptselect(String value) {
		setString("hauptselect", value);
	}

	/**
	 * [gesamt] Total attached
	 */
	public BigDecimal getGesamt() {
		// Reads as BigDecimal; writes go through either setGesamt(double) or
		// setGesamt(BigDecimal).
		return getBigDecimal("gesamt");
	}
	/**
	 * [gesamt] Total attached
	 */
	public void setGesamt(double value) {
		// A double such as 0.1 already holds its nearest binary value before it reaches the
		// delegate, whereas the BigDecimal overload below passes the decimal value as given.
		setDouble("gesamt", value);
	}
	/**
	 * [gesamt] Total attached
	 */
	public void setGesamt(BigDecimal value) {
		setBigDecimal("gesamt", value);
	}

	/**
	 * [gesamtmit] Total with linked
	 */
	public BigDecimal getGesamtmit() {
		return getBigDecimal("gesamtmit");
	}
	/**
	 * [gesamtmit] Total with linked
	 */
	public void setGesamtmit(double value) {
		setDouble("gesamtmit", value);
	}
	/**
	 * [gesamtmit] Total with linked
	 */
	public void setGesamtmit(BigDecimal value) {
		setBigDecimal("gesamtmit", value);
	}

	/**
	 * [gesamtohne] Total w.o.linked
	 */
	public BigDecimal getGesamtohne() {
		return getBigDecimal("gesamtohne");
	}
	/**
	 * [gesamtohne] Total w.o.linked
	 */
	public void setGesamtohne(double value) {
		setDouble("gesamtohne", value);
	}
	/**
	 * [gesamtohne] Total w.o.linked
	 */
	public void setGesamtohne(BigDecimal value) {
		setBigDecimal("gesamtohne", value);
	}

	/**
	 * [anwend] Module(application)
	 */
	public BigDecimal getAnwend() {
		return getBigDecimal("anwend");
	}
	/**
	 * [anwend] Module(application)
	 */
	public void setAnwend(double value) {
		setDouble("anwend", value);
	}
	/**
	 * [anwend] Module(application)
	 */
	public void setAnwend(BigDecimal value) {
		setBigDecimal("anwend", value);
	}

	/**
	 * [anwendmit] Module w.Links(anwend)
	 */
	public BigDecimal getAnwendmit() {
		return getBigDecimal("anwendmit");
	}
	/**
	 * [anwendmit] Module w.Links(anwend)
	 */
	public void setAnwendmit(double value) {
		setDouble("anwendmit", value);
	}
	/**
	 * [anwendmit] Module w.Links(anwend)
	 */
	public void setAnwendmit(BigDecimal value) {
		setBigDecimal("anwendmit", value);
	}

	/**
	 * [anwendohne] Module w.o.Links(anwend)
	 */
	public BigDecimal getAnwendohne() {
		return getBigDecimal("anwendohne");
	}
	/**
	 * [anwendohne] Module w.o.Links(anwend)
	 */
	public void setAnwendohne(double value) {
		setDouble("anwendohne", value);
	}
	/**
	 * [anwendohne] Module w.o.Links(anwend)
	 */
	public void setAnwendohne(BigDecimal value) {
		setBigDecimal("anwendohne", value);
	}

	/**
	 * [grpNo] group-Nr
	 */
	@Override
	public int getGrpNo() {
		// Declared in BaseInfosystem, hence @Override; the value comes from the grpNo field like
		// any other integer field.
		return getInteger("grpNo");
	}
	/**
	 * [grpNo] group-Nr
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * [grpDescr] group description
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * [grpDescr] group description
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * [DBNo] database no
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw text of DBNo and maps it to a constant with EnumDatabase.fromInternal; the
		// setter writes the constant back through setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * [DBNo] database no
	 */
	@Override
	public void setDBNo(EnumDatabase database) {
		setValue("DBNo", database);
	}

	/**
	 * [DBDescr] database
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Same decoding as getDBNo but on the DBDescr field's own raw text, so the two getters can
		// return different constants when the texts differ.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * [DBDescr] database
	 */
	@Override
	public void setDBDescr(EnumDatabase database) {
		setValue("DBDescr", database);
	}

	/**
	 * [rowCount] number rows
	 */
	@Override
	public int getRowCount() {
		// Reads the header field rowCount; the number of rows in table() comes from
		// Table.getRowCount instead.
		return getInteger("rowCount");
	}
	/**
	 * [rowCount] number rows
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * [archiveFile] Archive Extract to
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	 * [archiveFile] Archive Extract to
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * [print] Print...
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// A sub-editor call, unlike the button invokers: it returns the opened EditorObject and
		// can throw CommandException.
		return openSubEditor("print");
	}

	/**
	 * [print2] Print...
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * [runIS] Applications
	 */
	public void invokeRunIS() {
		// A button press with no result; runIS also appears in Row.Meta, where Row.invokeRunIS
		// presses it on a single row.
		invokeButton("runIS");
	}

	/**
	 * [callAction] Action
	 */
	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * [idno] ID no.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}
	/**
	 * [idno] ID no.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * [idnoPadded] ID
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/**
	 * [idnoPadded] ID
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * [swd] search word
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}
	/**
	 * [swd] search word
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * [swdPadded] alphab. order
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * [swdPadded] alphab. order
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * [workspaceDir] work. catalog
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	/**
	 * [workspaceDir] work. catalog
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * [workspaceRanking] WS prio
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	/**
	 * [workspaceRanking] WS prio
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * [DB] database
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Decodes the raw text of DB with EnumDatabaseDynamicE35.fromInternal, the same enum class
		// the DB descriptor names.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	/**
	 * [DB] database
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 db) {
		setValue("DB", db);
	}

	/**
	 * [database] database no
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Same decoding as getDB, applied to the database field's own raw text.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	/**
	 * [database] database no
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * [grpVector] groups
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	/**
	 * [grpVector] groups
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * [grpList] group list
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	/**
	 * [grpList] group list
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * [grpNameText] groups names
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	/**
	 * [grpNameText] groups names
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * [grpSel] group Select
	 */
	@Override
	public void invokeGrpSel() {
		// Forwards the press of the CoreControlled grpSel button; no value is returned.
		invokeButton("grpSel");
	}

	/**
	 * [reportHead] report header
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	/**
	 * [reportHead] report header
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * [reportFoot] report footer
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	/**
	 * [reportFoot] report footer
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * [grpHead] group header
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	/**
	 * [grpHead] group header
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * [grpFoot] group footer
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	/**
	 * [grpFoot] group footer
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * [tab] column accept.
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}
	/**
	 * [tab] column accept.
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * [reportType] report type
	 */
	@Override
	public EnumReportType getReportType() {
		// Decodes the raw text with EnumReportType.fromInternal, matching the class in the
		// reportType descriptor.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	/**
	 * [reportType] report type
	 */
	@Override
	public void setReportType(EnumReportType type) {
		setValue("reportType", type);
	}

	/**
	 * [outType] output type
	 */
	@Override
	public EnumOutputType getOutType() {
		// Decodes the raw text with EnumOutputType.fromInternal, matching the class in the outType
		// descriptor.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	/**
	 * [outType] output type
	 */
	@Override
	public void setOutType(EnumOutputType type) {
		setValue("outType", type);
	}

	/**
	 * [outDevice] output medium
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	/**
	 * [outDevice] output medium
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * [outParam] output param
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	/**
	 * [outParam] output param
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * [maxTabRowCount] max. result
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	/**
	 * [maxTabRowCount] max. result
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * [countLevels] no. levels
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	/**
	 * [countLevels] no. levels
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * [ISTreeView] tree listing
	 */
	public boolean getISTreeView() {
		// Has no @Override, unlike isISTreeView below; both make the same getBoolean call on
		// ISTreeView.
		return getBoolean("ISTreeView");
	}
	/**
	 * [ISTreeView] tree listing
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * [ISTreeView] tree listing
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * [confirmCancel] confirm abort
	 */
	public boolean getConfirmCancel() {
		// Same field and call as isConfirmCancel below.
		return getBoolean("confirmCancel");
	}
	/**
	 * [confirmCancel] confirm abort
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * [confirmCancel] confirm abort
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * [menuTitle] menu title
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	/**
	 * [menuTitle] menu title
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * [menuDefaultEntry] menu default entry
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	/**
	 * [menuDefaultEntry] menu default entry
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * [menuUseDefaultDirectly] directly change
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * [menuUseDefaultDirectly] directly change
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * [menuUseDefaultDirectly] directly change
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * [menuOK] OK
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * [menuCancel] menu cancel
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * [confirmationMsg] confirmation
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	/**
	 * [confirmationMsg] confirmation
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * [infosysMasterRec] master record
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Reads the reference with the Infosystem class named in the infosysMasterRec descriptor.
		return (Infosystem) getReference(Infosystem.class, "infosysMasterRec");
	}
	/**
	 * [infosysMasterRec] master record
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}
	/**
	 * [infosysMasterRec] master record
	 */
	@Override
	public void setInfosysMasterRec(Infosystem infosystem) {
		setReference("infosysMasterRec", infosystem);
	}

	/**
	 * [selCriteria] selection criteria
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	/**
	 * [selCriteria] selection criteria
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * [selection] restriction
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}
	/**
	 * [selection] restriction
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * [lev] levels
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	/**
	 * [lev] levels
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * [start] start
	 */
	@Override
	public void invokeStart() {
		// Forwards the press of the CoreControlled start button to the delegate.
		invokeButton("start");
	}

	/**
	 * [startingTime] Start on
	 */
	@Override
	public AbasDate getStartingTime() {
		// Reads through getDate; setStartingTime writes the AbasDate back through setValue.
		return getDate("startingTime");
	}
	/**
	 * [startingTime] Start on
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Wraps one table row with a RowRecordImpl delegate and Row.META, forwarding in the same way
	 * as the header. As a static class it keeps no reference to an EBModules; header() gets the
	 * header from the delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EBModules>,
		BaseInfosystem.Row<EBModules> {

		/**
		 * Held as Object; _getDelegatee casts it to RowRecordImpl on every call, so storing
		 * another type makes the next forwarded call throw ClassCastException.
		 */
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }

		/**
		 * Called by the row factory registered in the EBModules constructor; impl must not be
		 * null, and it gets Row.META before being stored here.
		 */
		public Row( RowRecordImpl impl) {
			super();
			impl.setFieldMeta(META);
			this.setDelegatee(impl);
		}
		/**
		 * Meta data for the EBModules Infosystem rows
		 */
		public static final Row.Meta META = new Row.Meta();
		/**
		 * Same initialization order as the header Meta: the descriptor fields are set right after
		 * super returns, before loadFields runs.
		 */
		public static final class Meta extends Metadata<EBModules.Row> {
			protected Meta() {
				super(EBModules.Row.class);
				loadFields(Meta.class);
			}
			/**
			 * Returns Row.META itself, and the header Meta returns the same object as its table
			 * meta, so both lead to this row description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return EBModules.Row.META;
			}

			/**
			 * Row descriptors carry true after their three names, where every header descriptor
			 * carries false.
			 */
			public final EditableReferenceField<EBModules.Row, Application> tanwendung = (EditableReferenceField) new EditableReferenceFieldImpl(15, "tanwendung", "tanwendung", "tanwendung", true, "PS108:1", Application.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<EBModules.Row> tarbplatzliz = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tarbplatzliz", "tarbplatzliz", "tarbplatzliz", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EBModules.Row> tname = (EditableStringField) new EditableStringFieldImpl(45, "tname", "tname", "tname", true, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EBModules.Row> tkontextpfad = (EditableStringField) new EditableStringFieldImpl(64, "tkontextpfad", "tkontextpfad", "tkontextpfad", true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<EBModules.Row> tmodulanz = (EditableIntegerField) new EditableIntegerFieldImpl(5, "tmodulanz", "tmodulanz", "tmodulanz", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<EBModules.Row> tinstanzen = (EditableIntegerField) new EditableIntegerFieldImpl(5, "tinstanzen", "tinstanzen", "tinstanzen", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<EBModules.Row> tgesamt = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tgesamt", "tgesamt", "tgesamt", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo is an integer field of the row, read and written by getRowNo and setRowNo like
			 * any other field.
			 */
			public final EditableIntegerField<EBModules.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<EBModules.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<EBModules.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<EBModules.Row> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<EBModules.Row> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, like the treeElemExpandCollapse button.
			 */
			public final EditableBooleanField<EBModules.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<EBModules.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<EBModules.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<EBModules.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<EBModules.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<EBModules.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EBModules.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon's third string is "treeElemIconFile", so these two share it as the
			 * paired header fields do.
			 */
			public final EditableStringField<EBModules.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<EBModules.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<EBModules.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<EBModules.Row> menuElemFunction = (EditableStringField) new EditableStringFieldImpl(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<EBModules.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * The row's generic methods repeat the header's, forwarding to the RowRecordImpl instead
		 * of the AbasObjectImpl.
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
		/**
		 * Each row writer forwards name and value only; conversion or checking is left to the
		 * RowRecordImpl.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}
		public void setReference(String fieldName, SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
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
		 * The cast is erased to AbasEnum, so a wrong enum type from the delegate surfaces at the
		 * caller's assignment.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
			return (E) _getDelegatee().getEnum(type, fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
			return (R) _getDelegatee().getReference(type, fieldName);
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
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
			return (E) _getDelegatee().getUserEnum(type, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		/**
		 * The row's string form drives equals and hashCode, as in the header class.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		@Override
		public int hashCode() {
			// With a null delegate the result is 31; otherwise 31 plus the string's hash, e.g. 31
			// + 5 = 36 for a hash of 5, wrapping in int arithmetic.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (other == null) {
				return false;
			}
			// No class check precedes this, so a Row compares equal to any object, including an
			// EBModules, whose toString gives the same text.
			if (!toString().equals(other.toString())) {
				return false;
			}
			return true;
		}
		/**
		 * reference to the parent's header object
		 */
		@Override
		public EBModules header() {
			// The cast succeeds only when the delegate's header is an EBModules instance.
			return (EBModules) _getDelegatee().header();
		}

		/**
		 * [tanwendung] Application
		 */
		public Application getTanwendung() {
			// The reference is read with Application.class, the class named in the tanwendung
			// descriptor.
			return (Application) getReference(Application.class, "tanwendung");
		}
		/**
		 * [tanwendung] Application
		 */
		public void setTanwendung(Selection<? extends Application> selection) {
			setReference("tanwendung", selection);
		}
		/**
		 * [tanwendung] Application
		 */
		public void setTanwendung(Application application) {
			setReference("tanwendung", application);
		}

		/**
		 * [tarbplatzliz] lin. wp.assigned
		 */
		public boolean getTarbplatzliz() {
			// getTarbplatzliz and isTarbplatzliz make the same getBoolean call.
			return getBoolean("tarbplatzliz");
		}
		/**
		 * [tarbplatzliz] lin. wp.assigned
		 */
		public boolean isTarbplatzliz() {
			return getBoolean("tarbplatzliz");
		}
		/**
		 * [tarbplatzliz] lin. wp.assigned
		 */
		public void setTarbplatzliz(boolean value) {
			setBoolean("tarbplatzliz", value);
		}

		/**
		 * [tname] name
		 */
		public String getTname() {
			return getString("tname");
		}
		/**
		 * [tname] name
		 */
		public void setTname(String value) {
			setString("tname", value);
		}

		/**
		 * [tkontextpfad] context path
		 */
		public String getTkontextpfad() {
			return getString("tkontextpfad");
		}
		/**
		 * [tkontextpfad] context path
		 */
		public void setTkontextpfad(String value) {
			setString("tkontextpfad", value);
		}

		/**
		 * [tmodulanz] dedicated modules
		 */
		public int getTmodulanz() {
			return getInteger("tmodulanz");
		}
		/**
		 * [tmodulanz] dedicated modules
		 */
		public void setTmodulanz(int value) {
			setInteger("tmodulanz", value);
		}

		/**
		 * [tinstanzen] no instances
		 */
		public int getTinstanzen() {
			return getInteger("tinstanzen");
		}
		/**
		 * [tinstanzen] no instances
		 */
		public void setTinstanzen(int value) {
			setInteger("tinstanzen", value);
		}

		/**
		 * [tgesamt] total modules
		 */
		public int getTgesamt() {
			return getInteger("tgesamt");
		}
		/**
		 * [tgesamt] total modules
		 */
		public void setTgesamt(int value) {
			setInteger("tgesamt", value);
		}

		/**
		 * [rowNo] No.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * [rowNo] No.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * [print] Print...
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the print sub-editor of this row, returning the EditorObject and passing on
			// CommandException.
			return openSubEditor("print");
		}

		/**
		 * [print2] Print...
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * [runIS] Applications
		 */
		public void invokeRunIS() {
			// Presses runIS on this row only; the header has its own runIS.
			invokeButton("runIS");
		}

		/**
		 * [callAction] Action
		 */
		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * [marked] Marked
		 */
		public boolean getMarked() {
			// getMarked and isMarked make the same getBoolean call on marked.
			return getBoolean("marked");
		}
		/**
		 * [marked] Marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * [marked] Marked
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * [marker] marker
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * [marker] marker
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * [treeLevel] tree level
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		/**
		 * [treeLevel] tree level
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * [treeElemStatus] tree element status
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw text with EnumTreeViewStatus.fromInternal, the class named in the
			// treeElemStatus descriptor.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		/**
		 * [treeElemStatus] tree element status
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus status) {
			setValue("treeElemStatus", status);
		}

		/**
		 * [treeElemExpandCollapse] expand collapse
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Forwards the press of this row's CoreControlled expand/collapse button.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * [treeElemDescr] tree element name
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		/**
		 * [treeElemDescr] tree element name
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * [treeElemToolTip] tool tip
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		/**
		 * [treeElemToolTip] tool tip
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * [treeElemIconFile] icon
		 */
		@Override
		public String getTreeElemIconFile() {
			// treeElemIconFile and treeElemIcon are read separately, each by its own name.
			return getString("treeElemIconFile");
		}
		/**
		 * [treeElemIconFile] icon
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * [treeElemIcon] icon
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		/**
		 * [treeElemIcon] icon
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * [menuElemExecutable] executable
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		/**
		 * [menuElemExecutable] executable
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		/**
		 * [menuElemExecutable] executable
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * [menuElemFunction] menue function
		 */
		public String getMenuElemFunction() {
			// Has no @Override, as does setMenuElemFunction; it reads a string field like the
			// others.
			return getString("menuElemFunction");
		}
		/**
		 * [menuElemFunction] menue function
		 */
		public void setMenuElemFunction(String value) {
			setString("menuElemFunction", value);
		}

		/**
		 * [menuElemEnabled] enabled
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		 * [menuElemEnabled] enabled
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		 * [menuElemEnabled] enabled
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

	}

	/**
	 * An inner class, so each Table holds a reference to the EBModules that created it; it
	 * forwards row management to a TableImpl and casts returned rows to Row.
	 */
	public class Table implements DelegateObject, EditableTable<EBModules>,
		BaseInfosystem.Table<EBModules> {

		/**
		 * Held as Object and cast to TableImpl on each call by _getDelegatee.
		 */
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }

		/**
		 * Stores impl unchanged; unlike the header and Row constructors, it attaches no metadata.
		 */
		public Table(
			TableImpl impl){
			this.setDelegatee(impl);
		}
		/**
		 * The cast to Row depends on the row factory registered in the EBModules constructor;
		 * index checking is left to the TableImpl.
		 */
		@Override public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}
		/**
		 * Returns the appended row cast to Row, with the same dependence on the row factory as
		 * insertRow.
		 */
		@Override public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * Removes the row at index in the TableImpl; how later indices shift is decided there.
		 */
		@Override public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		/**
		 * Forwards both indices unchanged; range checks are left to the TableImpl.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}
		/**
		 * Makes the same getRows(Row.class) call as getRows below, so both methods return the
		 * delegate's rows as Row.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		@Override public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		public Iterable<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * Passes the field set to the TableImpl unchanged; its wildcard accepts sets built for Row
		 * or a supertype.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		/**
		 * Forwards the flag to the TableImpl, which decides when rows are loaded.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		@Override public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * reference to the infosystem's table object
	 */
	@Override
	public EBModules.Table table() {
		// The cast depends on the table factory registered in the constructor.
		return (EBModules.Table) _getDelegatee().table();
	}
	public List<Row> getTableRows() {
		// The raw cast to List succeeds only when the Iterable that Table.getRows returns is
		// actually a List; otherwise it throws ClassCastException.
		return (List) table().getRows();
	}
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's
		// context; nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * abort, active, close, open and reset all forward straight to the delegate, which keeps the
	 * lifecycle state.
	 */
	public void abort(){
		_getDelegatee().abort();
	}
	public boolean active() {
		return _getDelegatee().active();
	}
	public void close(){
		_getDelegatee().close();
	}
	public void open(){
		_getDelegatee().open();
	}
	public void reset() {
		_getDelegatee().reset();
	}

}
