/*
 * Gives typed access to the infosystem that the annotation ties to workDir "is" and swd "ISADMIN".
 * The nested Meta classes describe each header field and table field, and the methods turn those
 * field names into typed reads, writes, button presses and sub-editor calls. The constructor takes
 * an AbasObjectImpl and installs factories on it, so its tables and rows come back as this class's
 * Table and Row wrappers; it also registers itself as parent and attaches the shared header META.
 * Header accessors pass fixed field-name strings to inherited getters and setters, Table forwards
 * each call to a TableImpl, and Row forwards each call to a RowRecordImpl after attaching Row.META
 * to it. Enum getters read the raw stored text and decode it with the enum's fromInternal, and
 * enum setters hand the enum object back through setValue.
 */
package de.dalrivex.erp.db.infosystem.standard.is;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLayout;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenOrigin;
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
 * Ties the class to workDir "is" and swd "ISADMIN" through InfosystemAnnotation; no other place in
 * the class repeats these two values.
 */
@InfosystemAnnotation(workDir = "is", swd = "ISADMIN")
public class InfosystemAdministration extends GenericInfosystem<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> implements DelegateObject, BaseInfosystem<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> {
    /**
     * Built once when the class initializes. The constructor hands this same object to each
     * delegate through setFieldMeta, so all InfosystemAdministration instances share one header
     * field description.
     */
    public static final InfosystemAdministration.Meta META = new InfosystemAdministration.Meta();
    
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object only because
	 * DelegateObject's methods are, and it stays null until the constructor's last statement.
	 */
	private Object delegatee;
	
	/**
	 * Header field catalog. Each public final field describes one header field by its name
	 * strings, a format code, an EnumScreenWriteProtect mode and, for enum and reference fields,
	 * the Java class used for its values. The fifth constructor argument is false for each
	 * descriptor here and true for each descriptor in Row.Meta.
	 */
	public final static class Meta extends Metadata<InfosystemAdministration> {
	
		/**
		 * The constructor is protected and the class is final, so code outside this package
		 * reaches the header metadata only through InfosystemAdministration.META.
		 */
		protected Meta() {
			super(InfosystemAdministration.class);
			// Java runs the field initializers below after super(...) returns and before this
			// statement, so every descriptor object already exists when loadFields(Meta.class)
			// runs. Code placed before the initializers would see those fields as null.
			loadFields(Meta.class);
		}
	
