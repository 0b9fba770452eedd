/*
 * Exposes one infosystem as typed Java objects: a header object with named get, set and invoke
 * methods, a Table wrapper over its lines, and a Row type for each line. Each typed accessor
 * passes a fixed field-name string to a generic getter or setter, and the delegate object does the
 * actual work. That string is the only link between the accessor and the Meta field declaration of
 * the same name. The header constructor installs factories on its delegate so that the delegate
 * hands back Table and Row wrappers, which table(), getTableRows() and the Table row methods then
 * cast. Header and row field metadata live in two static Meta singletons, and each is attached to
 * its delegate when a wrapper is constructed.
 */
package de.dalrivex.erp.db.infosystem.standard.ev;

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
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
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
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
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
 * Wrapper class for infosystem EVKETTE, extends
 * {@link GenericInfosystem} implements {@link BaseInfosystem}.
 */
@InfosystemAnnotation(workDir = "ev", swd = "EVKETTE")
public class ProcessChainPurchasingSales
		extends GenericInfosystem<ProcessChainPurchasingSales> implements DelegateObject, BaseInfosystem<ProcessChainPurchasingSales> {
	/** Field metadata for ProcessChainPurchasingSales.
	 */
	public static final Meta META = new Meta();

    /**
     * Infosystem metadata class.
     */
	public final static class Meta extends Metadata<ProcessChainPurchasingSales> {

		/**
		 * Creates metadata object.
		 */
		protected Meta() {
			// The Metadata superclass receives the wrapper class that this metadata describes, so
			// the field list built next is tied to the header type.
			super(ProcessChainPurchasingSales.class);
			// Java runs the field initializers below after super() returns and before this
			// statement, so every field object declared in this Meta already exists when
			// loadFields is handed the Meta class.
			loadFields(ProcessChainPurchasingSales.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata singleton. Reading Row.META triggers the
		 * static initialization of Row on first access if it has not already happened.
		 */
		public Metadata<? extends FieldValueProvider>
		getTableMeta() {
			return ProcessChainPurchasingSales.Row.META;
		}

		/**
		 * Among the header fields, only vorgang, richtung, bnostorno, show, post, farbe, analyse
		 * and markedRow carry EnumScreenWriteProtect.Editable. The others are AlwaysReadOnly,
		 * ViewEditable, CoreControlled or FieldHidden, so look here before adding a setter call
		 * that expects the value to take effect.
		 */
		public final EditableReferenceField<ProcessChainPurchasingSales, PlanningBasis> vorgang =
				new EditableReferenceFieldImpl<ProcessChainPurchasingSales, PlanningBasis>(
						11, "vorgang", "vorgang", "vorgang", false, "VPK2",
						PlanningBasis.class, true, EnumScreenWriteProtect.Editable, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales> vorgart =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						30, "vorgart", "vorgart", "vorgart", false, "GL30",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,	
						true);
		public final EditableDateField<ProcessChainPurchasingSales> kerfass =
				new EditableDateFieldImpl<ProcessChainPurchasingSales>(
						10, "kerfass", "kerfass", "kerfass", false, "GD",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableReferenceField<ProcessChainPurchasingSales, BusinessPartner> ksuch =
				new EditableReferenceFieldImpl<ProcessChainPurchasingSales, BusinessPartner>(
						11, "ksuch", "ksuch", "ksuch", false, "VPK5",
						BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly,	
						false, true);
		/**
		 * kname declares "ksuch" as its fourth name argument and the same BusinessPartner type as
		 * the ksuch field above. The accessors still read and write it under its own name,
		 * "kname", so the two fields are reached separately.
		 */
		public final EditableReferenceField<ProcessChainPurchasingSales, BusinessPartner> kname =
				new EditableReferenceFieldImpl<ProcessChainPurchasingSales, BusinessPartner>(
						62, "kname", "kname", "ksuch", false, "VPT5",
						BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
						true, true);
		/**
		 * An enum-typed field. The getter turns the raw stored string back into an
		 * EnumSearchDirection through fromInternal rather than through a generic enum getter.
		 */
		public final EditableEnumField<ProcessChainPurchasingSales, EnumSearchDirection> richtung =
				new EditableEnumFieldImpl<ProcessChainPurchasingSales, EnumSearchDirection>(
						9, "richtung", "richtung", "richtung", false, "A50",
						EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable,
						false, true);
		public final EditableBooleanField<ProcessChainPurchasingSales> vorw =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales>(
						4, "vorw", "vorw", "vorw", false, "B",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableBooleanField<ProcessChainPurchasingSales> rueckw =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales>(
						4, "rueckw", "rueckw", "rueckw", false, "B",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableBooleanField<ProcessChainPurchasingSales> bnostorno =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales>(
						4, "bnostorno", "bnostorno", "bnostorno", false, "B",
						true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * show and post share the same declaration pattern: length argument 1, type string "DVS1",
		 * Editable. The row field opstatusicon and the row field treeElemIcon use the same "DVS1"
		 * string.
		 */
		public final EditableStringField<ProcessChainPurchasingSales> show =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						1, "show", "show", "show", false, "DVS1",
						true, EnumScreenWriteProtect.Editable, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales> post =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						1, "post", "post", "post", false, "DVS1",
						true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessChainPurchasingSales> farbe =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						32,	"farbe", "farbe", "farbe", false, "GL32",
						true, EnumScreenWriteProtect.Editable, false,
						true);
		public final EditableBooleanField<ProcessChainPurchasingSales> analyse =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales>(
						4, "analyse", "analyse", "analyse", false, "B",
						true, EnumScreenWriteProtect.Editable, false,
						true);
		/**
		 * From this field on, most header fields give a third name argument that differs from the
		 * Java-side name (here "gruppe" against "grpNo"). The accessors further down always use
		 * the Java-side name, so renaming a Java name means changing the accessor string as well.
		 */
		public final EditableIntegerField<ProcessChainPurchasingSales> grpNo =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales>(
						 2,	"grpNo", "gruppe", "grpNo", false, "GRN65",
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessChainPurchasingSales> grpDescr =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						80,"grpDescr", "grbez", "grpNo", false, "GRB65",
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields, and DBDescr names "DBNo" as its fourth
		 * argument. Each field is still read with its own raw string, and both are converted with
		 * the same EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<ProcessChainPurchasingSales, EnumDatabase> DBNo =
				new EditableEnumFieldImpl<ProcessChainPurchasingSales, EnumDatabase>(
						 3, "DBNo", "dnr", "DBNo", false, "AN177",
						EnumDatabase.class,	false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);
		public final EditableEnumField<ProcessChainPurchasingSales, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<ProcessChainPurchasingSales, EnumDatabase>(
						30, "DBDescr", "dbez", "DBNo", false, "A177",
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						true, false);
		public final EditableStringField<ProcessChainPurchasingSales> schemaVersion =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * The objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr fields repeat the
		 * grpNo/grpDescr/DBNo/DBDescr pattern above, with the same type strings and the same
		 * fourth-argument pairing.
		 */
		public final EditableIntegerField<ProcessChainPurchasingSales> objectGrpNo =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales>(
						2,	"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales> objectGrpDescr =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
						false, EnumScreenWriteProtect.AlwaysReadOnly, true,
						true);
		public final EditableEnumField<ProcessChainPurchasingSales, EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<ProcessChainPurchasingSales, EnumDatabase>(
						 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
						EnumDatabase.class,	false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);
		public final EditableEnumField<ProcessChainPurchasingSales, EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<ProcessChainPurchasingSales, EnumDatabase>(
						30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						true, false);
		public final EditableBooleanField<ProcessChainPurchasingSales> objectInTable =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales>(
						4, "objectInTable", "objinzeile", "objectInTable", false, "B",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * rowCount is a stored header integer. It is separate from Table.getRowCount(), which asks
		 * the table delegate for its current number of rows.
		 */
		public final EditableIntegerField<ProcessChainPurchasingSales> rowCount =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales>(
						 7, "rowCount", "ozeilen", "rowCount", false, "I7",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ProcessChainPurchasingSales> archiveFile =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
						true, EnumScreenWriteProtect.ViewEditable, false,
						true);
		/**
		 * SubEditorField entries are not read or written like values. Their accessors call
		 * openSubEditor and return an EditorObject. print, print2, runIS and callAction are
		 * declared again with the same names on Row.
		 */
		public final SubEditorField<ProcessChainPurchasingSales, EditorObject> print =
				new SubEditorFieldImpl<ProcessChainPurchasingSales, EditorObject>(
						1, "print", "budruck", "print", false, "BU14",
						 EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
						false, true);
		public final SubEditorField<ProcessChainPurchasingSales, EditorObject> print2 =
				new SubEditorFieldImpl<ProcessChainPurchasingSales, EditorObject>(
						1, "print2", "budruck2", "print2", false, "BU8",
						 EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
						false, true);
		public final SubEditorField<ProcessChainPurchasingSales, EditorObject> runIS =
				new SubEditorFieldImpl<ProcessChainPurchasingSales, EditorObject>(
						 1, "runIS", "buinfosys", "runIS", false, "BU14",
						 EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
						false, true);
		public final SubEditorField<ProcessChainPurchasingSales, EditorObject> callAction =
				new SubEditorFieldImpl<ProcessChainPurchasingSales, EditorObject>(
						1, "callAction", "buaktion", "callAction", false, "BU14",
						 EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
			false, true);
		/**
		 * version, recordFilingVersion and recordFiled are the header fields declared FieldHidden.
		 */
		public final EditableStringField<ProcessChainPurchasingSales> version =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						22, "version", "versionn", "version", false, "ZAE1",
						false, EnumScreenWriteProtect.FieldHidden, false,
						true);
		public final EditableIntegerField<ProcessChainPurchasingSales> markedRow =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales>(
						 5, "markedRow", "markiertzn", "markedRow", false, "I5",
						true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessChainPurchasingSales> recordFilingVersion =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
						false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled names "recordFilingVersion" as its fourth argument, in the same way
		 * idnoPadded names "idno", swdPadded names "swd" and database names "DB".
		 */
		public final EditableBooleanField<ProcessChainPurchasingSales> recordFiled =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales>(
						4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
						false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<ProcessChainPurchasingSales> idno =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						8, "idno", "nummer", "idno", false, "NK65",
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessChainPurchasingSales> idnoPadded =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						8, "idnoPadded", "nummerb", "idno", false, "NL65",
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessChainPurchasingSales> swd =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						25,	"swd", "such", "swd", false, "SWK65",
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessChainPurchasingSales> swdPadded =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						25,	"swdPadded", "suchb", "swd", false, "SWL65",
			false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final EditableStringField<ProcessChainPurchasingSales> workspaceDir =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		
		public final EditableIntegerField<ProcessChainPurchasingSales> workspaceRanking =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales>(
						 5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 rather than EnumDatabase, and database
		 * names "DB" as its fourth argument.
		 */
		public final EditableEnumField<ProcessChainPurchasingSales, EnumDatabaseDynamicE35> DB =
				new EditableEnumFieldImpl<ProcessChainPurchasingSales, EnumDatabaseDynamicE35>(
						22, "DB", "dn", "DB", false, "A35",
						EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						true, true);
		public final EditableEnumField<ProcessChainPurchasingSales, EnumDatabaseDynamicE35> database =
				new EditableEnumFieldImpl<ProcessChainPurchasingSales, EnumDatabaseDynamicE35>(
						 3, "database", "datnr", "DB", false, "AN35",
						EnumDatabaseDynamicE35.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ProcessChainPurchasingSales> grpVector =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales>(
						 9, "grpVector", "grp", "grpVector", false, "IP9",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales> grpList =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						85, "grpList", "grliste", "grpList", false, "GL85",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales> grpNameText =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						40, "grpNameText", "grtxt", "grpNameText", false, "T40",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * A ButtonField carries no value. Its only accessor is invokeGrpSel, which fires it
		 * through invokeButton and returns nothing.
		 */
		public final ButtonField<ProcessChainPurchasingSales> grpSel =
				new ButtonFieldImpl<ProcessChainPurchasingSales>(
						1, "grpSel", "grausw", "grpSel", false, "BU3",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are strings with the same declaration
		 * pattern (200, "GL200", CoreControlled). Only tab uses one string for all three name
		 * arguments.
		 */
		public final EditableStringField<ProcessChainPurchasingSales> reportHead =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						200, "reportHead", "bkopf", "reportHead", false, "GL200",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales> reportFoot =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						200, "reportFoot", "bfuss", "reportFoot", false, "GL200",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales> grpHead =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						200, "grpHead", "grkopf", "grpHead", false, "GL200",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales> grpFoot =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						200, "grpFoot", "grfuss", "grpFoot", false, "GL200",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales> tab =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						200, "tab", "tab", "tab", false, "GL200",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		/**
		 * reportType and outType are enum fields declared CoreControlled. Their getters go through
		 * fromInternal on the raw string, like every other enum getter in this file.
		 */
		public final EditableEnumField<ProcessChainPurchasingSales, EnumReportType> reportType =
				new EditableEnumFieldImpl<ProcessChainPurchasingSales, EnumReportType>(
						12, "reportType", "btyp", "reportType", false, "A82",
						EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,
						false, true);
		public final EditableEnumField<ProcessChainPurchasingSales, EnumOutputType> outType =
				new EditableEnumFieldImpl<ProcessChainPurchasingSales, EnumOutputType>(
						9, "outType", "atyp", "outType", false, "A83",
						EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
						false, true);
		public final EditableStringField<ProcessChainPurchasingSales> outDevice =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						20, "outDevice", "ageraet", "outDevice", false, "GL20",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales> outParam =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						100, "outParam", "aparam", "outParam", false, "GL100",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableIntegerField<ProcessChainPurchasingSales> maxTabRowCount =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales>(
						 5,	"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableIntegerField<ProcessChainPurchasingSales> countLevels =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales>(
						 4, "countLevels", "anzstufen", "countLevels", false, "IP4",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		/**
		 * ISTreeView is AlwaysReadOnly here, while confirmCancel next to it is CoreControlled.
		 * Both are booleans with both a get and an is accessor below.
		 */
		public final EditableBooleanField<ProcessChainPurchasingSales> ISTreeView =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales>(
						4, "ISTreeView", "treeview", "ISTreeView", false, "B",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableBooleanField<ProcessChainPurchasingSales> confirmCancel =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales>(
						4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableIntegerField<ProcessChainPurchasingSales> screenno =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales>(
						9, "screenno", "maskennr", "screenno", false, "I9",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales> menuTitle =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableIntegerField<ProcessChainPurchasingSales> menuDefaultEntry =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales>(
						 9,
						"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableBooleanField<ProcessChainPurchasingSales> menuUseDefaultDirectly =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales>(
						4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
						false, "B",	false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * menuOK and menuCancel are buttons declared AlwaysReadOnly. grpSel and start, the other
		 * header buttons, are CoreControlled.
		 */
		public final ButtonField<ProcessChainPurchasingSales> menuOK =
				new ButtonFieldImpl<ProcessChainPurchasingSales>(
						1, "menuOK", "menueokay", "menuOK", false, "BU3",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProcessChainPurchasingSales> menuCancel =
				new ButtonFieldImpl<ProcessChainPurchasingSales>(
						1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ProcessChainPurchasingSales, EnumDialogEndAction> menuEndAction =
				new EditableEnumFieldImpl<ProcessChainPurchasingSales, EnumDialogEndAction>(
						 6,	"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
						EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		public final EditableStringField<ProcessChainPurchasingSales> confirmationMsg =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		/**
		 * A reference to an Infosystem record. Its setters accept either a single Infosystem or a
		 * Selection of Infosystem, and unlike vorgang and ksuch there is no deprecated
		 * SelectableObject overload.
		 */
		public final EditableReferenceField<ProcessChainPurchasingSales, Infosystem> infosysMasterRec =
				new EditableReferenceFieldImpl<ProcessChainPurchasingSales, Infosystem>(
						 9,	"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
						Infosystem.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessChainPurchasingSales> selCriteria =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						2999, "selCriteria", "select", "selCriteria", false, "GL",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales> selection =
				new EditableStringFieldImpl<ProcessChainPurchasingSales>(
						100, "selection", "auswahl", "selection", false, "GL100",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableIntegerField<ProcessChainPurchasingSales> lev =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales>(
						3, "lev", "stufe", "lev", false, "IP3",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final ButtonField<ProcessChainPurchasingSales> start =
				new ButtonFieldImpl<ProcessChainPurchasingSales>(
						1, "start", "bstart", "start", false, "BU3",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		/**
		 * Declared as a date field with type string "GD19". getStartingTime reads it with getDate
		 * and setStartingTime writes it through setValue.
		 */
		public final EditableDateField<ProcessChainPurchasingSales> startingTime =
				new EditableDateFieldImpl<ProcessChainPurchasingSales>(
						19,	"startingTime", "startzeit", "startingTime", false, "GD19",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
	}

	/**
	 * Holds the AbasObjectImpl handed to the constructor. It is typed as Object because the
	 * DelegateObject interface uses Object, and _getDelegatee casts it back on each use.
	 */
	private java.lang.Object delegatee;

	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Any object can be stored here. table() and metadata() cast it to AbasObjectImpl, so a value
	 * of another type fails with ClassCastException on the next such call.
	 */
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Internal typed access to the delegate, used by table() and metadata().
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates ProcessChainPurchasingSales instance.
 * @param delegatee,  {@link de.dalrivex.erp.db.internal.AbasObjectImpl}
	 */
 public ProcessChainPurchasingSales(
 		de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Java requires the superclass call first. The factory and metadata setup after it runs on
		// the same delegate before the constructor returns.
		super(delegatee);
		// Each TableImpl the delegate hands out is wrapped in a Table. Table is an inner class, so
		// a Table created inside this anonymous class takes this header as its enclosing instance.
		// table() relies on this factory for its cast to succeed.
		delegatee.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, ProcessChainPurchasingSales.Table>() {

			@Override
			public ProcessChainPurchasingSales.Table transform(
					de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new ProcessChainPurchasingSales.Table(input);
			}
		});
		// Each RowRecordImpl the delegate hands out is wrapped in a Row. The Row constructor
		// attaches Row.META to the record, so rows reached through the table carry row metadata
		// without further setup.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, ProcessChainPurchasingSales.Row>() {

			@Override
			public ProcessChainPurchasingSales.Row transform(
					de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new ProcessChainPurchasingSales.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent before the metadata and the local
		// delegate reference are set.
		delegatee.setParent(this);
		// Attaches the header metadata singleton, whose loadFields call has already collected
		// every header field declaration.
		delegatee.setFieldMeta(META);
		// Stores the delegate in the local field that _getDelegatee reads. Without this, table()
		// and metadata() would cast null and fail when they call into it.
		this.setDelegatee(delegatee);
	}

	/**
	 * Reference getters pass the expected record class together with the field name, so the
	 * delegate can return a value of that type.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.PlanningBasis getVorgang() {
		return getReference(PlanningBasis.class, "vorgang");
	}

	public void setVorgang(
			de.dalrivex.erp.db.schema.referencetypes.PlanningBasis vorgang) {
		setReference("vorgang", vorgang);
	}

	/**
	 * The deprecated overload accepts any SelectableObject and makes the same setReference call as
	 * the typed overload above it.
	 */
	@Deprecated
	public void setVorgang(de.dalrivex.erp.db.SelectableObject vorgang) {
		setReference("vorgang", vorgang);
	}

	/**
	 * Sets the reference from a Selection rather than a single record. The same three-overload
	 * pattern repeats for ksuch and kname.
	 */
	public void setVorgang(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> vorgang) {
		setReference("vorgang", vorgang);
	}

	/**
	 * Plain string fields read and write through getString and setString under the Java-side name.
	 */
	public String getVorgart() {
		return this.getString("vorgart");
	}

	public void setVorgart(String vorgart) {
		this.setString("vorgart", vorgart);
	}

	/**
	 * Dates are read with getDate but written through the generic setValue.
	 */
	public de.dalrivex.erp.common.type.AbasDate getKerfass() {
		return this.getDate("kerfass");
	}

	public void setKerfass(de.dalrivex.erp.common.type.AbasDate kerfass) {
		this.setValue("kerfass", kerfass);
	}

	public de.dalrivex.erp.db.schema.referencetypes.BusinessPartner getKsuch() {
		return getReference(BusinessPartner.class, "ksuch");
	}

	public void setKsuch(
			de.dalrivex.erp.db.schema.referencetypes.BusinessPartner ksuch) {
		setReference("ksuch", ksuch);
	}

	@Deprecated
	public void setKsuch(de.dalrivex.erp.db.SelectableObject ksuch) {
		setReference("ksuch", ksuch);
	}

	public void setKsuch(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> ksuch) {
		setReference("ksuch", ksuch);
	}

	/**
	 * Reads the "kname" field, not "ksuch", even though kname's declaration names "ksuch" as its
	 * fourth argument.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.BusinessPartner getKname() {
		return getReference(BusinessPartner.class, "kname");
	}

	public void setKname(
			de.dalrivex.erp.db.schema.referencetypes.BusinessPartner kname) {
		setReference("kname", kname);
	}

	@Deprecated
	public void setKname(de.dalrivex.erp.db.SelectableObject kname) {
		setReference("kname", kname);
	}

	public void setKname(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> kname) {
		setReference("kname", kname);
	}

	/**
	 * Enum getters read the untranslated stored string and map it through fromInternal. The setter
	 * hands the enum constant to setValue.
	 */
	public de.dalrivex.erp.common.type.enums.EnumSearchDirection getRichtung() {
		return de.dalrivex.erp.common.type.enums.EnumSearchDirection.fromInternal(getRawString("richtung"));
	}

	public void setRichtung(
			de.dalrivex.erp.common.type.enums.EnumSearchDirection richtung) {
		this.setValue("richtung", richtung);
	}

	/**
	 * getVorw and isVorw make the identical call. Every boolean field in this file offers both
	 * forms.
	 */
	public boolean getVorw() {
		return this.getBoolean("vorw");
	}

	public boolean isVorw() {
		return this.getBoolean("vorw");
	}

	public void setVorw(boolean vorw) {
		this.setBoolean("vorw", vorw);
	}

	public boolean getRueckw() {
		return this.getBoolean("rueckw");
	}

	public boolean isRueckw() {
		return this.getBoolean("rueckw");
	}

	public void setRueckw(boolean rueckw) {
		this.setBoolean("rueckw", rueckw);
	}

	/**
	 * bnostorno is one of the Editable header booleans, unlike vorw and rueckw above, which are
	 * AlwaysReadOnly.
	 */
	public boolean getBnostorno() {
		return this.getBoolean("bnostorno");
	}

	public boolean isBnostorno() {
		return this.getBoolean("bnostorno");
	}

	public void setBnostorno(boolean bnostorno) {
		this.setBoolean("bnostorno", bnostorno);
	}

	public String getShow() {
		return this.getString("show");
	}

	public void setShow(String show) {
		this.setString("show", show);
	}

	public String getPost() {
		return this.getString("post");
	}

	public void setPost(String post) {
		this.setString("post", post);
	}

	public String getFarbe() {
		return this.getString("farbe");
	}

	public void setFarbe(String farbe) {
		this.setString("farbe", farbe);
	}

	public boolean getAnalyse() {
		return this.getBoolean("analyse");
	}

	public boolean isAnalyse() {
		return this.getBoolean("analyse");
	}

	public void setAnalyse(boolean analyse) {
		this.setBoolean("analyse", analyse);
	}

	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int grpNo) {
		this.setInteger("grpNo", grpNo);
	}

	@Override
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String grpDescr) {
		this.setString("grpDescr", grpDescr);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the raw string of "DBNo" and converts it with EnumDatabase.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		this.setValue("DBNo", DBNo);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Reads the raw string of "DBDescr" itself, not of "DBNo", and converts it with the same
		// enum type.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		this.setValue("DBDescr", DBDescr);
	}

	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		this.setString("schemaVersion", schemaVersion);
	}

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		this.setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		this.setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(
			de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
		this.setValue("objectDBNo", objectDBNo);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(
			de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
		this.setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		this.setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Returns the stored header integer, not the live number of table rows. Table.getRowCount()
	 * gives the latter.
	 */
	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public void setRowCount(int rowCount) {
		this.setInteger("rowCount", rowCount);
	}

	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		this.setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the print sub-editor and returns its EditorObject. A CommandException from
	 * openSubEditor propagates to the caller.
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Like the other three sub-editor calls, this passes the field name to openSubEditor and
	 * returns its EditorObject.
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return this.getString("version");
	}

	@Override
	public void setVersion(String version) {
		this.setString("version", version);
	}

	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int markedRow) {
		this.setInteger("markedRow", markedRow);
	}

	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		this.setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		this.setString("recordFiled", String.valueOf(recordFiled));
	}

	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	@Override
	public void setIdno(String idno) {
		this.setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		this.setString("idnoPadded", idnoPadded);
	}

	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public void setSwd(String swd) {
		this.setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		this.setString("swdPadded", swdPadded);
	}

	@Override
	public String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String workspaceDir) {
		this.setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		this.setInteger("workspaceRanking", workspaceRanking);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		// DB and database are both read through EnumDatabaseDynamicE35.fromInternal, each from its
		// own raw string.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 DB) {
		this.setValue("DB", DB);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(
			de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 database) {
		this.setValue("database", database);
	}

	@Override
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int grpVector) {
		this.setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		return this.getString("grpList");
	}

	@Override
	public void setGrpList(String grpList) {
		this.setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		return this.getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String grpNameText) {
		this.setString("grpNameText", grpNameText);
	}

	/**
	 * Buttons are fired by name through invokeButton. Unlike the sub-editor methods, this one
	 * declares no checked exception and returns nothing.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return this.getString("reportHead");
	}

	@Override
	public void setReportHead(String reportHead) {
		this.setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return this.getString("reportFoot");
	}

	@Override
	public void setReportFoot(String reportFoot) {
		this.setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		return this.getString("grpHead");
	}

	@Override
	public void setGrpHead(String grpHead) {
		this.setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return this.getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String grpFoot) {
		this.setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		return this.getString("tab");
	}

	@Override
	public void setTab(String tab) {
		this.setString("tab", tab);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		// reportType and outType follow the enum pattern: fromInternal on the raw string for
		// reading, setValue with the constant for writing.
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(
			de.dalrivex.erp.common.type.enums.EnumReportType reportType) {
		this.setValue("reportType", reportType);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType outType) {
		this.setValue("outType", outType);
	}

	@Override
	public String getOutDevice() {
		return this.getString("outDevice");
	}

	@Override
	public void setOutDevice(String outDevice) {
		this.setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return this.getString("outParam");
	}

	@Override
	public void setOutParam(String outParam) {
		this.setString("outParam", outParam);
	}

	@Override
	public int getMaxTabRowCount() {
		// maxTabRowCount and countLevels are plain integers read with getInteger and written with
		// setInteger.
		return this.getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		this.setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		this.setInteger("countLevels", countLevels);
	}

	@Override
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean isTreeView) {
		// The parameter is named isTreeView but writes the "ISTreeView" field.
		this.setBoolean("ISTreeView", isTreeView);
	}

	@Override
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		this.setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	@Override
	public void setScreenno(int screenno) {
		this.setInteger("screenno", screenno);
	}

	@Override
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String menuTitle) {
		this.setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		this.setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		this.setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * menuOK and menuCancel fire their buttons through invokeButton, the same path as grpSel and
	 * start.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(
			de.dalrivex.erp.common.type.enums.EnumDialogEndAction menuEndAction) {
		this.setValue("menuEndAction", menuEndAction);
	}

	@Override
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		this.setString("confirmationMsg", confirmationMsg);
	}

	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// Reads the Infosystem reference. The two setters below accept a single record or a
		// Selection of records.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(
			de.dalrivex.erp.db.schema.infosystem.Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public void setInfosysMasterRec(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec) {
		// Takes a Selection typed to Infosystem, so a selection of another record type does not
		// compile.
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		this.setString("selCriteria", selCriteria);
	}

	/**
	 * selCriteria and selection are separate string fields, each read under its own name.
	 */
	@Override
	public String getSelection() {
		return this.getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		this.setString("selection", selection);
	}

	@Override
	public int getLev() {
		return this.getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		this.setInteger("lev", lev);
	}

	@Override
	public void invokeStart() {
		// Fires the start button by name through invokeButton.
		invokeButton("start");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		// Reads the field with getDate, matching its EditableDateField declaration.
		return this.getDate("startingTime");
	}

	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate startingTime) {
		this.setValue("startingTime", startingTime);
	}

	@Override
	public ProcessChainPurchasingSales.Table table() {
		// Casts the delegate's table to the typed wrapper. The cast relies on the table factory
		// installed in the constructor.
		return (ProcessChainPurchasingSales.Table)_getDelegatee().table();
	}

	@Override
	public List<ProcessChainPurchasingSales.Row> getTableRows() {
		// Returns the typed row list from the table wrapper, so the rows come from the same
		// delegate call as Table.getRows().
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context, rather than returning a cached instance.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Class representing a table.
	 */
	public class Table implements DelegateObject, EditableTable<ProcessChainPurchasingSales>, BaseInfosystem.Table<ProcessChainPurchasingSales> {

		/**
		 * Holds the TableImpl given to the constructor. _getDelegatee casts it back on each call.
		 */
		private java.lang.Object delegatee;

		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Internal typed access to the table delegate. If a non-TableImpl is stored through
		 * setDelegatee, every table method below fails with ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * Creates table instance.
	 * @param delegatee,  {@link de.dalrivex.erp.db.internal.table.TableImpl}
		 */
	 public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			// Only stores the delegate. Unlike Row, the table attaches no field metadata of its
			// own.
			setDelegatee(delegatee);
		}

		@Override
		public ProcessChainPurchasingSales.Row insertRow(int idx){
			// The index is passed unchanged to TableImpl, which handles any range checks. The cast
			// to Row holds because the row factory set in the header constructor wraps every
			// record.
			return (ProcessChainPurchasingSales.Row)_getDelegatee().insertRow(idx);
		}

		@Override
		public ProcessChainPurchasingSales.Row appendRow(){
			// Appends a row through the delegate and casts it, like insertRow.
			return (ProcessChainPurchasingSales.Row)_getDelegatee().appendRow();
		}

		public void flush(){
			// Marks the table delegate dirty through setDirty. No data is written by this method
			// itself.
			_getDelegatee().setDirty();
		}

		public void clear(){
			// Clears the table through its delegate.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int idx){
			// Deletes the row at the index through the delegate. Any range checks belong to
			// TableImpl.
			_getDelegatee().deleteRow(idx);
		}

		public void moveRow(int idx, int toIdx){
			// Passes both indices to TableImpl unchanged.
			_getDelegatee().moveRow(idx, toIdx);
		}

		public Iterable<ProcessChainPurchasingSales.Row> getEditableRows(){
			// Passes Row.class so that the delegate returns typed rows. This is the same call
			// getRows() makes, so both give the same rows.
			return _getDelegatee().getRows(ProcessChainPurchasingSales.Row.class);
		}

		public Iterable<ProcessChainPurchasingSales.Row> getEditableRows(
				RowSelection<ProcessChainPurchasingSales, ProcessChainPurchasingSales.Row> rowFilter){
			// The row filter is passed through, so only the rows the delegate accepts for it are
			// returned.
			return _getDelegatee().getRows(ProcessChainPurchasingSales.Row.class, rowFilter);
		}

 	@Override
 		public ProcessChainPurchasingSales.Row getRow(int index){
		// Fetches one row by index and casts it to Row.
		return (ProcessChainPurchasingSales.Row)_getDelegatee().getRow(index);
}

 	@Override
 		public List<ProcessChainPurchasingSales.Row> getRows(){
		// Returns the rows as a List, using the same delegate call as getEditableRows().
		return _getDelegatee().getRows(ProcessChainPurchasingSales.Row.class);
}

 		public int getRowCount(){
		// Live row count from the table delegate, independent of the header's stored rowCount
		// field.
		return _getDelegatee().getRowCount();
}

 		public void setFields(FieldSet<? super ProcessChainPurchasingSales.Row> fields){
		// Accepts a FieldSet typed for Row or any supertype and hands it to the delegate
		// unchanged.
		_getDelegatee().setFields(fields);
}

 		public void setLazyLoad(boolean lazy){
		// Passes the lazy-load flag to the delegate unchanged.
		_getDelegatee().setLazyLoad(lazy);
}

 	@Override
 		public String toString(){
			// Delegates toString to TableImpl.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row is a static nested class, so the row factory can build one from a RowRecordImpl without
	 * a header instance. header() reaches the header through the record instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProcessChainPurchasingSales>, BaseInfosystem.Row<ProcessChainPurchasingSales>, SelectableRow {

		/** Table row metadata for ProcessChainPurchasingSales.
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds the row field declarations. It is built once as Row.META and attached to every row
		 * record by the Row constructor.
		 */
		public final static class Meta extends Metadata<ProcessChainPurchasingSales.Row> {
			protected Meta() {
				// Ties this metadata to the Row class rather than the header class.
				super(ProcessChainPurchasingSales.Row.class);
				// As in the header Meta, the field initializers below have already run when
				// loadFields receives the class.
				loadFields(ProcessChainPurchasingSales.Row.Meta.class);
			}

			/**
			 * Row metadata reports itself as its own table metadata, the same object the header
			 * Meta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ProcessChainPurchasingSales.Row.META;
			}


		/**
		 * Every row field passes true as the fifth constructor argument, where every header field
		 * passes false. Keep that value when adding a row field.
		 */
		public final EditableStringField<ProcessChainPurchasingSales.Row> tstufe =
				new EditableStringFieldImpl<ProcessChainPurchasingSales.Row>(
				 4,	"tstufe", "tstufe", "tstufe", true, "GL4",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * tvorgang, tvorp, tnvorg, tnvorp and stornopartnervorg are PlanningBasis references with
		 * identical declarations apart from their names. Each has the three setter overloads,
		 * including a deprecated SelectableObject one.
		 */
		public final EditableReferenceField<ProcessChainPurchasingSales.Row, PlanningBasis> tvorgang =
				new EditableReferenceFieldImpl<ProcessChainPurchasingSales.Row, PlanningBasis>(
						 11, "tvorgang", "tvorgang", "tvorgang", true, "VPK2",
						PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		public final EditableDateField<ProcessChainPurchasingSales.Row> tvom =
				new EditableDateFieldImpl<ProcessChainPurchasingSales.Row>(
						 10, "tvom", "tvom", "tvom", true, "GD",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableDateField<ProcessChainPurchasingSales.Row> tbudat =
				new EditableDateFieldImpl<ProcessChainPurchasingSales.Row>(
						 10, "tbudat", "tbudat", "tbudat", true, "GD",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProcessChainPurchasingSales.Row> tnoablage =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales.Row>(
						4, "tnoablage", "tnoablage", "tnoablage", true, "B",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * buneustart and buposstart are per-row buttons declared CoreControlled. They are fired
		 * through the Row's own invokeButton.
		 */
		public final ButtonField<ProcessChainPurchasingSales.Row> buneustart =
				new ButtonFieldImpl<ProcessChainPurchasingSales.Row>(
						1, "buneustart", "buneustart", "buneustart", true, "BU3",
						true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ProcessChainPurchasingSales.Row> buposstart =
				new ButtonFieldImpl<ProcessChainPurchasingSales.Row>(
						1, "buposstart", "buposstart", "buposstart", true, "BU3",
						true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ProcessChainPurchasingSales.Row, PlanningBasis> tvorp =
				new EditableReferenceFieldImpl<ProcessChainPurchasingSales.Row, PlanningBasis>(
						 11, "tvorp", "tvorp", "tvorp", true, "VPK2",
						PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		public final EditableBooleanField<ProcessChainPurchasingSales.Row> tbverfolg =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales.Row>(
						4, "tbverfolg", "tbverfolg", "tbverfolg", true, "B",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableBooleanField<ProcessChainPurchasingSales.Row> tbvverfolg =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales.Row>(
						4, "tbvverfolg", "tbvverfolg", "tbvverfolg", true, "B",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableReferenceField<ProcessChainPurchasingSales.Row, PlanningBasis> tnvorg =
				new EditableReferenceFieldImpl<ProcessChainPurchasingSales.Row, PlanningBasis>(
						 11, "tnvorg", "tnvorg", "tnvorg", true, "VPK2",
						PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		public final EditableReferenceField<ProcessChainPurchasingSales.Row, PlanningBasis> tnvorp =
				new EditableReferenceFieldImpl<ProcessChainPurchasingSales.Row, PlanningBasis>(
						 11, "tnvorp", "tnvorp", "tnvorp", true, "VPK2",
						PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		public final EditableStringField<ProcessChainPurchasingSales.Row> vart =
				new EditableStringFieldImpl<ProcessChainPurchasingSales.Row>(
						30, "vart", "vart", "vart", true, "GL30",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales.Row> pnum =
				new EditableStringFieldImpl<ProcessChainPurchasingSales.Row>(
						 6,	"pnum", "pnum", "pnum", true, "GL6",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableBooleanField<ProcessChainPurchasingSales.Row> alternativpos =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales.Row>(
						 4, "alternativpos", "alternativpos", "alternativpos", true, "B",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * artikel and artname both reference SelectablePart, and artname names "artikel" as its
		 * fourth argument. Their setters take a record or a Selection of SelectablePart, with no
		 * deprecated overload.
		 */
		public final EditableReferenceField<ProcessChainPurchasingSales.Row, SelectablePart> artikel =
				new EditableReferenceFieldImpl<ProcessChainPurchasingSales.Row, SelectablePart>(
						31, "artikel", "artikel", "artikel", true, "PS2",
						SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		public final EditableReferenceField<ProcessChainPurchasingSales.Row, SelectablePart> artname =
				new EditableReferenceFieldImpl<ProcessChainPurchasingSales.Row, SelectablePart>(
						32, "artname", "artname", "artikel", true, "PT2",
						SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
						true, true);
		/**
		 * Real fields are read as BigDecimal. They can be written from a double or a BigDecimal,
		 * each through its own delegate call.
		 */
		public final EditableRealField<ProcessChainPurchasingSales.Row> mge =
				new EditableRealFieldImpl<ProcessChainPurchasingSales.Row>(
						10, "mge", "mge", "mge", true, "M6.3",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * A unit field typed to AbasUnit, read with getUnit and written through setValue.
		 */
		public final EditableUnitField<ProcessChainPurchasingSales.Row, AbasUnit> the =
				new EditableUnitFieldImpl<ProcessChainPurchasingSales.Row, AbasUnit>(
						 6,	"the", "the", "the", true, "TAZ1",
						AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		public final EditableRealField<ProcessChainPurchasingSales.Row> pwert =
				new EditableRealFieldImpl<ProcessChainPurchasingSales.Row>(
						12,	"pwert", "pwert", "pwert", true, "R9.2",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * A Currency reference, with setters that take a record or a Selection of Currency.
		 */
		public final EditableReferenceField<ProcessChainPurchasingSales.Row, Currency> land =
				new EditableReferenceFieldImpl<ProcessChainPurchasingSales.Row, Currency>(
						 5,	"land", "land", "land", true, "PS94:1",
						Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		public final EditableRealField<ProcessChainPurchasingSales.Row> proz =
				new EditableRealFieldImpl<ProcessChainPurchasingSales.Row>(
						 6,	"proz", "proz", "proz", true, "M3.2",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableRealField<ProcessChainPurchasingSales.Row> bmge =
				new EditableRealFieldImpl<ProcessChainPurchasingSales.Row>(
						10, "bmge", "bmge", "bmge", true, "M6.3",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableRealField<ProcessChainPurchasingSales.Row> limge =
				new EditableRealFieldImpl<ProcessChainPurchasingSales.Row>(
						10, "limge", "limge", "limge", true, "M6.3",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableRealField<ProcessChainPurchasingSales.Row> lifrg =
				new EditableRealFieldImpl<ProcessChainPurchasingSales.Row>(
						10, "lifrg", "lifrg", "lifrg", true, "M6.3",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableRealField<ProcessChainPurchasingSales.Row> remge =
				new EditableRealFieldImpl<ProcessChainPurchasingSales.Row>(
						10, "remge", "remge", "remge", true, "M6.3",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableRealField<ProcessChainPurchasingSales.Row> refrg =
				new EditableRealFieldImpl<ProcessChainPurchasingSales.Row>(
						10, "refrg", "refrg", "refrg", true, "M6.3",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableRealField<ProcessChainPurchasingSales.Row> wahrsch =
				new EditableRealFieldImpl<ProcessChainPurchasingSales.Row>(
						 6,	"wahrsch", "wahrsch", "wahrsch", true, "MP3.2",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * A reference to BiddingProcess, with a record setter and a Selection setter.
		 */
		public final EditableReferenceField<ProcessChainPurchasingSales.Row, BiddingProcess> tausschr =
				new EditableReferenceFieldImpl<ProcessChainPurchasingSales.Row, BiddingProcess>(
						 9,	"tausschr", "tausschr", "tausschr", true, "P155:1",
						BiddingProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		public final EditableStringField<ProcessChainPurchasingSales.Row> ebeleg =
				new EditableStringFieldImpl<ProcessChainPurchasingSales.Row>(
						35, "ebeleg", "ebeleg", "ebeleg", true, "GL35",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableReferenceField<ProcessChainPurchasingSales.Row, PlanningBasis> stornopartnervorg =
				new EditableReferenceFieldImpl<ProcessChainPurchasingSales.Row, PlanningBasis>(
						 11, "stornopartnervorg", "stornopartnervorg", "stornopartnervorg", true, "VPK2",
						PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		public final EditableStringField<ProcessChainPurchasingSales.Row> opstatusicon =
				new EditableStringFieldImpl<ProcessChainPurchasingSales.Row>(
						 1, "opstatusicon", "opstatusicon", "opstatusicon", true, "DVS1",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableBooleanField<ProcessChainPurchasingSales.Row> gebucht =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales.Row>(
						4, "gebucht", "gebucht", "gebucht", true, "B",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales.Row> status =
				new EditableStringFieldImpl<ProcessChainPurchasingSales.Row>(
						 1,	"status", "status", "status", true, "GL1",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableDateField<ProcessChainPurchasingSales.Row> tterm =
				new EditableDateFieldImpl<ProcessChainPurchasingSales.Row>(
						 8, "tterm", "tterm", "tterm", true, "GD2",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableRealField<ProcessChainPurchasingSales.Row> vmge =
				new EditableRealFieldImpl<ProcessChainPurchasingSales.Row>(
						10, "vmge", "vmge", "vmge", true, "M6.3",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableIntegerField<ProcessChainPurchasingSales.Row> ils =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales.Row>(
						 4, "ils", "ils", "ils", true, "IP4",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableIntegerField<ProcessChainPurchasingSales.Row> ire =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales.Row>(
						 4, "ire", "ire", "ire", true, "IP4",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableBooleanField<ProcessChainPurchasingSales.Row> tablagef =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales.Row>(
						4, "tablagef", "tablagef", "tablagef", true, "B",
						true, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * tpost is a ButtonField fired with invokeButton, while tpost2 is a SubEditorField opened
		 * with openSubEditor that returns an EditorObject, so their invoke methods differ.
		 */
		public final ButtonField<ProcessChainPurchasingSales.Row> tpost =
				new ButtonFieldImpl<ProcessChainPurchasingSales.Row>(
						1, "tpost", "tpost", "tpost", true, "DVB1",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final SubEditorField<ProcessChainPurchasingSales.Row, EditorObject> tpost2 =
				new SubEditorFieldImpl<ProcessChainPurchasingSales.Row, EditorObject>(
						1, "tpost2", "tpost2", "tpost2", true, "BU8",
						 EditorObject.class, true, EnumScreenWriteProtect.CoreControlled,
						false, true);
		/**
		 * rowIdNo and rowNo are AlwaysReadOnly integers whose accessors implement the
		 * BaseInfosystem.Row contract.
		 */
		public final EditableIntegerField<ProcessChainPurchasingSales.Row> rowIdNo =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales.Row>(
						 5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableIntegerField<ProcessChainPurchasingSales.Row> rowNo =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales.Row>(
						 7, "rowNo", "zn", "rowNo", true, "I7",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * The same four sub-editor fields as on the header, here for a single row. The Row
		 * accessors open them through the row record's own openSubEditor.
		 */
		public final SubEditorField<ProcessChainPurchasingSales.Row, EditorObject> print =
				new SubEditorFieldImpl<ProcessChainPurchasingSales.Row, EditorObject>(
						1,
						"print", "budruck", "print", true, "BU14",
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
						false, true);
		public final SubEditorField<ProcessChainPurchasingSales.Row, EditorObject> print2 =
				new SubEditorFieldImpl<ProcessChainPurchasingSales.Row, EditorObject>(
						 1,	"print2", "budruck2", "print2", true, "BU8",
						 EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
						false, true);
		public final SubEditorField<ProcessChainPurchasingSales.Row, EditorObject> runIS =
				new SubEditorFieldImpl<ProcessChainPurchasingSales.Row, EditorObject>(
						 1,	"runIS", "buinfosys", "runIS", true, "BU14",
						 EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
						false, true);
		public final SubEditorField<ProcessChainPurchasingSales.Row, EditorObject> callAction =
				new SubEditorFieldImpl<ProcessChainPurchasingSales.Row, EditorObject>(
						1, "callAction", "buaktion", "callAction", true, "BU14",
						 EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
						false, true);
		/**
		 * marked and marker are CoreControlled. isMarked and setMarked implement the interface,
		 * while getMarked below is extra.
		 */
		public final EditableBooleanField<ProcessChainPurchasingSales.Row> marked =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales.Row>(
						4,	"marked", "markiert", "marked", true, "B",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableIntegerField<ProcessChainPurchasingSales.Row> marker =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales.Row>(
						5, "marker", "markierung", "marker", true, "I5",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableIntegerField<ProcessChainPurchasingSales.Row> treeLevel =
				new EditableIntegerFieldImpl<ProcessChainPurchasingSales.Row>(
						4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * Tree status enum, read through EnumTreeViewStatus.fromInternal on the raw string.
		 */
		public final EditableEnumField<ProcessChainPurchasingSales.Row, EnumTreeViewStatus> treeElemStatus =
				new EditableEnumFieldImpl<ProcessChainPurchasingSales.Row, EnumTreeViewStatus>(
						 1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
						EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		public final ButtonField<ProcessChainPurchasingSales.Row> treeElemExpandCollapse =
				new ButtonFieldImpl<ProcessChainPurchasingSales.Row>(
						1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
						true, EnumScreenWriteProtect.CoreControlled, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales.Row> treeElemDescr =
				new EditableStringFieldImpl<ProcessChainPurchasingSales.Row>(
						254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales.Row> treeElemToolTip =
				new EditableStringFieldImpl<ProcessChainPurchasingSales.Row>(
						254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableStringField<ProcessChainPurchasingSales.Row> treeElemIconFile =
				new EditableStringFieldImpl<ProcessChainPurchasingSales.Row>(
						255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		/**
		 * treeElemIcon names "treeElemIconFile" as its fourth argument, but its accessors read and
		 * write "treeElemIcon" separately.
		 */
		public final EditableStringField<ProcessChainPurchasingSales.Row> treeElemIcon =
				new EditableStringFieldImpl<ProcessChainPurchasingSales.Row>(
						1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
						false, EnumScreenWriteProtect.AlwaysReadOnly, true,
						true);
		public final EditableBooleanField<ProcessChainPurchasingSales.Row> menuElemExecutable =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales.Row>(
						4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableBooleanField<ProcessChainPurchasingSales.Row> menuElemEnabled =
				new EditableBooleanFieldImpl<ProcessChainPurchasingSales.Row>(
						4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
						false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final EditableEnumField<ProcessChainPurchasingSales.Row, EnumDialogEndAction> menuEndActionTab =
				new EditableEnumFieldImpl<ProcessChainPurchasingSales.Row, EnumDialogEndAction>(
						 6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
						EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
	}

		/**
		 * Holds the RowRecordImpl given to the constructor. _getDelegatee casts it back on each
		 * use.
		 */
		private java.lang.Object delegatee;

		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Internal typed access to the row record. If a non-RowRecordImpl is stored through
		 * setDelegatee, the accessors below fail with ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Creates row instance.
	 * @param delegatee,  {@link de.dalrivex.erp.db.internal.table.RowRecordImpl}
		 */
	 public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Attaches the row metadata to the record before storing it, so every Row, whichever
			// path creates it, gives its record the row field declarations.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

 		/**
 		 * Row does not extend GenericInfosystem, so it implements the generic field access itself.
 		 * Each method from here on forwards to the row record under the same name.
 		 */
 		public EditableFieldMeta getFieldMeta(String name){
		return _getDelegatee().getFieldMeta(name);
}

 		/**
 		 * Fires a button on this row. The typed invoke methods below, such as invokeBuneustart,
 		 * call this with their field name.
 		 */
 		public void invokeButton(String fieldName){
		_getDelegatee().invokeButton(fieldName);
}

 		/**
 		 * Opens a row sub-editor. A CommandException from the record propagates to the caller.
 		 */
 		public EditorObject openSubEditor(String fieldName) throws CommandException{
		return _getDelegatee().openSubEditor(fieldName);
}

 		/**
 		 * The BigDecimal and double setters are the two write paths used by the real-valued
 		 * setters below.
 		 */
 		public void setBigDecimal(String fieldName, BigDecimal value){
		_getDelegatee().setBigDecimal(fieldName, value);
}

 		public void setDouble(String fieldName, double value){
		_getDelegatee().setDouble(fieldName, value);
}

 		/**
 		 * Reads the text from the given Reader. An IOException raised while reading propagates to
 		 * the caller.
 		 */
 		public void setFreeText(String fieldName, Reader value) throws IOException{
		_getDelegatee().setFreeText(fieldName, value);
}

 		public void setInteger(String fieldName, int value){
		_getDelegatee().setInteger(fieldName, value);
}

 		/**
 		 * setString has overloads by field name and by Field object, and the typed setters below
 		 * use the name form.
 		 */
 		public void setString(String fieldName, CharSequence value){
		_getDelegatee().setString(fieldName, value);
}

 		public void setString(Field field, CharSequence value){
		_getDelegatee().setString(field, value);
}

 		/**
 		 * The overload is chosen by the static type of the argument. Enum setters and the date and
 		 * unit setters all route through the setValue overloads.
 		 */
 		public void setValue(String fieldName, AbasEnum value){
		_getDelegatee().setValue(fieldName, value);
}

 		public void setValue(String fieldName, AbasType value){
		_getDelegatee().setValue(fieldName, value);
}

 		public void setBoolean(String fieldName, boolean value){
		_getDelegatee().setBoolean(fieldName, value);
}

 		/**
 		 * The reference setter overloads take either a Selection or a single SelectableRecord, and
 		 * the compiler picks one from the argument's static type.
 		 */
 		public void setReference(String fieldName, Selection<?> value){
		_getDelegatee().setReference(fieldName, value);
}

 		public void setReference(String fieldName, SelectableRecord value){
		_getDelegatee().setReference(fieldName, value);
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
 		 * The cast to T is unchecked. After erasure a wrong type surfaces as ClassCastException
 		 * where the caller uses the result, not here.
 		 */
 		public <T extends AbasEnum> T getEnum(Class<T> enumType, String fieldName){
		return (T)_getDelegatee().getEnum(enumType, fieldName);
}

 		public AbasFiscalYear getFiscalYear(String fieldName){
		return _getDelegatee().getFiscalYear(fieldName);
}

 		/**
 		 * Writes the field text into the given Writer and returns what the delegate returns.
 		 */
 		public Writer getFreeText(String fieldName, Writer result) throws IOException{
		return _getDelegatee().getFreeText(fieldName, result);
}

 		public int getInteger(String fieldName){
		return _getDelegatee().getInteger(fieldName);
}

 		/**
 		 * Returns the stored string without conversion. Every enum getter on Row feeds it to a
 		 * fromInternal method.
 		 */
 		public String getRawString(String fieldName){
		return _getDelegatee().getRawString(fieldName);
}

 		/**
 		 * The same unchecked cast as getEnum, so a mismatch shows up at the caller's assignment.
 		 */
 		public <T extends SelectableRecord> T getReference(Class<T> refType, String fieldName){
		return (T)_getDelegatee().getReference(refType, fieldName);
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

 		/**
 		 * Unchecked cast like getEnum, for user enum types.
 		 */
 		public <T extends AbasUserEnum> T getUserEnum(Class<T> enumType, String fieldName){
		return (T)_getDelegatee().getUserEnum(enumType, fieldName);
}

 		public AbasUnit getUnit(String fieldName){
		return _getDelegatee().getUnit(fieldName);
}

 	@Override
 		public String toString(){
			// Delegates to the row record's toString. hashCode and equals below depend on this
			// string.
			return _getDelegatee().toString();
		}

 	@Override
 		public int hashCode(){
			// The hash starts from 1 and mixes in the toString hash with the usual prime. For
			// example, a toString hash of 100 gives 31*1+100 = 131, and int overflow simply wraps.
			final int prime = 31;
			int result = 1;
			// With no delegate the term is 0, so the hash is 31. Otherwise it is 31 plus the hash
			// of the row's string form.
			result = prime * result +
					((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(java.lang.Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Compares against obj.toString() whatever obj's class is, so the comparison does not
			// depend on obj being a Row.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public ProcessChainPurchasingSales header()
		{
			// Asks the row record for its header and casts the result to this infosystem's wrapper
			// type.
			return (ProcessChainPurchasingSales)_getDelegatee().header();
		}

		/**
		 * Row accessors follow the header pattern: one generic call with the field name, forwarded
		 * to the row record by the methods above.
		 */
		public String getTstufe() {
			return this.getString("tstufe");
		}

		public void setTstufe(String tstufe) {
			this.setString("tstufe", tstufe);
		}

		public de.dalrivex.erp.db.schema.referencetypes.PlanningBasis getTvorgang() {
			return getReference(PlanningBasis.class, "tvorgang");
		}

		public void setTvorgang(
				de.dalrivex.erp.db.schema.referencetypes.PlanningBasis tvorgang) {
			setReference("tvorgang", tvorgang);
		}

		@Deprecated
		public void setTvorgang(de.dalrivex.erp.db.SelectableObject tvorgang) {
			setReference("tvorgang", tvorgang);
		}

		public void setTvorgang(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> tvorgang) {
			setReference("tvorgang", tvorgang);
		}

		/**
		 * Row dates are read with getDate and written through setValue, like the header dates.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTvom() {
			return this.getDate("tvom");
		}

		public void setTvom(de.dalrivex.erp.common.type.AbasDate tvom) {
			this.setValue("tvom", tvom);
		}

		public de.dalrivex.erp.common.type.AbasDate getTbudat() {
			return this.getDate("tbudat");
		}

		public void setTbudat(de.dalrivex.erp.common.type.AbasDate tbudat) {
			this.setValue("tbudat", tbudat);
		}

		public boolean getTnoablage() {
			return this.getBoolean("tnoablage");
		}

		public boolean isTnoablage() {
			return this.getBoolean("tnoablage");
		}

		public void setTnoablage(boolean tnoablage) {
			this.setBoolean("tnoablage", tnoablage);
		}

		/**
		 * Fires this row's buneustart button by name.
		 */
		public void invokeBuneustart() {
			invokeButton("buneustart");
		}

		/**
		 * Fires this row's buposstart button by name.
		 */
		public void invokeBuposstart() {
			invokeButton("buposstart");
		}

		public de.dalrivex.erp.db.schema.referencetypes.PlanningBasis getTvorp() {
			return getReference(PlanningBasis.class, "tvorp");
		}

		public void setTvorp(
				de.dalrivex.erp.db.schema.referencetypes.PlanningBasis tvorp) {
			setReference("tvorp", tvorp);
		}

		@Deprecated
		public void setTvorp(de.dalrivex.erp.db.SelectableObject tvorp) {
			setReference("tvorp", tvorp);
		}

		public void setTvorp(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> tvorp) {
			setReference("tvorp", tvorp);
		}

		/**
		 * tbverfolg and tbvverfolg are separate boolean fields, each read and written under its
		 * own name.
		 */
		public boolean getTbverfolg() {
			return this.getBoolean("tbverfolg");
		}

		public boolean isTbverfolg() {
			return this.getBoolean("tbverfolg");
		}

		public void setTbverfolg(boolean tbverfolg) {
			this.setBoolean("tbverfolg", tbverfolg);
		}

		public boolean getTbvverfolg() {
			return this.getBoolean("tbvverfolg");
		}

		public boolean isTbvverfolg() {
			return this.getBoolean("tbvverfolg");
		}

		public void setTbvverfolg(boolean tbvverfolg) {
			this.setBoolean("tbvverfolg", tbvverfolg);
		}

		public de.dalrivex.erp.db.schema.referencetypes.PlanningBasis getTnvorg() {
			return getReference(PlanningBasis.class, "tnvorg");
		}

		public void setTnvorg(
				de.dalrivex.erp.db.schema.referencetypes.PlanningBasis tnvorg) {
			setReference("tnvorg", tnvorg);
		}

		@Deprecated
		public void setTnvorg(de.dalrivex.erp.db.SelectableObject tnvorg) {
			setReference("tnvorg", tnvorg);
		}

		public void setTnvorg(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> tnvorg) {
			setReference("tnvorg", tnvorg);
		}

		public de.dalrivex.erp.db.schema.referencetypes.PlanningBasis getTnvorp() {
			return getReference(PlanningBasis.class, "tnvorp");
		}

		public void setTnvorp(
				de.dalrivex.erp.db.schema.referencetypes.PlanningBasis tnvorp) {
			setReference("tnvorp", tnvorp);
		}

		@Deprecated
		public void setTnvorp(de.dalrivex.erp.db.SelectableObject tnvorp) {
			setReference("tnvorp", tnvorp);
		}

		public void setTnvorp(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> tnvorp) {
			setReference("tnvorp", tnvorp);
		}

		public String getVart() {
			return this.getString("vart");
		}

		public void setVart(String vart) {
			this.setString("vart", vart);
		}

		public String getPnum() {
			return this.getString("pnum");
		}

		public void setPnum(String pnum) {
			this.setString("pnum", pnum);
		}

		public boolean getAlternativpos() {
			return this.getBoolean("alternativpos");
		}

		public boolean isAlternativpos() {
			return this.getBoolean("alternativpos");
		}

		public void setAlternativpos(boolean alternativpos) {
			this.setBoolean("alternativpos", alternativpos);
		}

		/**
		 * Reads artikel as a SelectablePart through getReference.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getArtikel() {
			return getReference(SelectablePart.class, "artikel");
		}

		public void setArtikel(
				de.dalrivex.erp.db.schema.part.SelectablePart artikel) {
			setReference("artikel", artikel);
		}

		public void setArtikel(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> artikel) {
			setReference("artikel", artikel);
		}

		public de.dalrivex.erp.db.schema.part.SelectablePart getArtname() {
			// Reads "artname", not "artikel", even though artname's declaration names "artikel" as
			// its fourth argument.
			return getReference(SelectablePart.class, "artname");
		}

		public void setArtname(
				de.dalrivex.erp.db.schema.part.SelectablePart artname) {
			setReference("artname", artname);
		}

		public void setArtname(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> artname) {
			setReference("artname", artname);
		}

		/**
		 * Returns a BigDecimal. The two setters below write the same field from a double or a
		 * BigDecimal.
		 */
		public BigDecimal getMge() {
			return this.getBigDecimal("mge");
		}

		public void setMge(double mge) {
			this.setDouble("mge", mge);
		}

		public void setMge(BigDecimal mge) {
			this.setBigDecimal("mge", mge);
		}

		public AbasUnit getThe() {
			// Reads the unit with getUnit. setThe writes it back through setValue.
			return this.getUnit("the");
		}

		public void setThe(AbasUnit the) {
			this.setValue("the", the);
		}

		public BigDecimal getPwert() {
			return this.getBigDecimal("pwert");
		}

		public void setPwert(double pwert) {
			this.setDouble("pwert", pwert);
		}

		public void setPwert(BigDecimal pwert) {
			this.setBigDecimal("pwert", pwert);
		}

		public Currency getLand() {
			// Reads the Currency reference of this row.
			return getReference(Currency.class, "land");
		}

		public void setLand(Currency land) {
			setReference("land", land);
		}

		public void setLand(
				de.dalrivex.erp.db.selection.Selection<? extends Currency> land) {
			setReference("land", land);
		}

		public BigDecimal getProz() {
			return this.getBigDecimal("proz");
		}

		public void setProz(double proz) {
			this.setDouble("proz", proz);
		}

		public void setProz(BigDecimal proz) {
			this.setBigDecimal("proz", proz);
		}

		public BigDecimal getBmge() {
			return this.getBigDecimal("bmge");
		}

		public void setBmge(double bmge) {
			this.setDouble("bmge", bmge);
		}

		public void setBmge(BigDecimal bmge) {
			this.setBigDecimal("bmge", bmge);
		}

		public BigDecimal getLimge() {
			return this.getBigDecimal("limge");
		}

		public void setLimge(double limge) {
			this.setDouble("limge", limge);
		}

		public void setLimge(BigDecimal limge) {
			this.setBigDecimal("limge", limge);
		}

		public BigDecimal getLifrg() {
			return this.getBigDecimal("lifrg");
		}

		public void setLifrg(double lifrg) {
			this.setDouble("lifrg", lifrg);
		}

		public void setLifrg(BigDecimal lifrg) {
			this.setBigDecimal("lifrg", lifrg);
		}

		public BigDecimal getRemge() {
			return this.getBigDecimal("remge");
		}

		public void setRemge(double remge) {
			this.setDouble("remge", remge);
		}

		public void setRemge(BigDecimal remge) {
			this.setBigDecimal("remge", remge);
		}

		public BigDecimal getRefrg() {
			return this.getBigDecimal("refrg");
		}

		public void setRefrg(double refrg) {
			this.setDouble("refrg", refrg);
		}

		public void setRefrg(BigDecimal refrg) {
			this.setBigDecimal("refrg", refrg);
		}

		/**
		 * wahrsch follows the same real-field pattern as mge, despite its different type string
		 * "MP3.2".
		 */
		public BigDecimal getWahrsch() {
			return this.getBigDecimal("wahrsch");
		}

		public void setWahrsch(double wahrsch) {
			this.setDouble("wahrsch", wahrsch);
		}

		public void setWahrsch(BigDecimal wahrsch) {
			this.setBigDecimal("wahrsch", wahrsch);
		}

		public de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess getTausschr() {
			// Reads the BiddingProcess reference of this row.
			return getReference(BiddingProcess.class, "tausschr");
		}

		public void setTausschr(
				de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess tausschr) {
			setReference("tausschr", tausschr);
		}

		public void setTausschr(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess> tausschr) {
			setReference("tausschr", tausschr);
		}

		public String getEbeleg() {
			return this.getString("ebeleg");
		}

		public void setEbeleg(String ebeleg) {
			this.setString("ebeleg", ebeleg);
		}

		/**
		 * Same PlanningBasis reference pattern as tvorgang, with a deprecated SelectableObject
		 * overload among its setters.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.PlanningBasis getStornopartnervorg() {
			return getReference(PlanningBasis.class, "stornopartnervorg");
		}

		public void setStornopartnervorg(
				de.dalrivex.erp.db.schema.referencetypes.PlanningBasis stornopartnervorg) {
			setReference("stornopartnervorg", stornopartnervorg);
		}

		@Deprecated
		public void setStornopartnervorg(
				de.dalrivex.erp.db.SelectableObject stornopartnervorg) {
			setReference("stornopartnervorg", stornopartnervorg);
		}

		public void setStornopartnervorg(
				de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> stornopartnervorg) {
			setReference("stornopartnervorg", stornopartnervorg);
		}

		public String getOpstatusicon() {
			return this.getString("opstatusicon");
		}

		public void setOpstatusicon(String opstatusicon) {
			this.setString("opstatusicon", opstatusicon);
		}

		public boolean getGebucht() {
			return this.getBoolean("gebucht");
		}

		public boolean isGebucht() {
			return this.getBoolean("gebucht");
		}

		public void setGebucht(boolean gebucht) {
			this.setBoolean("gebucht", gebucht);
		}

		public String getStatus() {
			return this.getString("status");
		}

		public void setStatus(String status) {
			this.setString("status", status);
		}

		/**
		 * tterm is a date field with type string "GD2", read with getDate and written through
		 * setValue.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTterm() {
			return this.getDate("tterm");
		}

		public void setTterm(de.dalrivex.erp.common.type.AbasDate tterm) {
			this.setValue("tterm", tterm);
		}

		public BigDecimal getVmge() {
			return this.getBigDecimal("vmge");
		}

		public void setVmge(double vmge) {
			this.setDouble("vmge", vmge);
		}

		public void setVmge(BigDecimal vmge) {
			this.setBigDecimal("vmge", vmge);
		}

		/**
		 * ils and ire are plain row integers read with getInteger and written with setInteger.
		 */
		public int getIls() {
			return this.getInteger("ils");
		}

		public void setIls(int ils) {
			this.setInteger("ils", ils);
		}

		public int getIre() {
			return this.getInteger("ire");
		}

		public void setIre(int ire) {
			this.setInteger("ire", ire);
		}

		public boolean getTablagef() {
			return this.getBoolean("tablagef");
		}

		public boolean isTablagef() {
			return this.getBoolean("tablagef");
		}

		public void setTablagef(boolean tablagef) {
			this.setBoolean("tablagef", tablagef);
		}

		/**
		 * tpost is a button, so this only fires it and returns nothing.
		 */
		public void invokeTpost() {
			invokeButton("tpost");
		}

		/**
		 * tpost2 is a sub-editor, so this returns the opened EditorObject and can throw
		 * CommandException.
		 */
		public de.dalrivex.erp.db.EditorObject invokeTpost2()
				throws CommandException {
			return openSubEditor("tpost2");
		}

		@Override
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int rowIdNo) {
			this.setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo) {
			this.setInteger("rowNo", rowNo);
		}

		/**
		 * The row versions of the four sub-editor calls, opened through this row's record rather
		 * than the header.
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction()
				throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		@Override
		public void setMarked(boolean marked) {
			this.setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		@Override
		public void setMarker(int marker) {
			this.setInteger("marker", marker);
		}

		@Override
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int treeLevel) {
			this.setInteger("treeLevel", treeLevel);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw tree status string through EnumTreeViewStatus.fromInternal.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(
				de.dalrivex.erp.common.type.enums.EnumTreeViewStatus treeElemStatus) {
			this.setValue("treeElemStatus", treeElemStatus);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires this row's expand/collapse button by name through invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			this.setString("treeElemDescr", treeElemDescr);
		}

		@Override
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			this.setString("treeElemToolTip", treeElemToolTip);
		}

		@Override
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			this.setString("treeElemIconFile", treeElemIconFile);
		}

		@Override
		public String getTreeElemIcon() {
			// Reads "treeElemIcon" separately from "treeElemIconFile", even though the two
			// declarations are linked by their fourth argument.
			return this.getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			this.setString("treeElemIcon", treeElemIcon);
		}

		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			this.setBoolean("menuElemExecutable", menuElemExecutable);
		}

		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			this.setBoolean("menuElemEnabled", menuElemEnabled);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// The row's own end-action enum, read from "menuEndActionTab", which is separate from
			// the header's menuEndAction field.
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(
				de.dalrivex.erp.common.type.enums.EnumDialogEndAction menuEndActionTab) {
			this.setValue("menuEndActionTab", menuEndActionTab);
		}

	}

}