		/**
		 * Both this header metadata and Row.Meta return Row.META, so the table is described by the
		 * row catalog. The first call also triggers Row's static initialization, which creates
		 * Row.META.
		 */
		@Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	
		/**
		 * Nine buttons, bcommit through btableer, are built with the same arguments except their
		 * names: format "BU3" and protection CoreControlled. The invokeBcommit through
		 * invokeBtableer methods below press them by the same name strings, so a rename has to
		 * change both places.
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> bcommit = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							1, "bcommit", "bcommit", "bcommit", 
							false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> bdatagen = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							1, "bdatagen", "bdatagen", "bdatagen", 
							false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> blayouts = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							1, "blayouts", "blayouts", "blayouts", 
							false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> bupdate = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							1, "bupdate", "bupdate", "bupdate", 
							false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> bupdate2 = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							1, "bupdate2", "bupdate2", "bupdate2", 
							false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> bimport = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							1, "bimport", "bimport", "bimport", 
							false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> bexport = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							1, "bexport", "bexport", "bexport", 
							false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> bgenclasses = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							1, "bgenclasses", "bgenclasses", "bgenclasses", 
							false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> btableer = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							1, "btableer", "btableer", "btableer", 
							false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		

		/**
		 * inaktive is the only boolean in this first group marked CoreControlled. The four flags
		 * that follow, keineaktiven, keinestd, keineind and mitanpass, are Editable.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> inaktive = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							4, "inaktive", "inaktive", "inaktive", 
							false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> keineaktiven = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							4, "keineaktiven", "keineaktiven", "keineaktiven", 
							false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> keinestd = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							4, "keinestd", "keinestd", "keinestd", 
							false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> keineind = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							4, "keineind", "keineind", "keineind", 
							false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> mitanpass = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							4, "mitanpass", "mitanpass", "mitanpass", 
							false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * fehleranz, abgeschanz and naktuell are AlwaysReadOnly integers, yet setFehleranz,
		 * setAbgeschanz and setNaktuell exist below. The protection mode is recorded only in the
		 * descriptor, and those setters do not check it.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> fehleranz = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							9, "fehleranz", "fehleranz", "fehleranz", 
							false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> abgeschanz = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							9, "abgeschanz", "abgeschanz", "abgeschanz", 
							false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> naktuell = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							9, "naktuell", "naktuell", "naktuell", 
							false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * mitflagge is read-only, unlike the Editable flags declared just above it.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> mitflagge = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							4, "mitflagge", "mitflagge", "mitflagge", 
							false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * In this first group the second, third and fourth arguments repeat one name. From grpNo
		 * onward the third argument is a different name, such as "gruppe" for grpNo.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> filestxt = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							100, "filestxt", "filestxt", "filestxt", 
							false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * threads is Editable, like filestxt. Its accessors below use plain int, so this field has
		 * no null value at the Java level.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> threads = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
							1, "threads", "threads", "threads", 
							false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);


/**
 * The Java accessors use the second argument, "grpNo", as the key for getInteger and setInteger,
 * and never the third argument, "gruppe".
 */
public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					2, "grpNo", "gruppe", "grpNo", 
					false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
/**
 * The fourth argument "grpNo" links grpDescr to grpNo instead of naming grpDescr itself. The same
 * link pairs DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
 * recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd, and database
 * with DB.
 */
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					80, "grpDescr", "grbez", "grpNo", 
					false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

/**
 * DBNo and DBDescr both carry EnumDatabase.class. getDBNo and getDBDescr each pass their own raw
 * text to EnumDatabase.fromInternal, so the two fields yield the same enum type from separately
 * stored texts.
 */
public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDatabase>(
					3, "DBNo", "dnr", "DBNo", 
					false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDatabase>(
					30, "DBDescr", "dbez", "DBNo", 
					false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> schemaVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					22, "schemaVersion", "schemaversion", "schemaVersion", 
					false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * objectGrpNo and objectGrpDescr repeat the grpNo/grpDescr shape, with "objgruppe" and "objgrbez"
 * as third arguments.
 */
public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> objectGrpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					2, "objectGrpNo", "objgruppe", "objectGrpNo", 
					false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> objectGrpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					80, "objectGrpDescr", "objgrbez", "objectGrpNo", 
					false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

/**
 * objectDBNo and objectDBDescr mirror DBNo and DBDescr, including the EnumDatabase class and the
 * fourth-argument link.
 */
public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDatabase>(
					3, "objectDBNo", "objdnr", "objectDBNo", 
					false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDatabase>(
					30, "objectDBDescr", "objdbez", "objectDBNo", 
					false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

/**
 * objectInTable is a read-only boolean. Like every boolean in the class, it has getObjectInTable
 * and isObjectInTable returning the same value.
 */
public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> objectInTable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					4, "objectInTable", "objinzeile", "objectInTable", 
					false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * This header field, with third argument "ozeilen", is what InfosystemAdministration.getRowCount
 * reads. Table.getRowCount instead asks the TableImpl, so the two counts are read from different
 * sources.
 */
public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					7, "rowCount", "ozeilen", "rowCount", 
					false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * archiveFile is ViewEditable, the same mode as the four sub-editor fields after it.
 */
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					255, "archiveFile", "dateiarchivieren", "archiveFile", 
					false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

/**
 * print, print2, runIS and callAction are sub-editor descriptors carrying EditorObject.class.
 * Row.Meta declares the same four names, and both classes open them through openSubEditor, which
 * can throw CommandException.
 */
public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration, EditorObject>(
					1, "print", "budruck", "print", 
					false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration, EditorObject>(
					1, "print2", "budruck2", "print2", 
					false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration, EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration, EditorObject>(
					1, "runIS", "buinfosys", "runIS", 
					false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration, EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration, EditorObject>(
					1, "callAction", "buaktion", "callAction", 
					false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

/**
 * version, recordFilingVersion and recordFiled are the three descriptors marked FieldHidden.
 */
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> version = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					22, "version", "versionn", "version", 
					false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

/**
 * markedRow is one of the few Editable header fields outside the first group; it is read and
 * written as a plain int.
 */
public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> markedRow = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					5, "markedRow", "markiertzn", "markedRow", 
					false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> recordFilingVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					22, "recordFilingVersion", "ablagen", "recordFilingVersion", 
					false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
/**
 * recordFiled is a boolean descriptor whose fourth argument names recordFilingVersion. Its setter
 * writes text rather than a boolean; see setRecordFiled.
 */
public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> recordFiled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					4, "recordFiled", "ablagef", "recordFilingVersion", 
					false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
/**
 * idno/idnoPadded and swd/swdPadded form string pairs: the padded field's fourth argument names
 * the plain field. Each field has its own getter and setter, and nothing in this class converts
 * one into the other.
 */
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					8, "idno", "nummer", "idno", 
					false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					8, "idnoPadded", "nummerb", "idno", 
					false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					25, "swd", "such", "swd", 
					false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					25, "swdPadded", "suchb", "swd", 
					false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
/**
 * workspaceDir and workspaceRanking are AlwaysReadOnly. Their setters still write by name without
 * consulting that mode.
 */
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> workspaceDir = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					20, "workspaceDir", "arb", "workspaceDir", 
					false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> workspaceRanking = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					5, "workspaceRanking", "rangarb", "workspaceRanking", 
					false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * DB and database both carry EnumDatabaseDynamicE35.class, and database's fourth argument "DB"
 * links it to DB. Each getter decodes its own raw text.
 */
public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDatabaseDynamicE35>(
					22, "DB", "dn", "DB", 
					false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDatabaseDynamicE35>(
					3, "database", "datnr", "DB", 
					false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
/**
 * grpVector, grpList and grpNameText are read-only group data. grpSel after them is a
 * CoreControlled button pressed by invokeGrpSel.
 */
public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> grpVector = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					9, "grpVector", "grp", "grpVector", 
					false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> grpList = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					85, "grpList", "grliste", "grpList", 
					false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> grpNameText = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					40, "grpNameText", "grtxt", "grpNameText", 
					false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> grpSel = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					1, "grpSel", "grausw", "grpSel", 
					false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
/**
 * reportHead, reportFoot, grpHead, grpFoot and tab share format "GL200" and CoreControlled
 * protection, and each is read and written as a plain String.
 */
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> reportHead = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					200, "reportHead", "bkopf", "reportHead", 
					false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> reportFoot = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					200, "reportFoot", "bfuss", "reportFoot", 
					false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> grpHead = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					200, "grpHead", "grkopf", "grpHead", 
					false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> grpFoot = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					200, "grpFoot", "grfuss", "grpFoot", 
					false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> tab = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					200, "tab", "tab", "tab", 
					false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
/**
 * reportType and outType are decoded with EnumReportType and EnumOutputType. Their setters pass
 * the enum object to setValue rather than a string.
 */
public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumReportType> reportType = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumReportType>(
					12, "reportType", "btyp", "reportType", 
					false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumOutputType> outType = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumOutputType>(
					9, "outType", "atyp", "outType", 
					false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> outDevice = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					20, "outDevice", "ageraet", "outDevice", 
					false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> outParam = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					100, "outParam", "aparam", "outParam", 
					false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
/**
 * maxTabRowCount and countLevels are CoreControlled integers. Their int accessors carry no range
 * check; any int value is passed on unchanged.
 */
public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> maxTabRowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					5, "maxTabRowCount", "maxlines", "maxTabRowCount", 
					false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> countLevels = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					4, "countLevels", "anzstufen", "countLevels", 
					false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
/**
 * ISTreeView is AlwaysReadOnly, while confirmCancel, the next boolean, is CoreControlled.
 */
public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> ISTreeView = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					4, "ISTreeView", "treeview", "ISTreeView", 
					false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> confirmCancel = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					4, "confirmCancel", "abbrfrage", "confirmCancel", 
					false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
/**
 * screenno is read-only; getScreenno returns it as an int through getInteger.
 */
public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> screenno = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					9, "screenno", "maskennr", "screenno", 
					false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * menuTitle, menuDefaultEntry and menuUseDefaultDirectly are AlwaysReadOnly, like the rest of the
 * menu group down to menuEndAction.
 */
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> menuTitle = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					2999, "menuTitle", "menuetitel", "menuTitle", 
					false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> menuDefaultEntry = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", 
					false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> menuUseDefaultDirectly = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", 
					false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * menuOK and menuCancel are the only header buttons marked AlwaysReadOnly; the other header
 * buttons are CoreControlled.
 */
public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> menuOK = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					1, "menuOK", "menueokay", "menuOK", 
					false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> menuCancel = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					1, "menuCancel", "menueabbruch", "menuCancel", 
					false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * menuEndAction uses EnumDialogEndAction, the same enum class as the row field menuEndActionTab.
 */
public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,EnumDialogEndAction>(
					6, "menuEndAction", "kmenueendeaktion", "menuEndAction", 
					false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * confirmationMsg is a CoreControlled string declared apart from confirmCancel. Each has its own
 * accessors, and neither accessor reads the other field.
 */
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> confirmationMsg = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", 
					false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
/**
 * infosysMasterRec references an Infosystem record. getInfosysMasterRec passes Infosystem.class to
 * getReference, which fixes the returned type.
 */
public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,Infosystem>(
					9, "infosysMasterRec", "isref", "infosysMasterRec", 
					false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * selCriteria, selection and lev are CoreControlled. selCriteria and menuTitle share the bare
 * format "GL" and the same first argument, 2999.
 */
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> selCriteria = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					2999, "selCriteria", "select", "selCriteria", 
					false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> selection = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					100, "selection", "auswahl", "selection", 
					false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> lev = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					3, "lev", "stufe", "lev", 
					false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
/**
 * start is a CoreControlled button pressed through invokeStart.
 */
public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> start = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					1, "start", "bstart", "start", 
					false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
/**
 * startingTime is the only date descriptor in the class. It is read with getDate as an AbasDate
 * and written back with setValue.
 */
public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> startingTime = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>(
					19, "startingTime", "startzeit", "startingTime", 
					false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}
	
	/**
	 * Returns the stored object without a cast; typed code goes through _getDelegatee.
	 */
	@Override
    public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but _getDelegatee casts it to AbasObjectImpl. Storing anything else
	 * makes table() and metadata() throw ClassCastException.
	 */
	@Override
    public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The single cast point for the header delegate, used by table() and metadata().
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wires the delegate in both directions. This wrapper keeps the AbasObjectImpl, and the
	 * AbasObjectImpl receives two wrapper factories, this object as parent, and META.
	 */
	public InfosystemAdministration(AbasObjectImpl delegatee)
	{
		super(delegatee);
		// Table is an inner class, so each Table this factory creates holds a hidden reference to
		// the InfosystemAdministration under construction. table() casts the delegate's table to
		// Table, which succeeds only for objects of that class, such as those this factory
		// produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
            public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so the wrappers made here carry no enclosing instance. A
		// Row reaches its header only through header(), which asks the RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override
            public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// header() on a Row casts whatever the row record reports as its header to
		// InfosystemAdministration.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Set last. Before this statement getDelegatee() returns null, so a call to table() or
		// metadata() would throw NullPointerException.
		this.setDelegatee(delegatee);
	}

    /**
     * Each invoke method passes its button's name to the inherited invokeButton and returns
     * nothing. The string must match the descriptor name in Meta exactly.
     */
    public void invokeBcommit(){
		invokeButton("bcommit");		
	}	
    public void invokeBdatagen(){
		invokeButton("bdatagen");		
	}	
    public void invokeBlayouts(){
		invokeButton("blayouts");		
	}	
    public void invokeBupdate(){
		invokeButton("bupdate");		
	}	
    public void invokeBupdate2(){
		invokeButton("bupdate2");		
	}	
    public void invokeBimport(){
		invokeButton("bimport");		
	}	
    public void invokeBexport(){
		invokeButton("bexport");		
	}	
    public void invokeBgenclasses(){
		invokeButton("bgenclasses");		
	}	
    public void invokeBtableer(){
		invokeButton("btableer");		
	}	
    /**
     * Each boolean field gets three methods: getX and isX both return getBoolean(name), and setX
     * writes with setBoolean, so the two readers are interchangeable.
     */
    public boolean getInaktive(){
		return getBoolean("inaktive");
	}

    public boolean isInaktive(){
		return getBoolean("inaktive");
	}

    public void setInaktive(boolean inaktive){
		setBoolean("inaktive",inaktive);
	}
    public boolean getKeineaktiven(){
		return getBoolean("keineaktiven");
	}

    public boolean isKeineaktiven(){
		return getBoolean("keineaktiven");
	}

    public void setKeineaktiven(boolean keineaktiven){
		setBoolean("keineaktiven",keineaktiven);
	}
    public boolean getKeinestd(){
		return getBoolean("keinestd");
	}

    public boolean isKeinestd(){
		return getBoolean("keinestd");
	}

    public void setKeinestd(boolean keinestd){
		setBoolean("keinestd",keinestd);
	}
    public boolean getKeineind(){
		return getBoolean("keineind");
	}

    public boolean isKeineind(){
		return getBoolean("keineind");
	}

    public void setKeineind(boolean keineind){
		setBoolean("keineind",keineind);
	}
    public boolean getMitanpass(){
		return getBoolean("mitanpass");
	}

    public boolean isMitanpass(){
		return getBoolean("mitanpass");
	}

    public void setMitanpass(boolean mitanpass){
		setBoolean("mitanpass",mitanpass);
	}
    /**
     * Integer fields map to int through getInteger/setInteger. fehleranz, abgeschanz and naktuell
     * are read-only in their descriptors, but these setters do not check that.
     */
    public int getFehleranz(){
		return getInteger("fehleranz");
	}

    public void setFehleranz(int fehleranz){
		setInteger("fehleranz",fehleranz);
	}
    public int getAbgeschanz(){
		return getInteger("abgeschanz");
	}

    public void setAbgeschanz(int abgeschanz){
		setInteger("abgeschanz",abgeschanz);
	}
    public int getNaktuell(){
		return getInteger("naktuell");
	}

    public void setNaktuell(int naktuell){
		setInteger("naktuell",naktuell);
	}
    public boolean getMitflagge(){
		return getBoolean("mitflagge");
	}

    public boolean isMitflagge(){
		return getBoolean("mitflagge");
	}

    public void setMitflagge(boolean mitflagge){
		setBoolean("mitflagge",mitflagge);
	}
    /**
     * filestxt is read and written as a plain String under the key "filestxt"; the setter passes
     * the value on without checking its length.
     */
    public String getFilestxt(){
		return getString("filestxt");
	}

    public void setFilestxt(String filestxt){
		setString("filestxt",filestxt);
	}
    /**
     * threads is read as an int; the setter passes any int, including zero or negative values, to
     * setInteger.
     */
    public int getThreads(){
		return getInteger("threads");
	}

    public void setThreads(int threads){
		setInteger("threads",threads);
	}
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo",grpNo);
	}
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr",grpDescr);
	}
	/**
	 * EnumDatabase.fromInternal decodes the raw stored text, not the result of getString. An enum
	 * getter therefore depends on the internal form of the value.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Passes the enum object itself to setValue, the counterpart of the fromInternal decoding in
	 * the getter.
	 */
	@Override
	public void setDBNo(EnumDatabase dBNo) {
		setValue("DBNo",dBNo);
	}
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase dBDescr) {
		setValue("DBDescr",dBDescr);
	}
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion",schemaVersion);
	}
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo",objectGrpNo);
	}
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr",objectGrpDescr);
	}
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo",objectDBNo);
	}
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr",objectDBDescr);
	}
	/**
	 * getObjectInTable and isObjectInTable read the same field and always agree.
	 */
	@Override
    public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
    public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}

	@Override
    public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable",objectInTable);
	}
	/**
	 * Reads the header field "rowCount", not the table's live row count; for that, use
	 * table().getRowCount().
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount",rowCount);
	}
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile",archiveFile);
	}
	/**
	 * Opens the sub-editor bound to "print" and returns it as an EditorObject. A failure reaches
	 * the caller as a CommandException.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException
	{
		return openSubEditor("print");
	}
	/**
	 * Works like invokePrint, but for the "print2" descriptor, whose format "BU8" differs from the
	 * "BU14" of the other three sub-editor fields.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException
	{
		return openSubEditor("print2");
	}
	@Override
	public EditorObject invokeRunIS() throws CommandException
	{
		return openSubEditor("runIS");
	}
	@Override
	public EditorObject invokeCallAction() throws CommandException
	{
		return openSubEditor("callAction");
	}
	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String version) {
		setString("version",version);
	}
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow",markedRow);
	}
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion",recordFilingVersion);
	}
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes String.valueOf(recordFiled) through setString, so true is stored as the text "true".
	 * Every other boolean setter in the class uses setBoolean, while getRecordFiled and
	 * isRecordFiled read the value back with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled",String.valueOf(recordFiled));
	}
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String idno) {
		setString("idno",idno);
	}
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded",idnoPadded);
	}
	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String swd) {
		setString("swd",swd);
	}
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded",swdPadded);
	}
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir",workspaceDir);
	}
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking",workspaceRanking);
	}
	/**
	 * Decodes with EnumDatabaseDynamicE35, not EnumDatabase, matching the class given in the DB
	 * descriptor.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 dB) {
		setValue("DB",dB);
	}
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database",database);
	}
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector",grpVector);
	}
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String grpList) {
		setString("grpList",grpList);
	}
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText",grpNameText);
	}
	@Override
    public void invokeGrpSel(){
		invokeButton("grpSel");		
	}	
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead",reportHead);
	}
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot",reportFoot);
	}
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead",grpHead);
	}
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot",grpFoot);
	}
	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String tab) {
		setString("tab",tab);
	}
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType",reportType);
	}
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType",outType);
	}
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice",outDevice);
	}
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String outParam) {
		setString("outParam",outParam);
	}
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount",maxTabRowCount);
	}
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels",countLevels);
	}
	@Override
    public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
    public boolean isISTreeView(){
		return getBoolean("ISTreeView");
	}

	@Override
    public void setISTreeView(boolean iSTreeView) {
		setBoolean("ISTreeView",iSTreeView);
	}
	@Override
    public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
    public boolean isConfirmCancel(){
		return getBoolean("confirmCancel");
	}

	@Override
    public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel",confirmCancel);
	}
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno",screenno);
	}
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle",menuTitle);
	}
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry",menuDefaultEntry);
	}
	@Override
    public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
    public boolean isMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly",menuUseDefaultDirectly);
	}
	/**
	 * invokeMenuOK and invokeMenuCancel press their buttons even though the descriptors are
	 * AlwaysReadOnly; the methods do not consult the descriptor.
	 */
	@Override
    public void invokeMenuOK(){
		invokeButton("menuOK");		
	}	
	@Override
    public void invokeMenuCancel(){
		invokeButton("menuCancel");		
	}	
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction",menuEndAction);
	}
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg",confirmationMsg);
	}
	/**
	 * Passes Infosystem.class so getReference returns the referenced record already typed as
	 * Infosystem.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec",infosysMasterRec);
	}

	/**
	 * This overload takes a Selection instead of a record. Java chooses between the two
	 * setInfosysMasterRec methods by the argument's static type.
	 */
	@Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec)
	{
		setReference("infosysMasterRec",infosysMasterRec);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria",selCriteria);
	}
	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection",selection);
	}
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev",lev);
	}
	/**
	 * Presses "start", a CoreControlled button.
	 */
	@Override
    public void invokeStart(){
		invokeButton("start");		
	}	
	/**
	 * Returns an AbasDate from getDate. The setter stores it back through setValue, not a
	 * date-specific setter.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime",startingTime);
	}


	/**
	 * Casts the delegate's table to Table. The cast holds when the object comes from the table
	 * factory installed by the constructor.
	 */
	@Override
	public Table table(){
		return (Table) _getDelegatee().table();
	}

	/**
	 * Shorthand for table().getRows(); each call goes through table() and the delegate again, and
	 * nothing is cached.
	 */
	@Override
    public List<Row> getTableRows() {
		return table().getRows();
	}
	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
	 * nothing is cached here.
	 */
	@Override
    public RuntimeMetadata metadata(){
		return new InfosystemMetaImpl(this,_getDelegatee().getContext());
	}

/**
 * Wraps one TableImpl and forwards each operation to it. Being an inner class, each instance also
 * keeps an implicit link to the InfosystemAdministration that created it.
 */
public class Table implements DelegateObject,EditableTable<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>,BaseInfosystem.Table<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration> {

	/**
	 * Holds the TableImpl passed to the constructor; _getDelegatee casts it back to TableImpl for
	 * each forwarding method.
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
	 * The cast point for each forwarding method. Storing anything other than a TableImpl through
	 * setDelegatee makes those methods throw ClassCastException.
	 */
	private TableImpl _getDelegatee(){
		return (TableImpl) getDelegatee();
	}

	/**
	 * Unlike Row's constructor, this one attaches no field metadata to its delegate; row metadata
	 * is attached per row by Row's constructor.
	 */
	public Table(TableImpl delegatee){
		this.setDelegatee(delegatee);
	}

	/**
	 * Casts the row returned for index to Row, which holds for rows built by the header's row
	 * factory. Checking the index is left to TableImpl.
	 */
	@Override
    public Row insertRow(int index){
		return (Row) _getDelegatee().insertRow(index);
	}

	/**
	 * Appends through TableImpl and returns the new row cast to Row, under the same factory
	 * condition as insertRow.
	 */
	@Override
    public Row appendRow(){
		return (Row) _getDelegatee().appendRow();
	}


	/**
	 * Only marks the TableImpl dirty through setDirty; nothing is written in this method.
	 */
	@Override
	public void flush()
	{
		_getDelegatee().setDirty();
	}

	
	/**
	 * Forwards to TableImpl.clear(); this wrapper keeps no rows of its own to reset.
	 */
	@Override
    public void clear(){
		_getDelegatee().clear();
	}

	/**
	 * Index checks and the shift of later rows are left to TableImpl.
	 */
	@Override
    public void deleteRow(int index) {
		_getDelegatee().deleteRow(index);
	}
	/**
	 * Forwards both indexes unchanged to TableImpl.moveRow, which decides how out-of-range values
	 * are handled.
	 */
	@Override
    public void moveRow(int index, int indexTo){
		_getDelegatee().moveRow(index,indexTo);
	}
	
    /**
     * The raw Iterable cast lets TableImpl's result be returned with the Row element type. No
     * element is checked here, so a non-Row element would fail only where the caller uses it.
     */
    public Iterable<InfosystemAdministration.Row> getEditableRows(){
		return (Iterable) _getDelegatee().getRows(Row.class);
	}

    /**
     * Same as getEditableRows() but passes the RowSelection on to TableImpl to filter the rows,
     * with the same unchecked raw cast.
     */
    public Iterable<InfosystemAdministration.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration,Row> rowSelection){
		return (Iterable) _getDelegatee().getRows(Row.class,rowSelection);
	}

	/**
	 * Forwards the index to TableImpl and casts the result to Row.
	 */
	@Override
    public Row getRow(int index){
		return (Row) _getDelegatee().getRow(index);
	}

	/**
	 * Raw List cast, so the Row element type is not checked at runtime here.
	 */
	@Override
    public List<Row> getRows(){
		return (List) _getDelegatee().getRows(Row.class);
	}

	
	/**
	 * Asks TableImpl for its count, unlike the header's getRowCount, which reads the stored
	 * "rowCount" field.
	 */
	@Override
    public int getRowCount(){
		return _getDelegatee().getRowCount();
	}

    /**
     * Accepts a FieldSet typed for Row or any of its supertypes and passes it to TableImpl.
     */
    public void setFields(FieldSet<? super InfosystemAdministration.Row> fieldSet){
		_getDelegatee().setFields(fieldSet);
	}

    /**
     * Forwards the flag to TableImpl unchanged; this wrapper keeps no copy of it.
     */
    public void setLazyLoad(boolean lazyLoad) {
		_getDelegatee().setLazyLoad(lazyLoad);
	}
	/**
	 * Returns TableImpl's text unchanged.
	 */
	@Override
    public String toString(){
		return _getDelegatee().toString();
	}

}


/**
 * Wraps one RowRecordImpl. The typed accessors go through forwarding get/set methods in this
 * class, and equality rests on the delegate's toString.
 */
public static class Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>,BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration>,SelectableRow {

	/**
	 * Shared by all rows; the constructor attaches this one object to each RowRecordImpl it wraps.
	 */
	public static final Row.Meta META = new Row.Meta();
	/**
	 * Holds the RowRecordImpl; _getDelegatee casts it back for each forwarding method.
	 */
	private Object delegatee;
	
	/**
	 * Row field catalog. It follows the same initialization order as the header Meta, with the
	 * fifth argument true for each descriptor.
	 */
	public final static class Meta extends Metadata<InfosystemAdministration.Row> {
	
		protected Meta() {
			super(InfosystemAdministration.Row.class);
			// The field initializers below have already run by this point, so loadFields finds
			// each descriptor created.
			loadFields(Meta.class);
		}
	
		/**
		 * Returns Row.META, the instance of this same class.
		 */
		@Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	
		/**
		 * taktuell and taktuellz form a pair: a "DV1" string and a "DVS1" string whose fourth
		 * argument names taktuell. In Row.Meta, exactly the fields whose fourth argument names
		 * another field have true in the boolean right after the write-protection mode.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> taktuell = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							255, "taktuell", "taktuell", "taktuell", 
							true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> taktuellz = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							1, "taktuellz", "taktuellz", "taktuell", 
							true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * taktuellb is a read-only boolean, separate from the taktuell string pair above.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> taktuellb = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "taktuellb", "taktuellb", "taktuellb", 
							true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tinfosys references an Infosystem, like the header's infosysMasterRec. Its setters below
		 * accept either a record or a Selection.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,Infosystem> tinfosys = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,Infosystem>(
							9, "tinfosys", "tinfosys", "tinfosys", 
							true, "P65:1", Infosystem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tbstartis is one of the two buttons in the row catalog; the other is
		 * treeElemExpandCollapse, and both are CoreControlled.
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tbstartis = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							1, "tbstartis", "tbstartis", "tbstartis", 
							true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * tprio is decoded with EnumPriorities from its raw text.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumPriorities> tprio = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumPriorities>(
							1, "tprio", "tprio", "tprio", 
							true, "A104", EnumPriorities.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tarb, tsuch and tname are read-only strings with distinct formats. Their setters still
		 * write them by name without checking that mode.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tarb = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							20, "tarb", "tarb", "tarb", 
							true, "GLU20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tsuch = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							20, "tsuch", "tsuch", "tsuch", 
							true, "NT20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tname = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							46, "tname", "tname", "tname", 
							true, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tstandard, tabgeschafft, taktiv and tjavabekannt are read-only flags, each reachable
		 * through get, is and set methods.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tstandard = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "tstandard", "tstandard", "tstandard", 
							true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tabgeschafft = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "tabgeschafft", "tabgeschafft", "tabgeschafft", 
							true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> taktiv = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "taktiv", "taktiv", "taktiv", 
							true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tjavabekannt = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "tjavabekannt", "tjavabekannt", "tjavabekannt", 
							true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tclassname is a read-only string in format "GL30".
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tclassname = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							30, "tclassname", "tclassname", "tclassname", 
							true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tlayoutorig and tlayoutorign both use EnumLayout and are linked by tlayoutorign's fourth
		 * argument. Each getter decodes its own raw text separately.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumLayout> tlayoutorig = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumLayout>(
							22, "tlayoutorig", "tlayoutorig", "tlayoutorig", 
							true, "A168", EnumLayout.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumLayout> tlayoutorign = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumLayout>(
							3, "tlayoutorign", "tlayoutorign", "tlayoutorig", 
							true, "AN168", EnumLayout.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * tmaskorigin and tmaskoriginn repeat the tlayoutorig pattern with EnumScreenOrigin.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumScreenOrigin> tmaskorigin = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumScreenOrigin>(
							22, "tmaskorigin", "tmaskorigin", "tmaskorigin", 
							true, "A167", EnumScreenOrigin.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumScreenOrigin> tmaskoriginn = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumScreenOrigin>(
							3, "tmaskoriginn", "tmaskoriginn", "tmaskorigin", 
							true, "AN167", EnumScreenOrigin.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Seven triples start here, each an Editable boolean followed by a "DV1" string and a
		 * "DVS1" string that point at the string. The seven booleans tdatagen, tlayouts, tupdate,
		 * timport, tdelete, texport and tgenclass are the only Editable descriptors in Row.Meta.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tdatagen = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "tdatagen", "tdatagen", "tdatagen", 
							true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tdatagens = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							255, "tdatagens", "tdatagens", "tdatagens", 
							true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tdatagensz = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							1, "tdatagensz", "tdatagensz", "tdatagens", 
							true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tlayouts = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "tlayouts", "tlayouts", "tlayouts", 
							true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tlayoutss = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							255, "tlayoutss", "tlayoutss", "tlayoutss", 
							true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tlayoutssz = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							1, "tlayoutssz", "tlayoutssz", "tlayoutss", 
							true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tupdate = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "tupdate", "tupdate", "tupdate", 
							true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tupdates = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							255, "tupdates", "tupdates", "tupdates", 
							true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tupdatesz = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							1, "tupdatesz", "tupdatesz", "tupdates", 
							true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> timport = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "timport", "timport", "timport", 
							true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> timports = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							255, "timports", "timports", "timports", 
							true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> timportsz = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							1, "timportsz", "timportsz", "timports", 
							true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tdelete = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "tdelete", "tdelete", "tdelete", 
							true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tdeletes = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							255, "tdeletes", "tdeletes", "tdeletes", 
							true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tdeletesz = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							1, "tdeletesz", "tdeletesz", "tdeletes", 
							true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> texport = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "texport", "texport", "texport", 
							true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> texports = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							255, "texports", "texports", "texports", 
							true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> texportsz = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							1, "texportsz", "texportsz", "texports", 
							true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tgenclass = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "tgenclass", "tgenclass", "tgenclass", 
							true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tgenclasss = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							255, "tgenclasss", "tgenclasss", "tgenclasss", 
							true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tgenclasssz = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							1, "tgenclasssz", "tgenclasssz", "tgenclasss", 
							true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * tfehleranz is a read-only integer in format "I1".
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> tfehleranz = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							1, "tfehleranz", "tfehleranz", "tfehleranz", 
							true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> rowIdNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							5, "rowIdNo", "tabnr", "rowIdNo", 
							true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							7, "rowNo", "zn", "rowNo", 
							true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The same four sub-editor names as in the header catalog. The Row versions are opened
		 * through the row record rather than the header.
		 */
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row, EditorObject>(
							1, "print", "budruck", "print", 
							true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row, EditorObject>(
							1, "print2", "budruck2", "print2", 
							true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row, EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row, EditorObject>(
							1, "runIS", "buinfosys", "runIS", 
							true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row, EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row, EditorObject>(
							1, "callAction", "buaktion", "callAction", 
							true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "marked", "markiert", "marked", 
							true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							5, "marker", "markierung", "marker", 
							true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The tree fields treeLevel through treeElemIcon hold per-row tree data. Only
		 * treeElemExpandCollapse, a button, is not read-only.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> treeLevel = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "treeLevel", "tbaumstufe", "treeLevel", 
							true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumTreeViewStatus>(
							1, "treeElemStatus", "tbaumstat", "treeElemStatus", 
							true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> treeElemExpandCollapse = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", 
							true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> treeElemDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							254, "treeElemDescr", "tbaumtext", "treeElemDescr", 
							true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> treeElemToolTip = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", 
							true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * treeElemIconFile and treeElemIcon form a "DV1"/"DVS1" pair with the same shape as
		 * taktuell/taktuellz.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> treeElemIconFile = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", 
							true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> treeElemIcon = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", 
							true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> menuElemExecutable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", 
							true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row> menuElemEnabled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row>(
							4, "menuElemEnabled", "tmenuean", "menuElemEnabled", 
							true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuEndActionTab is the row-level counterpart of the header's menuEndAction and uses the
		 * same EnumDialogEndAction class.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.is.InfosystemAdministration.Row,EnumDialogEndAction>(
							6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", 
							true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns the stored object uncast, as in the header class.
	 */
	@Override
    public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but each forwarding method casts it to RowRecordImpl and would throw
	 * ClassCastException otherwise.
	 */
	@Override
    public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The single cast point used by each forwarding get, set and invoke method of Row.
	 */
	private RowRecordImpl _getDelegatee(){
		return (RowRecordImpl) getDelegatee();
	}
	
	/**
	 * Attaches Row.META to the record before storing it, so the record carries metadata before any
	 * accessor of this wrapper can run.
	 */
	public Row(RowRecordImpl delegatee){
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * Forwarding block: each generic get/set passes straight to the RowRecordImpl. The typed
	 * accessors further down call these, so Row holds no field values of its own.
	 */
	@Override
    public EditableFieldMeta getFieldMeta(String fieldName){
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Presses a row button by name on the row record; the named field must exist in Row.Meta.
	 */
	@Override
    public void invokeButton(String fieldName){
		 _getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Returns the row record's EditorObject and lets a CommandException propagate unchanged.
	 */
	@Override
    public EditorObject openSubEditor(String fieldName) throws CommandException{
		return _getDelegatee().openSubEditor(fieldName);
	}

	@Override
    public void setBigDecimal(String fieldName, BigDecimal value){
		 _getDelegatee().setBigDecimal(fieldName,value);
	}

	@Override
    public void setDouble(String fieldName, double value){
		 _getDelegatee().setDouble(fieldName,value);
	}

	/**
	 * Reads the text from the supplied Reader through the row record. An IOException from the
	 * reader reaches the caller.
	 */
	@Override
    public void setFreeText(String fieldName, Reader reader) throws IOException{
		 _getDelegatee().setFreeText(fieldName,reader);
	}

	@Override
    public void setInteger(String fieldName, int value){
		 _getDelegatee().setInteger(fieldName,value);
	}

	@Override
    public void setString(String fieldName, CharSequence value){
		 _getDelegatee().setString(fieldName,value);
	}

	/**
	 * This overload identifies the field by its descriptor object rather than by its name string.
	 */
	@Override
    public void setString(Field<?> field, CharSequence value){
		 _getDelegatee().setString(field,value);
	}

    public void setValue(String fieldName, AbasEnum value){
		 _getDelegatee().setValue(fieldName,value);
	}

	@Override
    public void setValue(String fieldName, AbasType value){
		 _getDelegatee().setValue(fieldName,value);
	}

	@Override
    public void setBoolean(String fieldName, boolean value){
		 _getDelegatee().setBoolean(fieldName,value);
	}

	/**
	 * setReference has two overloads, one for a Selection and one for a single SelectableRecord;
	 * the argument's static type decides which runs.
	 */
	@Override
    public void setReference(String fieldName, Selection<?> value){
		 _getDelegatee().setReference(fieldName,value);
	}

	@Override
    public void setReference(String fieldName, SelectableRecord value){
		 _getDelegatee().setReference(fieldName,value);
	}

	/**
	 * The getters from here forward the name to the row record and return its result unchanged;
	 * the cast in _getDelegatee is the only step added.
	 */
	@Override
    public BigDecimal getBigDecimal(String fieldName){
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override
    public boolean getBoolean(String fieldName){
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
    public AbasDate getDate(String fieldName){
		return _getDelegatee().getDate(fieldName);
	}

	@Override
    public double getDouble(String fieldName){
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
    public AbasDuration getDuration(String fieldName){
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked, so a mismatch between enumType and the record's result shows up
	 * only where the value is used.
	 */
	@Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
		return (E) _getDelegatee().getEnum(enumType,fieldName);
	}

	@Override
    public AbasFiscalYear getFiscalYear(String fieldName){
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the caller's Writer to the row record and returns the Writer the record gives back;
	 * IOException propagates.
	 */
	@Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException{
		return _getDelegatee().getFreeText(fieldName,writer);
	}

	@Override
    public int getInteger(String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}

	@Override
    public String getRawString(String fieldName){
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The cast to R is unchecked, like the one in getEnum.
	 */
	@Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
		return (R) _getDelegatee().getReference(refType,fieldName);
	}

	@Override
    public String getString(String fieldName){
		return _getDelegatee().getString(fieldName);
	}

	@Override
    public String getString(Field<?> field){
		return _getDelegatee().getString(field);
	}

	@Override
    public AbasTime getTime(String fieldName){
		return _getDelegatee().getTime(fieldName);
	}

	@Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
		return (E) _getDelegatee().getUserEnum(enumType,fieldName);
	}

	@Override
    public AbasUnit getUnit(String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * This text is what hashCode and equals compare, so it defines a row's identity in hash-based
	 * collections.
	 */
	@Override
    public String toString(){
		return _getDelegatee().toString();
	}

	
	/**
	 * The result is 31 * 1 plus the hash of toString(). If toString() returned "abc" (hash 96354),
	 * the result would be 31 + 96354 = 96385; large hashes wrap around in int arithmetic.
	 */
	@Override
    public int hashCode(){
		final int prime = 31;
		int result = 1;
		// The null check comes first because toString() dereferences the delegate; a row without a
		// delegate hashes to 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	
	/**
	 * Two objects are equal when their toString() texts match, which keeps equals consistent with
	 * hashCode.
	 */
	@Override
    public boolean equals(Object obj){
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The class of obj is not checked, so any object whose toString() matches this row's text
		// counts as equal.
		if(!this.toString().equals(obj.toString())){
			return false;
		}
		return true;
	}

	
	@Override
    public InfosystemAdministration header(){
		// Casts the row record's header to InfosystemAdministration; the constructor's
		// setParent(this) is what links a row back to such a header.
		return (InfosystemAdministration) _getDelegatee().header();
	}

	/**
	 * The row's typed accessors, like the header's, pass a fixed field name to the forwarding
	 * methods above, so each name must match a descriptor in Row.Meta.
	 */
	public String getTaktuell() {
		return getString("taktuell");
	}

	public void setTaktuell(String taktuell) {
		setString("taktuell",taktuell);
	}
	public String getTaktuellz() {
		return getString("taktuellz");
	}

	public void setTaktuellz(String taktuellz) {
		setString("taktuellz",taktuellz);
	}
    public boolean getTaktuellb() {
		return getBoolean("taktuellb");
	}

    public boolean isTaktuellb(){
		return getBoolean("taktuellb");
	}

    public void setTaktuellb(boolean taktuellb) {
		setBoolean("taktuellb",taktuellb);
	}
	/**
	 * Passes Infosystem.class so the reference comes back already typed as Infosystem.
	 */
	public Infosystem getTinfosys() {
		return getReference(Infosystem.class, "tinfosys");
	}

	public void setTinfosys(Infosystem tinfosys) {
		setReference("tinfosys",tinfosys);
	}

    /**
     * Passing a Selection selects the setReference(String, Selection<?>) overload defined above.
     */
    public void setTinfosys(Selection<? extends Infosystem> tinfosys)
	{
		setReference("tinfosys",tinfosys);
	}

    /**
     * Goes through Row.invokeButton, so the button of this row's record is pressed, not a header
     * button.
     */
    public void invokeTbstartis(){
		invokeButton("tbstartis");		
	}	
	/**
	 * Decodes the raw stored text with EnumPriorities.fromInternal, the class given in the tprio
	 * descriptor.
	 */
	public EnumPriorities getTprio() {
		return EnumPriorities.fromInternal(getRawString("tprio"));
	}

	public void setTprio(EnumPriorities tprio) {
		setValue("tprio",tprio);
	}
	public String getTarb() {
		return getString("tarb");
	}

	public void setTarb(String tarb) {
		setString("tarb",tarb);
	}
	public String getTsuch() {
		return getString("tsuch");
	}

	public void setTsuch(String tsuch) {
		setString("tsuch",tsuch);
	}
	public String getTname() {
		return getString("tname");
	}

	public void setTname(String tname) {
		setString("tname",tname);
	}
    public boolean getTstandard() {
		return getBoolean("tstandard");
	}

    public boolean isTstandard(){
		return getBoolean("tstandard");
	}

    public void setTstandard(boolean tstandard) {
		setBoolean("tstandard",tstandard);
	}
    public boolean getTabgeschafft() {
		return getBoolean("tabgeschafft");
	}

    public boolean isTabgeschafft(){
		return getBoolean("tabgeschafft");
	}

    public void setTabgeschafft(boolean tabgeschafft) {
		setBoolean("tabgeschafft",tabgeschafft);
	}
    public boolean getTaktiv() {
		return getBoolean("taktiv");
	}

    public boolean isTaktiv(){
		return getBoolean("taktiv");
	}

    public void setTaktiv(boolean taktiv) {
		setBoolean("taktiv",taktiv);
	}
    public boolean getTjavabekannt() {
		return getBoolean("tjavabekannt");
	}

    public boolean isTjavabekannt(){
		return getBoolean("tjavabekannt");
	}

    public void setTjavabekannt(boolean tjavabekannt) {
		setBoolean("tjavabekannt",tjavabekannt);
	}
	public String getTclassname() {
		return getString("tclassname");
	}

	public void setTclassname(String tclassname) {
		setString("tclassname",tclassname);
	}
	public EnumLayout getTlayoutorig() {
		return EnumLayout.fromInternal(getRawString("tlayoutorig"));
	}

	public void setTlayoutorig(EnumLayout tlayoutorig) {
		setValue("tlayoutorig",tlayoutorig);
	}
	/**
	 * Reads tlayoutorign's own raw text. It does not derive the value from tlayoutorig, even
	 * though the descriptors are linked.
	 */
	public EnumLayout getTlayoutorign() {
		return EnumLayout.fromInternal(getRawString("tlayoutorign"));
	}

	public void setTlayoutorign(EnumLayout tlayoutorign) {
		setValue("tlayoutorign",tlayoutorign);
	}
	public EnumScreenOrigin getTmaskorigin() {
		return EnumScreenOrigin.fromInternal(getRawString("tmaskorigin"));
	}

	public void setTmaskorigin(EnumScreenOrigin tmaskorigin) {
		setValue("tmaskorigin",tmaskorigin);
	}
	public EnumScreenOrigin getTmaskoriginn() {
		return EnumScreenOrigin.fromInternal(getRawString("tmaskoriginn"));
	}

	public void setTmaskoriginn(EnumScreenOrigin tmaskoriginn) {
		setValue("tmaskoriginn",tmaskoriginn);
	}
    /**
     * tdatagen is Editable, while its companions tdatagens and tdatagensz are read-only; all three
     * have independent accessors.
     */
    public boolean getTdatagen() {
		return getBoolean("tdatagen");
	}

    public boolean isTdatagen(){
		return getBoolean("tdatagen");
	}

    public void setTdatagen(boolean tdatagen) {
		setBoolean("tdatagen",tdatagen);
	}
	public String getTdatagens() {
		return getString("tdatagens");
	}

	public void setTdatagens(String tdatagens) {
		setString("tdatagens",tdatagens);
	}
	public String getTdatagensz() {
		return getString("tdatagensz");
	}

	public void setTdatagensz(String tdatagensz) {
		setString("tdatagensz",tdatagensz);
	}
    /**
     * The tlayouts, tupdate, timport, tdelete, texport and tgenclass accessors below repeat the
     * tdatagen pattern field for field.
     */
    public boolean getTlayouts() {
		return getBoolean("tlayouts");
	}

    public boolean isTlayouts(){
		return getBoolean("tlayouts");
	}

    public void setTlayouts(boolean tlayouts) {
		setBoolean("tlayouts",tlayouts);
	}
	public String getTlayoutss() {
		return getString("tlayoutss");
	}

	public void setTlayoutss(String tlayoutss) {
		setString("tlayoutss",tlayoutss);
	}
	public String getTlayoutssz() {
		return getString("tlayoutssz");
	}

	public void setTlayoutssz(String tlayoutssz) {
		setString("tlayoutssz",tlayoutssz);
	}
    public boolean getTupdate() {
		return getBoolean("tupdate");
	}

    public boolean isTupdate(){
		return getBoolean("tupdate");
	}

    public void setTupdate(boolean tupdate) {
		setBoolean("tupdate",tupdate);
	}
	public String getTupdates() {
		return getString("tupdates");
	}

	public void setTupdates(String tupdates) {
		setString("tupdates",tupdates);
	}
	public String getTupdatesz() {
		return getString("tupdatesz");
	}

	public void setTupdatesz(String tupdatesz) {
		setString("tupdatesz",tupdatesz);
	}
    public boolean getTimport() {
		return getBoolean("timport");
	}

    public boolean isTimport(){
		return getBoolean("timport");
	}

    public void setTimport(boolean timport) {
		setBoolean("timport",timport);
	}
	public String getTimports() {
		return getString("timports");
	}

	public void setTimports(String timports) {
		setString("timports",timports);
	}
	public String getTimportsz() {
		return getString("timportsz");
	}

	public void setTimportsz(String timportsz) {
		setString("timportsz",timportsz);
	}
    public boolean getTdelete() {
		return getBoolean("tdelete");
	}

    public boolean isTdelete(){
		return getBoolean("tdelete");
	}

    public void setTdelete(boolean tdelete) {
		setBoolean("tdelete",tdelete);
	}
	public String getTdeletes() {
		return getString("tdeletes");
	}

	public void setTdeletes(String tdeletes) {
		setString("tdeletes",tdeletes);
	}
	public String getTdeletesz() {
		return getString("tdeletesz");
	}

	public void setTdeletesz(String tdeletesz) {
		setString("tdeletesz",tdeletesz);
	}
    public boolean getTexport() {
		return getBoolean("texport");
	}

    public boolean isTexport(){
		return getBoolean("texport");
	}

    public void setTexport(boolean texport) {
		setBoolean("texport",texport);
	}
	public String getTexports() {
		return getString("texports");
	}

	public void setTexports(String texports) {
		setString("texports",texports);
	}
	public String getTexportsz() {
		return getString("texportsz");
	}

	public void setTexportsz(String texportsz) {
		setString("texportsz",texportsz);
	}
    public boolean getTgenclass() {
		return getBoolean("tgenclass");
	}

    public boolean isTgenclass(){
		return getBoolean("tgenclass");
	}

    public void setTgenclass(boolean tgenclass) {
		setBoolean("tgenclass",tgenclass);
	}
	public String getTgenclasss() {
		return getString("tgenclasss");
	}

	public void setTgenclasss(String tgenclasss) {
		setString("tgenclasss",tgenclasss);
	}
	public String getTgenclasssz() {
		return getString("tgenclasssz");
	}

	public void setTgenclasssz(String tgenclasssz) {
		setString("tgenclasssz",tgenclasssz);
	}
	/**
	 * Read as an int; setting it passes any int through setInteger without a range check.
	 */
	public int getTfehleranz() {
		return getInteger("tfehleranz");
	}

	public void setTfehleranz(int tfehleranz) {
		setInteger("tfehleranz",tfehleranz);
	}
	/**
	 * rowIdNo and rowNo are separate fields, each read and written on its own.
	 */
	@Override
	public int getRowIdNo() {
		return getInteger("rowIdNo");
	}

	@Override
	public void setRowIdNo(int rowIdNo) {
		setInteger("rowIdNo",rowIdNo);
	}
	@Override
	public int getRowNo() {
		return getInteger("rowNo");
	}

	@Override
	public void setRowNo(int rowNo) {
		setInteger("rowNo",rowNo);
	}
	/**
	 * Opens the "print" sub-editor of this row's record rather than the header's.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException
	{
		return openSubEditor("print");
	}
	@Override
	public EditorObject invokePrint2() throws CommandException
	{
		return openSubEditor("print2");
	}
	@Override
	public EditorObject invokeRunIS() throws CommandException
	{
		return openSubEditor("runIS");
	}
	@Override
	public EditorObject invokeCallAction() throws CommandException
	{
		return openSubEditor("callAction");
	}
    public boolean getMarked() {
		return getBoolean("marked");
	}

	@Override
    public boolean isMarked(){
		return getBoolean("marked");
	}

	@Override
    public void setMarked(boolean marked) {
		setBoolean("marked",marked);
	}
	@Override
	public int getMarker() {
		return getInteger("marker");
	}

	@Override
	public void setMarker(int marker) {
		setInteger("marker",marker);
	}
	@Override
	public int getTreeLevel() {
		return getInteger("treeLevel");
	}

	@Override
	public void setTreeLevel(int treeLevel) {
		setInteger("treeLevel",treeLevel);
	}
	/**
	 * Decodes with EnumTreeViewStatus.fromInternal from the raw stored text.
	 */
	@Override
	public EnumTreeViewStatus getTreeElemStatus() {
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}

	@Override
	public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
		setValue("treeElemStatus",treeElemStatus);
	}
	/**
	 * Presses this row's treeElemExpandCollapse button by name.
	 */
	@Override
    public void invokeTreeElemExpandCollapse(){
		invokeButton("treeElemExpandCollapse");		
	}	
	@Override
	public String getTreeElemDescr() {
		return getString("treeElemDescr");
	}

	@Override
	public void setTreeElemDescr(String treeElemDescr) {
		setString("treeElemDescr",treeElemDescr);
	}
	@Override
	public String getTreeElemToolTip() {
		return getString("treeElemToolTip");
	}

	@Override
	public void setTreeElemToolTip(String treeElemToolTip) {
		setString("treeElemToolTip",treeElemToolTip);
	}
	@Override
	public String getTreeElemIconFile() {
		return getString("treeElemIconFile");
	}

	@Override
	public void setTreeElemIconFile(String treeElemIconFile) {
		setString("treeElemIconFile",treeElemIconFile);
	}
	@Override
	public String getTreeElemIcon() {
		return getString("treeElemIcon");
	}

	@Override
	public void setTreeElemIcon(String treeElemIcon) {
		setString("treeElemIcon",treeElemIcon);
	}
    public boolean getMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}

	@Override
    public boolean isMenuElemExecutable(){
		return getBoolean("menuElemExecutable");
	}

	@Override
    public void setMenuElemExecutable(boolean menuElemExecutable) {
		setBoolean("menuElemExecutable",menuElemExecutable);
	}
    public boolean getMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}

	@Override
    public boolean isMenuElemEnabled(){
		return getBoolean("menuElemEnabled");
	}

	@Override
    public void setMenuElemEnabled(boolean menuElemEnabled) {
		setBoolean("menuElemEnabled",menuElemEnabled);
	}
	/**
	 * Decodes the raw text with EnumDialogEndAction, the same enum class the header uses for
	 * menuEndAction.
	 */
	@Override
	public EnumDialogEndAction getMenuEndActionTab() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}

	@Override
	public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
		setValue("menuEndActionTab",menuEndActionTab);
	}

}

}
