package de.dalrivex.erp.db.infosystem.standard.bd;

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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.ShiftSchedule;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDisruptionCause;
import de.dalrivex.erp.db.schema.enums.UserEnumInterruptionReason;
import de.dalrivex.erp.db.schema.enums.UserEnumReworkReason;
import de.dalrivex.erp.db.schema.enums.UserEnumScrapReason;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.pdc.SelectablePDC;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.selection.RowSelection;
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
 * Typed view of one infosystem. Header fields are read and written here by field name, and table
 * fields are handled in Row. Every call is passed on to an AbasObjectImpl delegate. The workDir
 * value matches the last package segment.
 */
@InfosystemAnnotation(workDir = "bd", swd = "LAZEIT")
public class OrderTimes extends GenericInfosystem<OrderTimes> implements DelegateObject, BaseInfosystem<OrderTimes> {

    /**
     * Static meta information object for this class.
     */
	public static final Meta META = new Meta();

	/**
	 * Meta class for general infosystem data.
	 */
	public static final class Meta extends Metadata<OrderTimes> {
		/**
		 * Java runs the field initializers below right after super(...) returns, so every field is
		 * already built when loadFields is called. A call placed before the initializers had run
		 * would find them null.
		 */
		protected Meta() {
			super(OrderTimes.class);
			loadFields(Meta.class);		
		}
		/**
		 * Both the header Meta and Row.Meta return Row.META here, so table meta resolves to the
		 * same row field set from either side.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return OrderTimes.Row.META;
		}

		public final EditableDateField<OrderTimes> adatum = 
		(EditableDateField<OrderTimes>)
			new EditableDateFieldImpl(10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<OrderTimes> edatum = 
		(EditableDateField<OrderTimes>)
			new EditableDateFieldImpl(10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<OrderTimes, SelectableCapacity> numkapaz = 
		(EditableReferenceField<OrderTimes, SelectableCapacity>)
			new EditableReferenceFieldImpl(9, "numkapaz", "numkapaz", "numkapaz", false, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Declared against "numkapaz" and typed to SelectableCapacity, so getKname returns a
		 * SelectableCapacity, just like getNumkapaz, and not a String.
		 */
		public final EditableReferenceField<OrderTimes, SelectableCapacity> kname = 
		(EditableReferenceField<OrderTimes, SelectableCapacity>)
			new EditableReferenceFieldImpl(32, "kname", "kname", "numkapaz", false, "PT8", SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<OrderTimes, Employee> nummitarb = 
		(EditableReferenceField<OrderTimes, Employee>)
			new EditableReferenceFieldImpl(9, "nummitarb", "nummitarb", "nummitarb", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Declared against "nummitarb" and typed to Employee, so getMname returns an Employee,
		 * just like getNummitarb, and not a String.
		 */
		public final EditableReferenceField<OrderTimes, Employee> mname = 
		(EditableReferenceField<OrderTimes, Employee>)
			new EditableReferenceFieldImpl(32, "mname", "mname", "nummitarb", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<OrderTimes> select11 = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(2999, "select11", "select11", "select11", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<OrderTimes> bselect11 = 
		(ButtonField<OrderTimes>)
			new ButtonFieldImpl(1, "bselect11", "bselect11", "bselect11", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<OrderTimes> mitarbeiter = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "mitarbeiter", "mitarbeiter", "mitarbeiter", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<OrderTimes, ShiftSchedule> ksplan = 
		(EditableReferenceField<OrderTimes, ShiftSchedule>)
			new EditableReferenceFieldImpl(9, "ksplan", "ksplan", "ksplan", false, "P12:21", ShiftSchedule.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<OrderTimes, SelectableWorkorder> numba = 
		(EditableReferenceField<OrderTimes, SelectableWorkorder>)
			new EditableReferenceFieldImpl(12, "numba", "numba", "numba", false, "P9", SelectableWorkorder.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<OrderTimes> bamge = 
		(EditableRealField<OrderTimes>)
			new EditableRealFieldImpl(10, "bamge", "bamge", "bamge", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<OrderTimes, SelectablePart> artikel = 
		(EditableReferenceField<OrderTimes, SelectablePart>)
			new EditableReferenceFieldImpl(31, "artikel", "artikel", "artikel", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<OrderTimes> freigabe = 
		(EditableDateField<OrderTimes>)
			new EditableDateFieldImpl(10, "freigabe", "freigabe", "freigabe", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<OrderTimes> banum = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(8, "banum", "banum", "banum", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OrderTimes> bdevon = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(14, "bdevon", "bdevon", "bdevon", false, "GL14", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<OrderTimes> bdebis = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(14, "bdebis", "bdebis", "bdebis", false, "GL14", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OrderTimes> bzeitvergl = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "bzeitvergl", "bzeitvergl", "bzeitvergl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OrderTimes> abwesend = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "abwesend", "abwesend", "abwesend", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OrderTimes> anwesend = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "anwesend", "anwesend", "anwesend", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OrderTimes> anwoffas = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "anwoffas", "anwoffas", "anwoffas", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OrderTimes> zeitnachweis = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "zeitnachweis", "zeitnachweis", "zeitnachweis", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OrderTimes> pze = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "pze", "pze", "pze", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OrderTimes> fehler = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "fehler", "fehler", "fehler", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OrderTimes> status = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "status", "status", "status", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OrderTimes> kapaz = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "kapaz", "kapaz", "kapaz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OrderTimes> betr = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "betr", "betr", "betr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OrderTimes> listem = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "listem", "listem", "listem", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OrderTimes> bde = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "bde", "bde", "bde", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<OrderTimes> bablagef = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "bablagef", "bablagef", "bablagef", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OrderTimes> abschluss = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "abschluss", "abschluss", "abschluss", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<OrderTimes> zsumme1 = 
		(EditableRealField<OrderTimes>)
			new EditableRealFieldImpl(16, "zsumme1", "zsumme1", "zsumme1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<OrderTimes> zsumme2 = 
		(EditableRealField<OrderTimes>)
			new EditableRealFieldImpl(16, "zsumme2", "zsumme2", "zsumme2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<OrderTimes> zsumme3 = 
		(EditableRealField<OrderTimes>)
			new EditableRealFieldImpl(16, "zsumme3", "zsumme3", "zsumme3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<OrderTimes> esumme1 = 
		(EditableRealField<OrderTimes>)
			new EditableRealFieldImpl(16, "esumme1", "esumme1", "esumme1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OrderTimes> farbe1 = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(11, "farbe1", "farbe1", "farbe1", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<OrderTimes> farbe2 = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(11, "farbe2", "farbe2", "farbe2", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<OrderTimes> farbe3 = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(11, "farbe3", "farbe3", "farbe3", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<OrderTimes> farbe4 = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(11, "farbe4", "farbe4", "farbe4", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The accessors pass the first name given here, so getGrpNo reads "grpNo" and not
		 * "gruppe". Renaming a field in this declaration requires changing the string in its
		 * getter and setter as well.
		 */
		public final EditableIntegerField<OrderTimes> grpNo = 
		(EditableIntegerField<OrderTimes>)
			new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Declared against "grpNo" but typed as a string field. getGrpDescr returns text while
		 * getGrpNo returns an int.
		 */
		public final EditableStringField<OrderTimes> grpDescr = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<OrderTimes, EnumDatabase> DBNo = 
		(EditableEnumField<OrderTimes, EnumDatabase>)
			new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared against "DBNo" with the same enum type, so getDBDescr returns an EnumDatabase
		 * and not a description string.
		 */
		public final EditableEnumField<OrderTimes, EnumDatabase> DBDescr = 
		(EditableEnumField<OrderTimes, EnumDatabase>)
			new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<OrderTimes> schemaVersion = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<OrderTimes> objectGrpNo = 
		(EditableIntegerField<OrderTimes>)
			new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OrderTimes> objectGrpDescr = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * objectDBNo and objectDBDescr follow the same pairing as DBNo and DBDescr. The
		 * description variant shares its partner's key and enum type.
		 */
		public final EditableEnumField<OrderTimes, EnumDatabase> objectDBNo = 
		(EditableEnumField<OrderTimes, EnumDatabase>)
			new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<OrderTimes, EnumDatabase> objectDBDescr = 
		(EditableEnumField<OrderTimes, EnumDatabase>)
			new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<OrderTimes> objectInTable = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<OrderTimes> rowCount = 
		(EditableIntegerField<OrderTimes>)
			new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<OrderTimes> archiveFile = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<OrderTimes, EditorObject> print =
		(SubEditorField<OrderTimes, EditorObject>)
			new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<OrderTimes, EditorObject> print2 =
		(SubEditorField<OrderTimes, EditorObject>)
			new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<OrderTimes, EditorObject> runIS =
		(SubEditorField<OrderTimes, EditorObject>)
			new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<OrderTimes, EditorObject> callAction =
		(SubEditorField<OrderTimes, EditorObject>)
			new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<OrderTimes> version = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<OrderTimes> markedRow = 
		(EditableIntegerField<OrderTimes>)
			new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<OrderTimes> recordFilingVersion = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared against "recordFilingVersion" but typed boolean. See setRecordFiled for how it
		 * is written.
		 */
		public final EditableBooleanField<OrderTimes> recordFiled = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<OrderTimes> idno = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Declared against "idno". Both getIdno and getIdnoPadded return strings.
		 */
		public final EditableStringField<OrderTimes> idnoPadded = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<OrderTimes> swd = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Declared against "swd". Both getSwd and getSwdPadded return strings.
		 */
		public final EditableStringField<OrderTimes> swdPadded = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<OrderTimes> workspaceDir = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<OrderTimes> workspaceRanking = 
		(EditableIntegerField<OrderTimes>)
			new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<OrderTimes, EnumDatabaseDynamicE35> DB = 
		(EditableEnumField<OrderTimes, EnumDatabaseDynamicE35>)
			new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Declared against "DB" with the same enum type, so getDatabase and getDB both return
		 * EnumDatabaseDynamicE35.
		 */
		public final EditableEnumField<OrderTimes, EnumDatabaseDynamicE35> database = 
		(EditableEnumField<OrderTimes, EnumDatabaseDynamicE35>)
			new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<OrderTimes> grpVector = 
		(EditableIntegerField<OrderTimes>)
			new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OrderTimes> grpList = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OrderTimes> grpNameText = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<OrderTimes> grpSel = 
		(ButtonField<OrderTimes>)
			new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OrderTimes> reportHead = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OrderTimes> reportFoot = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OrderTimes> grpHead = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OrderTimes> grpFoot = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OrderTimes> tab = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<OrderTimes, EnumReportType> reportType = 
		(EditableEnumField<OrderTimes, EnumReportType>)
			new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<OrderTimes, EnumOutputType> outType = 
		(EditableEnumField<OrderTimes, EnumOutputType>)
			new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OrderTimes> outDevice = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OrderTimes> outParam = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OrderTimes> maxTabRowCount = 
		(EditableIntegerField<OrderTimes>)
			new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OrderTimes> countLevels = 
		(EditableIntegerField<OrderTimes>)
			new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<OrderTimes> ISTreeView = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OrderTimes> confirmCancel = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OrderTimes> screenno = 
		(EditableIntegerField<OrderTimes>)
			new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OrderTimes> menuTitle = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<OrderTimes> menuDefaultEntry = 
		(EditableIntegerField<OrderTimes>)
			new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<OrderTimes> menuUseDefaultDirectly = 
		(EditableBooleanField<OrderTimes>)
			new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<OrderTimes> menuOK = 
		(ButtonField<OrderTimes>)
			new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<OrderTimes> menuCancel = 
		(ButtonField<OrderTimes>)
			new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<OrderTimes, EnumDialogEndAction> menuEndAction = 
		(EditableEnumField<OrderTimes, EnumDialogEndAction>)
			new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OrderTimes> confirmationMsg = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<OrderTimes, Infosystem> infosysMasterRec = 
		(EditableReferenceField<OrderTimes, Infosystem>)
			new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<OrderTimes> selCriteria = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OrderTimes> selection = 
		(EditableStringField<OrderTimes>)
			new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OrderTimes> lev = 
		(EditableIntegerField<OrderTimes>)
			new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<OrderTimes> start = 
		(ButtonField<OrderTimes>)
			new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A date field, so getStartingTime and setStartingTime use AbasDate, not AbasTime, despite
		 * the name.
		 */
		public final EditableDateField<OrderTimes> startingTime = 
		(EditableDateField<OrderTimes>)
			new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

    private Object delegatee;

	@Override
    public Object getDelegatee() {
        return this.delegatee;
    }

	/**
	 * This is public, so the delegate can be replaced after construction. A replacement skips the
	 * factory, parent and meta setup done in the constructor. It must still be an AbasObjectImpl,
	 * or _getDelegatee, table() and metadata() throw ClassCastException.
	 */
	@Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Retrieves the delegatee as its implementation type.
     * 
     * @return the AbasObjectImpl
     */
    private AbasObjectImpl _getDelegatee() {
        // The delegate is stored as Object to satisfy DelegateObject and is cast back here on each
        // call. Any other type set through setDelegatee fails at this cast.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate before this object stores it. The casts in table(), Table.insertRow,
     * Table.appendRow and Table.getRow expect the delegate to return this class's Table and Row
     * types. The two factories registered here are how the delegate builds those types; without
     * them, those casts throw ClassCastException.
     */
    public OrderTimes(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so each Table this factory creates is bound to this OrderTimes
		// instance as its enclosing object. Row is a static nested class and carries no such link.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) { return new Table(input); }});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) { return new Row(input); }});
		// The parent and the field meta are set on the delegate before setDelegatee runs, so the
		// wrapper is fully wired by the time this instance keeps a reference to it.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Done last. From this point on getDelegatee returns the fully wired AbasObjectImpl.
		setDelegatee(delegatee);
	}    

    /**
     * <h1>Start Date</h1>
     * @return the value
     */
    public AbasDate getAdatum() {
    	return getDate("adatum");
    }

    /**
     * <h1>Start Date</h1>
     * @param value the value to set
     */
    public void setAdatum(AbasDate value) {
    	setValue("adatum", value);
    }
    /**
     * <h1>End Date</h1>
     * @return the value
     */
    public AbasDate getEdatum() {
    	return getDate("edatum");
    }

    /**
     * <h1>End Date</h1>
     * @param value the value to set
     */
    public void setEdatum(AbasDate value) {
    	setValue("edatum", value);
    }
    /**
     * <h1>Capacity No.</h1>
     * @return the value
     */
    public SelectableCapacity getNumkapaz() {
    	return getReference(SelectableCapacity.class, "numkapaz");
    }

    /**
     * <h1>Capacity No.</h1>
     * @param value the reference to set
     */
    public void setNumkapaz(SelectableCapacity value) {
    	// The record overload. The Selection overload below writes the same field, and the getter
    	// always returns a SelectableCapacity.
    	setReference("numkapaz", value);
    }

    /**
     * <h1>Capacity No.</h1>
     * @param value the selection to set
     */
    public void setNumkapaz(Selection<? extends SelectableCapacity> value) {
    	setReference("numkapaz", value);
    }
    /**
     * <h1>Description</h1>
     * @return the value
     */
    public SelectableCapacity getKname() {
    	return getReference(SelectableCapacity.class, "kname");
    }

    /**
     * <h1>Description</h1>
     * @param value the reference to set
     */
    public void setKname(SelectableCapacity value) {
    	// This writes the kname field, which is declared against numkapaz and typed to the same
    	// record class.
    	setReference("kname", value);
    }

    /**
     * <h1>Description</h1>
     * @param value the selection to set
     */
    public void setKname(Selection<? extends SelectableCapacity> value) {
    	setReference("kname", value);
    }
    /**
     * <h1>Employee No.</h1>
     * @return the value
     */
    public Employee getNummitarb() {
    	return getReference(Employee.class, "nummitarb");
    }

    /**
     * <h1>Employee No.</h1>
     * @param value the reference to set
     */
    public void setNummitarb(Employee value) {
    	setReference("nummitarb", value);
    }

    /**
     * <h1>Employee No.</h1>
     * @param value the selection to set
     */
    public void setNummitarb(Selection<? extends Employee> value) {
    	setReference("nummitarb", value);
    }
    /**
     * <h1>Description</h1>
     * @return the value
     */
    public Employee getMname() {
    	return getReference(Employee.class, "mname");
    }

    /**
     * <h1>Description</h1>
     * @param value the reference to set
     */
    public void setMname(Employee value) {
    	// This writes the mname field, which is declared against nummitarb and typed to Employee.
    	setReference("mname", value);
    }

    /**
     * <h1>Description</h1>
     * @param value the selection to set
     */
    public void setMname(Selection<? extends Employee> value) {
    	setReference("mname", value);
    }
    /**
     * <h1>Selection Criteria &quot;11&quot;</h1>
     * @return the value
     */
    public String getSelect11() {
    	return getString("select11");
    }

    /**
     * <h1>Selection Criteria &quot;11&quot;</h1>
     * @param value the value to set
     */
    public void setSelect11(String value) {
    	setString("select11", value);
    }
    /**
     * Buttons return nothing. Only the sub editor fields, such as print and runIS, return an
     * EditorObject.
     */
    public void invokeBselect11() {
    	invokeButton("bselect11");
    }
    /**
     * <h1>User</h1>
     * @return the value
     */
    public boolean getMitarbeiter() {
    	// getMitarbeiter and isMitarbeiter read the same field. Both names exist so that callers
    	// using either naming style find an accessor, and each boolean field here has such a pair.
    	return getBoolean("mitarbeiter");
    }

    /**
     * <h1>User</h1>
     * @return the value
     */
    public boolean isMitarbeiter() {
    	return getBoolean("mitarbeiter");
    }

    /**
     * <h1>User</h1>
     * @param value the value to set
     */
    public void setMitarbeiter(boolean value) {
    	setBoolean("mitarbeiter", value);
    }
    /**
     * <h1>Field &quot;ksplan&quot; is part of line &quot;nummitarb&quot;, &quot;SWD = LMI&quot;</h1>
     * @return the value
     */
    public ShiftSchedule getKsplan() {
    	// This reads the ksplan field, typed to ShiftSchedule. The row has its own splan field of
    	// the same type.
    	return getReference(ShiftSchedule.class, "ksplan");
    }

    /**
     * <h1>Field &quot;ksplan&quot; is part of line &quot;nummitarb&quot;, &quot;SWD = LMI&quot;</h1>
     * @param value the reference to set
     */
    public void setKsplan(ShiftSchedule value) {
    	setReference("ksplan", value);
    }

    /**
     * <h1>Field &quot;ksplan&quot; is part of line &quot;nummitarb&quot;, &quot;SWD = LMI&quot;</h1>
     * @param value the selection to set
     */
    public void setKsplan(Selection<? extends ShiftSchedule> value) {
    	setReference("ksplan", value);
    }
    /**
     * <h1>Workorder No.</h1>
     * <p>maximum input: 9999999999
     * @return the value
     */
    public SelectableWorkorder getNumba() {
    	// Reads the work order reference. The related header values bamge, artikel, freigabe and
    	// banum are read separately.
    	return getReference(SelectableWorkorder.class, "numba");
    }

    /**
     * <h1>Workorder No.</h1>
     * <p>maximum input: 9999999999
     * @param value the reference to set
     */
    public void setNumba(SelectableWorkorder value) {
    	setReference("numba", value);
    }

    /**
     * <h1>Workorder No.</h1>
     * <p>maximum input: 9999999999
     * @param value the selection to set
     */
    public void setNumba(Selection<? extends SelectableWorkorder> value) {
    	setReference("numba", value);
    }
    /**
     * <h1>Stock to be Manufactured</h1>
     * <p>maximum input: 99999.9999
     *     minimum input: -99999.9999
     * @return field value
     */
    public BigDecimal getBamge() {
    	return getBigDecimal("bamge");
    }

    /**
     * <h1>Stock to be Manufactured</h1>
     * <p>maximum input: 99999.9999
     *     minimum input: -99999.9999
     * @param value the value to set
     */
    public void setBamge(double value) {
    	// A double cannot hold most decimal fractions exactly; 0.1, for example, is stored
    	// slightly above 0.1. setBamge(BigDecimal) passes the exact value, and getBamge always
    	// returns BigDecimal.
    	setDouble("bamge", value);
    }

    /**
     * <h1>Stock to be Manufactured</h1>
     * <p>maximum input: 99999.9999
     *     minimum input: -99999.9999
     * @param value the BigDecimal to set
     */
    public void setBamge(BigDecimal value) {
    	setBigDecimal("bamge", value);
    }
    /**
     * <h1>Workorder Product</h1>
     * @return the value
     */
    public SelectablePart getArtikel() {
    	return getReference(SelectablePart.class, "artikel");
    }

    /**
     * <h1>Workorder Product</h1>
     * @param value the reference to set
     */
    public void setArtikel(SelectablePart value) {
    	setReference("artikel", value);
    }

    /**
     * <h1>Workorder Product</h1>
     * @param value the selection to set
     */
    public void setArtikel(Selection<? extends SelectablePart> value) {
    	setReference("artikel", value);
    }
    /**
     * <h1>Release Date</h1>
     * @return the value
     */
    public AbasDate getFreigabe() {
    	return getDate("freigabe");
    }

    /**
     * <h1>Release Date</h1>
     * @param value the value to set
     */
    public void setFreigabe(AbasDate value) {
    	setValue("freigabe", value);
    }
    /**
     * <h1>Workorder Group</h1>
     * @return the value
     */
    public String getBanum() {
    	return getString("banum");
    }

    /**
     * <h1>Workorder Group</h1>
     * @param value the value to set
     */
    public void setBanum(String value) {
    	setString("banum", value);
    }
    /**
     * <h1>Pos. No. from</h1>
     * @return the value
     */
    public String getBdevon() {
    	return getString("bdevon");
    }

    /**
     * <h1>Pos. No. from</h1>
     * @param value the value to set
     */
    public void setBdevon(String value) {
    	setString("bdevon", value);
    }
    /**
     * <h1>Pos.-no. up to</h1>
     * @return the value
     */
    public String getBdebis() {
    	return getString("bdebis");
    }

    /**
     * <h1>Pos.-no. up to</h1>
     * @param value the value to set
     */
    public void setBdebis(String value) {
    	setString("bdebis", value);
    }
    /**
     * <h1>Comparison - \ Time Frame</h1>
     * @return the value
     */
    public boolean getBzeitvergl() {
    	return getBoolean("bzeitvergl");
    }

    /**
     * <h1>Comparison - \ Time Frame</h1>
     * @return the value
     */
    public boolean isBzeitvergl() {
    	return getBoolean("bzeitvergl");
    }

    /**
     * <h1>Comparison - \ Time Frame</h1>
     * @param value the value to set
     */
    public void setBzeitvergl(boolean value) {
    	setBoolean("bzeitvergl", value);
    }
    /**
     * <h1>Include Absent</h1>
     * @return the value
     */
    public boolean getAbwesend() {
    	return getBoolean("abwesend");
    }

    /**
     * <h1>Include Absent</h1>
     * @return the value
     */
    public boolean isAbwesend() {
    	return getBoolean("abwesend");
    }

    /**
     * <h1>Include Absent</h1>
     * @param value the value to set
     */
    public void setAbwesend(boolean value) {
    	setBoolean("abwesend", value);
    }
    /**
     * <h1>Include Present</h1>
     * @return the value
     */
    public boolean getAnwesend() {
    	return getBoolean("anwesend");
    }

    /**
     * <h1>Include Present</h1>
     * @return the value
     */
    public boolean isAnwesend() {
    	return getBoolean("anwesend");
    }

    /**
     * <h1>Include Present</h1>
     * @param value the value to set
     */
    public void setAnwesend(boolean value) {
    	setBoolean("anwesend", value);
    }
    /**
     * <h1>Workorder stock - \ allocation</h1>
     * @return the value
     */
    public boolean getAnwoffas() {
    	return getBoolean("anwoffas");
    }

    /**
     * <h1>Workorder stock - \ allocation</h1>
     * @return the value
     */
    public boolean isAnwoffas() {
    	return getBoolean("anwoffas");
    }

    /**
     * <h1>Workorder stock - \ allocation</h1>
     * @param value the value to set
     */
    public void setAnwoffas(boolean value) {
    	setBoolean("anwoffas", value);
    }
    /**
     * <h1>With work order time - \ certificate</h1>
     * @return the value
     */
    public boolean getZeitnachweis() {
    	return getBoolean("zeitnachweis");
    }

    /**
     * <h1>With work order time - \ certificate</h1>
     * @return the value
     */
    public boolean isZeitnachweis() {
    	return getBoolean("zeitnachweis");
    }

    /**
     * <h1>With work order time - \ certificate</h1>
     * @param value the value to set
     */
    public void setZeitnachweis(boolean value) {
    	setBoolean("zeitnachweis", value);
    }
    /**
     * <h1>Recording active employees with PDC only</h1>
     * @return the value
     */
    public boolean getPze() {
    	return getBoolean("pze");
    }

    /**
     * <h1>Recording active employees with PDC only</h1>
     * @return the value
     */
    public boolean isPze() {
    	return getBoolean("pze");
    }

    /**
     * <h1>Recording active employees with PDC only</h1>
     * @param value the value to set
     */
    public void setPze(boolean value) {
    	setBoolean("pze", value);
    }
    /**
     * <h1>Error</h1>
     * @return the value
     */
    public boolean getFehler() {
    	return getBoolean("fehler");
    }

    /**
     * <h1>Error</h1>
     * @return the value
     */
    public boolean isFehler() {
    	return getBoolean("fehler");
    }

    /**
     * <h1>Error</h1>
     * @param value the value to set
     */
    public void setFehler(boolean value) {
    	setBoolean("fehler", value);
    }
    /**
     * <h1>Workorder closed \  open</h1>
     * @return the value
     */
    public boolean getStatus() {
    	return getBoolean("status");
    }

    /**
     * <h1>Workorder closed \  open</h1>
     * @return the value
     */
    public boolean isStatus() {
    	return getBoolean("status");
    }

    /**
     * <h1>Workorder closed \  open</h1>
     * @param value the value to set
     */
    public void setStatus(boolean value) {
    	setBoolean("status", value);
    }
    /**
     * <h1>Only Chargeable Time?\ Operation Times?</h1>
     * @return the value
     */
    public boolean getKapaz() {
    	return getBoolean("kapaz");
    }

    /**
     * <h1>Only Chargeable Time?\ Operation Times?</h1>
     * @return the value
     */
    public boolean isKapaz() {
    	return getBoolean("kapaz");
    }

    /**
     * <h1>Only Chargeable Time?\ Operation Times?</h1>
     * @param value the value to set
     */
    public void setKapaz(boolean value) {
    	setBoolean("kapaz", value);
    }
    /**
     * <h1>Chargeable Time Only?\ Machine Times?</h1>
     * @return the value
     */
    public boolean getBetr() {
    	return getBoolean("betr");
    }

    /**
     * <h1>Chargeable Time Only?\ Machine Times?</h1>
     * @return the value
     */
    public boolean isBetr() {
    	return getBoolean("betr");
    }

    /**
     * <h1>Chargeable Time Only?\ Machine Times?</h1>
     * @param value the value to set
     */
    public void setBetr(boolean value) {
    	setBoolean("betr", value);
    }
    /**
     * <h1>List Employees?\ Materials?</h1>
     * @return the value
     */
    public boolean getListem() {
    	return getBoolean("listem");
    }

    /**
     * <h1>List Employees?\ Materials?</h1>
     * @return the value
     */
    public boolean isListem() {
    	return getBoolean("listem");
    }

    /**
     * <h1>List Employees?\ Materials?</h1>
     * @param value the value to set
     */
    public void setListem(boolean value) {
    	setBoolean("listem", value);
    }
    /**
     * <h1>Data From<br>BDE? Or \ Terminal Manager</h1>
     * @return the value
     */
    public boolean getBde() {
    	return getBoolean("bde");
    }

    /**
     * <h1>Data From<br>BDE? Or \ Terminal Manager</h1>
     * @return the value
     */
    public boolean isBde() {
    	return getBoolean("bde");
    }

    /**
     * <h1>Data From<br>BDE? Or \ Terminal Manager</h1>
     * @param value the value to set
     */
    public void setBde(boolean value) {
    	setBoolean("bde", value);
    }
    /**
     * <h1>Workorder Stock</h1>
     * @return the value
     */
    public boolean getBablagef() {
    	return getBoolean("bablagef");
    }

    /**
     * <h1>Workorder Stock</h1>
     * @return the value
     */
    public boolean isBablagef() {
    	return getBoolean("bablagef");
    }

    /**
     * <h1>Workorder Stock</h1>
     * @param value the value to set
     */
    public void setBablagef(boolean value) {
    	setBoolean("bablagef", value);
    }
    /**
     * <h1>calculated: General \Subtotals / Total</h1>
     * @return the value
     */
    public boolean getAbschluss() {
    	return getBoolean("abschluss");
    }

    /**
     * <h1>calculated: General \Subtotals / Total</h1>
     * @return the value
     */
    public boolean isAbschluss() {
    	return getBoolean("abschluss");
    }

    /**
     * <h1>calculated: General \Subtotals / Total</h1>
     * @param value the value to set
     */
    public void setAbschluss(boolean value) {
    	setBoolean("abschluss", value);
    }
    /**
     * <h1>Subtotal of Time or Quantity</h1>
     * <p>maximum input: 999999999999.99
     *     minimum input: -999999999999.99
     * @return field value
     */
    public BigDecimal getZsumme1() {
    	return getBigDecimal("zsumme1");
    }

    /**
     * <h1>Subtotal of Time or Quantity</h1>
     * <p>maximum input: 999999999999.99
     *     minimum input: -999999999999.99
     * @param value the value to set
     */
    public void setZsumme1(double value) {
    	// The double overload. Prefer setZsumme1(BigDecimal) when the exact decimal value matters,
    	// because the getter returns BigDecimal.
    	setDouble("zsumme1", value);
    }

    /**
     * <h1>Subtotal of Time or Quantity</h1>
     * <p>maximum input: 999999999999.99
     *     minimum input: -999999999999.99
     * @param value the BigDecimal to set
     */
    public void setZsumme1(BigDecimal value) {
    	setBigDecimal("zsumme1", value);
    }
    /**
     * <h1>Subtotal of Time or Quantity</h1>
     * <p>maximum input: 999999999999.99
     *     minimum input: -999999999999.99
     * @return field value
     */
    public BigDecimal getZsumme2() {
    	return getBigDecimal("zsumme2");
    }

    /**
     * <h1>Subtotal of Time or Quantity</h1>
     * <p>maximum input: 999999999999.99
     *     minimum input: -999999999999.99
     * @param value the value to set
     */
    public void setZsumme2(double value) {
    	setDouble("zsumme2", value);
    }

    /**
     * <h1>Subtotal of Time or Quantity</h1>
     * <p>maximum input: 999999999999.99
     *     minimum input: -999999999999.99
     * @param value the BigDecimal to set
     */
    public void setZsumme2(BigDecimal value) {
    	setBigDecimal("zsumme2", value);
    }
    /**
     * <h1>Subtotal of Time or Quantity</h1>
     * <p>maximum input: 999999999999.99
     *     minimum input: -999999999999.99
     * @return field value
     */
    public BigDecimal getZsumme3() {
    	return getBigDecimal("zsumme3");
    }

    /**
     * <h1>Subtotal of Time or Quantity</h1>
     * <p>maximum input: 999999999999.99
     *     minimum input: -999999999999.99
     * @param value the value to set
     */
    public void setZsumme3(double value) {
    	setDouble("zsumme3", value);
    }

    /**
     * <h1>Subtotal of Time or Quantity</h1>
     * <p>maximum input: 999999999999.99
     *     minimum input: -999999999999.99
     * @param value the BigDecimal to set
     */
    public void setZsumme3(BigDecimal value) {
    	setBigDecimal("zsumme3", value);
    }
    /**
     * <h1>Total of Remuneration or Quantity</h1>
     * <p>maximum input: 999999999999.99
     *     minimum input: -999999999999.99
     * @return field value
     */
    public BigDecimal getEsumme1() {
    	return getBigDecimal("esumme1");
    }

    /**
     * <h1>Total of Remuneration or Quantity</h1>
     * <p>maximum input: 999999999999.99
     *     minimum input: -999999999999.99
     * @param value the value to set
     */
    public void setEsumme1(double value) {
    	// The double overload. Prefer setEsumme1(BigDecimal) when the exact decimal value matters.
    	setDouble("esumme1", value);
    }

    /**
     * <h1>Total of Remuneration or Quantity</h1>
     * <p>maximum input: 999999999999.99
     *     minimum input: -999999999999.99
     * @param value the BigDecimal to set
     */
    public void setEsumme1(BigDecimal value) {
    	setBigDecimal("esumme1", value);
    }
    /**
     * <h1>Color Criterion &quot;p<br>1&quot;</h1>
     * @return the value
     */
    public String getFarbe1() {
    	return getString("farbe1");
    }

    /**
     * <h1>Color Criterion &quot;p<br>1&quot;</h1>
     * @param value the value to set
     */
    public void setFarbe1(String value) {
    	setString("farbe1", value);
    }
    /**
     * <h1>Color criterion &quot;p<br>2&quot;</h1>
     * @return the value
     */
    public String getFarbe2() {
    	return getString("farbe2");
    }

    /**
     * <h1>Color criterion &quot;p<br>2&quot;</h1>
     * @param value the value to set
     */
    public void setFarbe2(String value) {
    	setString("farbe2", value);
    }
    /**
     * <h1>Color criterion &quot;p<br>3&quot;</h1>
     * @return the value
     */
    public String getFarbe3() {
    	return getString("farbe3");
    }

    /**
     * <h1>Color criterion &quot;p<br>3&quot;</h1>
     * @param value the value to set
     */
    public void setFarbe3(String value) {
    	setString("farbe3", value);
    }
    /**
     * <h1>Color criterion &quot;p<br>4&quot;</h1>
     * @return the value
     */
    public String getFarbe4() {
    	return getString("farbe4");
    }

    /**
     * <h1>Color criterion &quot;p<br>4&quot;</h1>
     * @param value the value to set
     */
    public void setFarbe4(String value) {
    	setString("farbe4", value);
    }

	/**
	 * Mapping of array variable names.
 	 */
	protected final static Map<Integer, String> ZSUMME_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Required because the double-brace initializer creates an anonymous subclass of
            // HashMap, and HashMap is Serializable. The subclass sits in a static initializer, so
            // it holds no reference to an OrderTimes instance.
            private static final long serialVersionUID = 1L;
            {
                // Keys are 1-based to match the digit in each field name, so index 1 reads
                // "zsumme1". Index 0 and index 4 have no entry. The map is wrapped unmodifiable,
                // so this valid range of 1 to 3 cannot grow at run time.
                put(1, "zsumme1");
                put(2, "zsumme2");
                put(3, "zsumme3");
            }
        });

	/**
	 * Subtotal of time or quantity
	 * <br>maximal input: 999999999999.99
	 * <br>minimal input: -999999999999.99
	 * 
	 * @param index index of array element (1-based): [1,3]
	 * @return field value
	 */
	public BigDecimal getZsumme(int index) {
		// The int is autoboxed to Integer for the lookup. A missing key gives null rather than an
		// exception, and the check below turns that into the error.
		String varName = ZSUMME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Thrown before any field access, so an out-of-range index never reaches getBigDecimal
            // with a null name. For example, getZsumme(4) throws with the message "Array index out
            // of range {[1,3]}: 4".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(varName);
    }
	/**
	 * Subtotal of time or quantity
	 * <br>maximal input: 999999999999.99
	 * <br>minimal input: -999999999999.99
	 * 
	 * @param index index of the array element (1-based): [1,3]
	 * @param value the value to set
	 */
    public void setZsumme(int index, double value) {
    	// The same lookup and range 1 to 3 as getZsumme. An index outside that range throws before
    	// anything is written.
    	String varName = ZSUMME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        // The double overload. A double cannot hold most decimal fractions exactly, so
        // setZsumme(int, BigDecimal) passes the exact value.
        setDouble(varName, value);
    }
	/**
	 * Subtotal of time or quantity
	 * <br>maximal input: 999999999999.99
	 * <br>minimal input: -999999999999.99
	 * 
	 * @param index index of the array element (1-based): [1,3]
	 * @param value the field value to set
	 */
    public void setZsumme(int index, BigDecimal value) {
    	// The same lookup and range 1 to 3 as getZsumme. An index outside that range throws before
    	// anything is written.
    	String varName = ZSUMME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBigDecimal(varName, value);
    }
	/**
	 * Mapping of array variable names.
	 */
	protected final static Map<Integer, String> FARBE_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Required for the anonymous HashMap subclass, as in ZSUMME_ARRAY_MAPPING.
            private static final long serialVersionUID = 1L;
            {
                // The range here is 1 to 4, one key per color criterion field. Index 1 reads
                // "farbe1", and both index 0 and index 5 have no entry.
                put(1, "farbe1");
                put(2, "farbe2");
                put(3, "farbe3");
                put(4, "farbe4");
            }
        });

	/**
	 * Criterion of the color specification
	 * 
	 * @param index index of array element (1-based): [1,4]
	 * @return the value
	 */
	public String getFarbe(int index) {
		// A missing key gives null. For example, getFarbe(5) throws "Array index out of range
		// {[1,4]}: 5" before any field is read.
		String varName = FARBE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getString(varName);
    }
	/**
	 * Criterion of the color specification
	 * 
	 * @param index index of the array element (1-based): [1,4]
	 * @param value the value to set
	 */
    public void setFarbe(int index, String value) {
    	// The same lookup and range 1 to 4 as getFarbe. An index outside that range throws before
    	// anything is written.
    	String varName = FARBE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setString(varName, value);
    }
    /**
     * <h1>Group No.</h1>
     * <p>maximum input: 99
     * @return the value
     */
    public int getGrpNo() {
    	return getInteger("grpNo");
    }

    /**
     * <h1>Group No.</h1>
     * <p>maximum input: 99
     * @param value the value to set
     */
    public void setGrpNo(int value) {
    	// This writes an int. The doc gives 99 as the largest input.
    	setInteger("grpNo", value);
    }
    /**
     * <h1>Group Description (Master Record)</h1>
     * @return the value
     */
    public String getGrpDescr() {
    	return getString("grpDescr");
    }

    /**
     * <h1>Group Description (Master Record)</h1>
     * @param value the value to set
     */
    public void setGrpDescr(String value) {
    	setString("grpDescr", value);
    }
    /**
     * <h1>Database Name (Number)</h1>
     * @return the value
     */
    public EnumDatabase getDBNo() {
    	// Reads the raw internal string, not the displayed text, because fromInternal maps from
    	// the internal form. setDBNo passes the enum itself to setValue.
    	return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * <h1>Database Name (Number)</h1>
     * @param value the value to set
     */
    public void setDBNo(EnumDatabase value) {
    	// The enum itself is passed to setValue, while the getter reads the raw internal string.
    	setValue("DBNo", value);
    }
    /**
     * <h1>Database Name (Description)</h1>
     * @return the value
     */
    public EnumDatabase getDBDescr() {
    	// The same raw-string mapping as getDBNo. The result is an enum even though the field
    	// holds the description.
    	return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    /**
     * <h1>Database Name (Description)</h1>
     * @param value the value to set
     */
    public void setDBDescr(EnumDatabase value) {
    	setValue("DBDescr", value);
    }
    /**
     * <h1>Version of the Database Table Description</h1>
     * @return the value
     */
    public String getSchemaVersion() {
    	return getString("schemaVersion");
    }

    /**
     * <h1>Version of the Database Table Description</h1>
     * @param value the value to set
     */
    public void setSchemaVersion(String value) {
    	setString("schemaVersion", value);
    }
    /**
     * <h1>Object Group No.</h1>
     * <p>maximum input: 99
     * @return the value
     */
    public int getObjectGrpNo() {
    	return getInteger("objectGrpNo");
    }

    /**
     * <h1>Object Group No.</h1>
     * <p>maximum input: 99
     * @param value the value to set
     */
    public void setObjectGrpNo(int value) {
    	setInteger("objectGrpNo", value);
    }
    /**
     * <h1>Object Group Description (Master Record)</h1>
     * @return the value
     */
    public String getObjectGrpDescr() {
    	return getString("objectGrpDescr");
    }

    /**
     * <h1>Object Group Description (Master Record)</h1>
     * @param value the value to set
     */
    public void setObjectGrpDescr(String value) {
    	setString("objectGrpDescr", value);
    }
    /**
     * <h1>Object's Database Name (Number)</h1>
     * @return the value
     */
    public EnumDatabase getObjectDBNo() {
    	// Read through the raw internal string, in the same way as getDBNo.
    	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    /**
     * <h1>Object's Database Name (Number)</h1>
     * @param value the value to set
     */
    public void setObjectDBNo(EnumDatabase value) {
    	setValue("objectDBNo", value);
    }
    /**
     * <h1>Object's Database Name (Description)</h1>
     * @return the value
     */
    public EnumDatabase getObjectDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * <h1>Object's Database Name (Description)</h1>
     * @param value the value to set
     */
    public void setObjectDBDescr(EnumDatabase value) {
    	setValue("objectDBDescr", value);
    }
    /**
     * <h1>Object exists Y/N</h1>
     * @return the value
     */
    public boolean getObjectInTable() {
    	return getBoolean("objectInTable");
    }

    /**
     * <h1>Object exists Y/N</h1>
     * @return the value
     */
    public boolean isObjectInTable() {
    	return getBoolean("objectInTable");
    }

    /**
     * <h1>Object exists Y/N</h1>
     * @param value the value to set
     */
    public void setObjectInTable(boolean value) {
    	setBoolean("objectInTable", value);
    }
    /**
     * <h1>Record Count</h1>
     * <p>maximum input: 9999999
     * @return the value
     */
    public int getRowCount() {
    	return getInteger("rowCount");
    }

    /**
     * <h1>Record Count</h1>
     * <p>maximum input: 9999999
     * @param value the value to set
     */
    public void setRowCount(int value) {
    	// This writes the record count as a plain integer. Nothing here ties it to getRowCount()
    	// on Table, which asks the TableImpl.
    	setInteger("rowCount", value);
    }
    /**
     * <h1>Archive File</h1>
     * @return the value
     */
    public String getArchiveFile() {
    	return getString("archiveFile");
    }

    /**
     * <h1>Archive File</h1>
     * @param value the value to set
     */
    public void setArchiveFile(String value) {
    	setString("archiveFile", value);
    }
    /**
     * <h1>Printing</h1>
     */
    public EditorObject invokePrint() throws CommandException {

        // Returns the editor opened for the print field. This can throw CommandException, which
        // the button methods do not declare.
        return openSubEditor("print");
    }
    /**
     * <h1>Printing</h1>
     */
    public EditorObject invokePrint2() throws CommandException {

        // Returns the editor opened for print2, with the same CommandException contract as
        // invokePrint.
        return openSubEditor("print2");
    }
    /**
     * <h1>Start infosystem</h1>
     */
    public EditorObject invokeRunIS() throws CommandException {

        // Returns the editor opened for runIS, with the same CommandException contract as
        // invokePrint.
        return openSubEditor("runIS");
    }
    /**
     * <h1>Execute action</h1>
     */
    public EditorObject invokeCallAction() throws CommandException {

        // Returns the editor opened for callAction, with the same CommandException contract as
        // invokePrint.
        return openSubEditor("callAction");
    }
    /**
     * <h1>Version</h1>
     * @return the value
     */
    public String getVersion() {
    	return getString("version");
    }

    /**
     * <h1>Version</h1>
     * @param value the value to set
     */
    public void setVersion(String value) {
    	setString("version", value);
    }
    /**
     * <h1>Current Table Row Number</h1>
     * <p>maximum input: 99999
     * @return the value
     */
    public int getMarkedRow() {
    	return getInteger("markedRow");
    }

    /**
     * <h1>Current Table Row Number</h1>
     * <p>maximum input: 99999
     * @param value the value to set
     */
    public void setMarkedRow(int value) {
    	// Stored as a plain integer field. It is not tied to any Row object, so the number stays
    	// as written when rows are moved or deleted.
    	setInteger("markedRow", value);
    }
    /**
     * <h1>Filing Version</h1>
     * @return the value
     */
    public String getRecordFilingVersion() {
    	return getString("recordFilingVersion");
    }

    /**
     * <h1>Filing Version</h1>
     * @param value the value to set
     */
    public void setRecordFilingVersion(String value) {
    	setString("recordFilingVersion", value);
    }
    /**
     * <h1>Y = Changes on this field saved</h1>
     * @return the value
     */
    public boolean getRecordFiled() {
    	return getBoolean("recordFiled");
    }

    /**
     * <h1>Y = Changes on this field saved</h1>
     * @return the value
     */
    public boolean isRecordFiled() {
    	return getBoolean("recordFiled");
    }

    /**
	 * <h1>Y = Changes on this field saved</h1>
   	 * @param value the value to set
     */
    public void setRecordFiled(boolean value) {
    	// Unlike every other boolean setter in this class, this one writes the text "true" or
    	// "false" through setString instead of calling setBoolean. getRecordFiled and
    	// isRecordFiled still read the field with getBoolean.
    	setString("recordFiled", String.valueOf(value));
    }
    /**
     * <h1>Index " Number"</h1>
     * @return the value
     */
    public String getIdno() {
    	return getString("idno");
    }

    /**
     * <h1>Index " Number"</h1>
     * @param value the value to set
     */
    public void setIdno(String value) {
    	setString("idno", value);
    }
    /**
     * <h1>Index " Number" (with Leading Zeros)</h1>
     * @return the value
     */
    public String getIdnoPadded() {
    	return getString("idnoPadded");
    }

    /**
     * <h1>Index " Number" (with Leading Zeros)</h1>
     * @param value the value to set
     */
    public void setIdnoPadded(String value) {
    	setString("idnoPadded", value);
    }
    /**
     * <h1>Index &quot;Search&quot;</h1>
     * @return the value
     */
    public String getSwd() {
    	return getString("swd");
    }

    /**
     * <h1>Index &quot;Search&quot;</h1>
     * @param value the value to set
     */
    public void setSwd(String value) {
    	setString("swd", value);
    }
    /**
     * <h1>Index &quot;Search&quot; (with Leading Zeros)</h1>
     * @return the value
     */
    public String getSwdPadded() {
    	return getString("swdPadded");
    }

    /**
     * <h1>Index &quot;Search&quot; (with Leading Zeros)</h1>
     * @param value the value to set
     */
    public void setSwdPadded(String value) {
    	setString("swdPadded", value);
    }
    /**
     * <h1>Work Directory</h1>
     * @return the value
     */
    public String getWorkspaceDir() {
    	return getString("workspaceDir");
    }

    /**
     * <h1>Work Directory</h1>
     * @param value the value to set
     */
    public void setWorkspaceDir(String value) {
    	setString("workspaceDir", value);
    }
    /**
     * <h1>Workspace Ranking</h1>
     * <p>maximum input: 99999
     * @return the value
     */
    public int getWorkspaceRanking() {
    	return getInteger("workspaceRanking");
    }

    /**
     * <h1>Workspace Ranking</h1>
     * <p>maximum input: 99999
     * @param value the value to set
     */
    public void setWorkspaceRanking(int value) {
    	setInteger("workspaceRanking", value);
    }
    /**
     * <h1>Database Name &quot;DB&quot; (Number and Description)</h1>
     * @return the value
     */
    public EnumDatabaseDynamicE35 getDB() {
    	// Read through the raw internal string and mapped with the dynamic enum type, not
    	// EnumDatabase.
    	return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    /**
     * <h1>Database Name &quot;DB&quot; (Number and Description)</h1>
     * @param value the value to set
     */
    public void setDB(EnumDatabaseDynamicE35 value) {
    	// The enum itself is passed to setValue. getDB reads it back through fromInternal.
    	setValue("DB", value);
    }
    /**
     * <h1>Database Name &quot;Database&quot; (Number Only)</h1>
     * @return the value
     */
    public EnumDatabaseDynamicE35 getDatabase() {
    	return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    /**
     * <h1>Database Name &quot;Database&quot; (Number Only)</h1>
     * @param value the value to set
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) {
    	// This writes the "database" field, which is declared against "DB" with the same enum
    	// type.
    	setValue("database", value);
    }
    /**
     * <h1>Group Vector</h1>
     * <p>maximum input: 999999999
     * @return the value
     */
    public int getGrpVector() {
    	return getInteger("grpVector");
    }

    /**
     * <h1>Group Vector</h1>
     * <p>maximum input: 999999999
     * @param value the value to set
     */
    public void setGrpVector(int value) {
    	setInteger("grpVector", value);
    }
    /**
     * <h1>List of Group Numbers</h1>
     * @return the value
     */
    public String getGrpList() {
    	return getString("grpList");
    }

    /**
     * <h1>List of Group Numbers</h1>
     * @param value the value to set
     */
    public void setGrpList(String value) {
    	setString("grpList", value);
    }
    /**
     * <h1>Meaning</h1>
     * @return the value
     */
    public String getGrpNameText() {
    	return getString("grpNameText");
    }

    /**
     * <h1>Meaning</h1>
     * @param value the value to set
     */
    public void setGrpNameText(String value) {
    	setString("grpNameText", value);
    }
    /**
     * This triggers the group selection button and returns nothing.
     */
    public void invokeGrpSel() {
    	invokeButton("grpSel");
    }
    /**
     * <h1>Report Header</h1>
     * @return the value
     */
    public String getReportHead() {
    	return getString("reportHead");
    }

    /**
     * <h1>Report Header</h1>
     * @param value the value to set
     */
    public void setReportHead(String value) {
    	setString("reportHead", value);
    }
    /**
     * <h1>Report Footer</h1>
     * @return the value
     */
    public String getReportFoot() {
    	return getString("reportFoot");
    }

    /**
     * <h1>Report Footer</h1>
     * @param value the value to set
     */
    public void setReportFoot(String value) {
    	setString("reportFoot", value);
    }
    /**
     * <h1>Report Group Header</h1>
     * @return the value
     */
    public String getGrpHead() {
    	return getString("grpHead");
    }

    /**
     * <h1>Report Group Header</h1>
     * @param value the value to set
     */
    public void setGrpHead(String value) {
    	setString("grpHead", value);
    }
    /**
     * <h1>Report Group Footer</h1>
     * @return the value
     */
    public String getGrpFoot() {
    	return getString("grpFoot");
    }

    /**
     * <h1>Report Group Footer</h1>
     * @param value the value to set
     */
    public void setGrpFoot(String value) {
    	setString("grpFoot", value);
    }
    /**
     * <h1>Tab</h1>
     * @return the value
     */
    public String getTab() {
    	return getString("tab");
    }

    /**
     * <h1>Tab</h1>
     * @param value the value to set
     */
    public void setTab(String value) {
    	setString("tab", value);
    }
    /**
     * <h1>Report Type</h1>
     * @return the value
     */
    public EnumReportType getReportType() {
    	// The report type is read through the raw internal string so that fromInternal can map it.
    	return EnumReportType.fromInternal(getRawString("reportType"));
    }
    /**
     * <h1>Report Type</h1>
     * @param value the value to set
     */
    public void setReportType(EnumReportType value) {
    	setValue("reportType", value);
    }
    /**
     * <h1>Type of Output</h1>
     * @return the value
     */
    public EnumOutputType getOutType() {
    	// The output type is read through the raw internal string so that fromInternal can map it.
    	return EnumOutputType.fromInternal(getRawString("outType"));
    }
    /**
     * <h1>Type of Output</h1>
     * @param value the value to set
     */
    public void setOutType(EnumOutputType value) {
    	setValue("outType", value);
    }
    /**
     * <h1>Output Device</h1>
     * @return the value
     */
    public String getOutDevice() {
    	return getString("outDevice");
    }

    /**
     * <h1>Output Device</h1>
     * @param value the value to set
     */
    public void setOutDevice(String value) {
    	setString("outDevice", value);
    }
    /**
     * <h1>Output Parameter</h1>
     * @return the value
     */
    public String getOutParam() {
    	return getString("outParam");
    }

    /**
     * <h1>Output Parameter</h1>
     * @param value the value to set
     */
    public void setOutParam(String value) {
    	setString("outParam", value);
    }
    /**
     * <h1>Max. Tab Rows</h1>
     * <p>maximum input: 99999
     * @return the value
     */
    public int getMaxTabRowCount() {
    	return getInteger("maxTabRowCount");
    }

    /**
     * <h1>Max. Tab Rows</h1>
     * <p>maximum input: 99999
     * @param value the value to set
     */
    public void setMaxTabRowCount(int value) {
    	setInteger("maxTabRowCount", value);
    }
    /**
     * <h1>Max Number of<br>Display Levels</h1>
     * <p>maximum input: 9999
     * @return the value
     */
    public int getCountLevels() {
    	return getInteger("countLevels");
    }

    /**
     * <h1>Max Number of<br>Display Levels</h1>
     * <p>maximum input: 9999
     * @param value the value to set
     */
    public void setCountLevels(int value) {
    	setInteger("countLevels", value);
    }
    /**
     * <h1>Y = In Tree View</h1>
     * @return the value
     */
    public boolean getISTreeView() {
    	return getBoolean("ISTreeView");
    }

    /**
     * <h1>Y = In Tree View</h1>
     * @return the value
     */
    public boolean isISTreeView() {
    	return getBoolean("ISTreeView");
    }

    /**
     * <h1>Y = In Tree View</h1>
     * @param value the value to set
     */
    public void setISTreeView(boolean value) {
    	setBoolean("ISTreeView", value);
    }
    /**
     * <h1>Confirmation on Termination</h1>
     * @return the value
     */
    public boolean getConfirmCancel() {
    	return getBoolean("confirmCancel");
    }

    /**
     * <h1>Confirmation on Termination</h1>
     * @return the value
     */
    public boolean isConfirmCancel() {
    	return getBoolean("confirmCancel");
    }

    /**
     * <h1>Confirmation on Termination</h1>
     * @param value the value to set
     */
    public void setConfirmCancel(boolean value) {
    	setBoolean("confirmCancel", value);
    }
    /**
     * <h1>Screen No.</h1>
     * <p>maximum input: 999999999
     * @return the value
     */
    public int getScreenno() {
    	return getInteger("screenno");
    }

    /**
     * <h1>Screen No.</h1>
     * <p>maximum input: 999999999
     * @param value the value to set
     */
    public void setScreenno(int value) {
    	setInteger("screenno", value);
    }
    /**
     * <h1>Menu Title</h1>
     * @return the value
     */
    public String getMenuTitle() {
    	return getString("menuTitle");
    }

    /**
     * <h1>Menu Title</h1>
     * @param value the value to set
     */
    public void setMenuTitle(String value) {
    	setString("menuTitle", value);
    }
    /**
     * <h1>Menu Default Value</h1>
     * <p>maximum input: 999999999
     * @return the value
     */
    public int getMenuDefaultEntry() {
    	return getInteger("menuDefaultEntry");
    }

    /**
     * <h1>Menu Default Value</h1>
     * <p>maximum input: 999999999
     * @param value the value to set
     */
    public void setMenuDefaultEntry(int value) {
    	setInteger("menuDefaultEntry", value);
    }
    /**
     * <h1>Menu Use Default Immediately</h1>
     * @return the value
     */
    public boolean getMenuUseDefaultDirectly() {
    	return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * <h1>Menu Use Default Immediately</h1>
     * @return the value
     */
    public boolean isMenuUseDefaultDirectly() {
    	return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * <h1>Menu Use Default Immediately</h1>
     * @param value the value to set
     */
    public void setMenuUseDefaultDirectly(boolean value) {
    	setBoolean("menuUseDefaultDirectly", value);
    }
    /**
     * <h1>Menu OK</h1>
     */
    public void invokeMenuOK() {
    	invokeButton("menuOK");
    }
    /**
     * <h1>Menu cancel</h1>
     */
    public void invokeMenuCancel() {
    	invokeButton("menuCancel");
    }
    /**
     * <h1>Action when terminated</h1>
     * @return the value
     */
    public EnumDialogEndAction getMenuEndAction() {
    	// Read through the raw internal string. The row field menuEndActionTab uses the same enum
    	// type and is read the same way.
    	return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    /**
     * <h1>Action when terminated</h1>
     * @param value the value to set
     */
    public void setMenuEndAction(EnumDialogEndAction value) {
    	setValue("menuEndAction", value);
    }
    /**
     * <h1>Text for the confirmation query</h1>
     * @return the value
     */
    public String getConfirmationMsg() {
    	return getString("confirmationMsg");
    }

    /**
     * <h1>Text for the confirmation query</h1>
     * @param value the value to set
     */
    public void setConfirmationMsg(String value) {
    	setString("confirmationMsg", value);
    }
    /**
     * <h1>IS-Ref. For Master-Record</h1>
     * <p>maximum input: 999999999
     * @return the value
     */
    public Infosystem getInfosysMasterRec() {
    	return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * <h1>IS-Ref. For Master-Record</h1>
     * <p>maximum input: 999999999
     * @param value the reference to set
     */
    public void setInfosysMasterRec(Infosystem value) {
    	// The record overload. The Selection overload writes the same infosysMasterRec field.
    	setReference("infosysMasterRec", value);
    }

    /**
     * <h1>IS-Ref. For Master-Record</h1>
     * <p>maximum input: 999999999
     * @param value the selection to set
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    	// The Selection overload for the infosysMasterRec field.
    	setReference("infosysMasterRec", value);
    }
    /**
     * <h1>Selection Criteria</h1>
     * @return the value
     */
    public String getSelCriteria() {
    	return getString("selCriteria");
    }

    /**
     * <h1>Selection Criteria</h1>
     * @param value the value to set
     */
    public void setSelCriteria(String value) {
    	setString("selCriteria", value);
    }
    /**
     * <h1>Selection</h1>
     * @return the value
     */
    public String getSelection() {
    	return getString("selection");
    }

    /**
     * <h1>Selection</h1>
     * @param value the value to set
     */
    public void setSelection(String value) {
    	setString("selection", value);
    }
    /**
     * <h1>Current Level</h1>
     * <p>maximum input: 999
     * @return the value
     */
    public int getLev() {
    	return getInteger("lev");
    }

    /**
     * <h1>Current Level</h1>
     * <p>maximum input: 999
     * @param value the value to set
     */
    public void setLev(int value) {
    	setInteger("lev", value);
    }
    /**
     * <h1>Start Infosystem /<br>Transfer Table</h1>
     */
    public void invokeStart() {
    	// This triggers the start button and returns nothing. Use it when no editor needs to be
    	// returned.
    	invokeButton("start");
    }
    /**
     * <h1>Start Time</h1>
     * @return the value
     */
    public AbasDate getStartingTime() {
    	return getDate("startingTime");
    }

    /**
     * <h1>Start Time</h1>
     * @param value the value to set
     */
    public void setStartingTime(AbasDate value) {
    	// This writes a date value, matching the date type of the startingTime field.
    	setValue("startingTime", value);
    }

	@Override
	public Table table() {
		// The same cast as _getDelegatee, followed by a cast of the result to Table. The second
		// cast holds only while the delegate builds its table through the factory set in the
		// constructor.
		return (Table) ((AbasObjectImpl) getDelegatee()).table();
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table() on every call, so it relies on the same constructor wiring. It
		// returns the row list as the table reports it at the time of the call.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call and caches nothing. Callers that need it
		// repeatedly can keep the result instead of calling again.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

    /**
     * Implementation of the table interface of the object.
     * 
     * to get a table, use {@link OrderTimes#table}
     */
    public class Table implements DelegateObject, EditableTable<OrderTimes>, BaseInfosystem.Table<OrderTimes> {
        private Object delegatee;
        
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * @return the table implementation
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }    

        /**
         * Stores the TableImpl as given. The factory in the OrderTimes constructor is the call
         * shown that creates tables. Because Table is an inner class, outside code needs an
         * OrderTimes instance to construct one.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
    	@Override
    	public Row insertRow(int position) {
    		// The cast to Row holds while the delegate builds rows through the row factory set in
    		// the OrderTimes constructor.
    		return (Row) _getDelegatee().insertRow(position);
    	}
    	
    	@Override
    	public Row appendRow() {
    		// The same cast and the same dependency on the row factory as insertRow.
    		return (Row) _getDelegatee().appendRow();
    	}
    	
    	public void flush() {
    	    // This only calls setDirty on the delegate. No row is read or written by this method
    	    // itself.
    	    _getDelegatee().setDirty();
    	}
    
    	public void clear() {
    		_getDelegatee().clear();
    	}
    
    	@Override
    	public void deleteRow(int index) {
    		// This removes the row at index through the delegate. Row objects held earlier still
    		// refer to their own RowRecordImpl.
    		_getDelegatee().deleteRow(index);
    	}
    
    	public void moveRow(int from, int to) {
    		// This moves a row from one index to another through the delegate. The rowNo field of
    		// a row is not updated by this method.
    		_getDelegatee().moveRow(from, to);
    	}
    
    	public Iterable<Row> getEditableRows() {
    		// The same call as getRows(). Both return rows typed as Row.
    		return _getDelegatee().getRows(Row.class);
    	}
    
    	public Iterable<Row> getEditableRows(RowSelection<OrderTimes, Row> rowSelection) {
    		// Like getEditableRows(), but only rows matching rowSelection are returned. Both the
    		// header and row types are fixed to OrderTimes and Row.
    		return _getDelegatee().getRows(Row.class, rowSelection);
    	}
    	
    	@Override
        public Row getRow(int index) {
    		// The same cast and the same dependency on the row factory as insertRow.
    		return (Row) _getDelegatee().getRow(index);
        }
    	
    	@Override
    	public List<Row> getRows() {
    	    // Rows come back typed as Row because Row.class is passed to the delegate.
    	    return _getDelegatee().getRows(Row.class);
    	}
    
    	public int getRowCount() {
    		// Asks the TableImpl for its count. This is not the rowCount field of the header.
    		return _getDelegatee().getRowCount();
    	}
    
    	public void setFields(FieldSet<? super Row> fields) {
           // Accepts a field set declared for Row or any of its supertypes.
           _getDelegatee().setFields(fields);
    	}
    	
    	public void setLazyLoad(boolean value) {
           // The flag is passed straight to the TableImpl. This class keeps no copy of it.
           _getDelegatee().setLazyLoad(value);    	    
    	}
    
    
    
        @Override
        public String toString() {
            // The text comes from the TableImpl. Unlike Row, Table defines no equals or hashCode
            // based on it.
            return _getDelegatee().toString();
        }
    }
    /**
     * Implementation for the row interface of the object.
     * 
     * To get rows, use {@link OrderTimes#table()} or {@link OrderTimes#getTableRows()}.
     */
    public static class Row implements DelegateObject, EditableRowRecord<OrderTimes>, BaseInfosystem.Row<OrderTimes>, SelectableRow {
		
		/**
		 * One shared instance for all rows. The Row constructor attaches it to each delegate.
		 */
		public static final Meta META = new Meta();

		/**
	 	 * Meta information for the Row companion
		 *
		 */
		public static final class Meta extends Metadata<OrderTimes.Row> {
			/**
			 * As with the header Meta, the field initializers run after super(...), so loadFields
			 * sees every row field already built.
			 */
			protected Meta() {
				super(OrderTimes.Row.class);
				loadFields(Meta.class);		
			}
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return OrderTimes.Row.META;
			}

			/**
			 * Every row field passes true as the fifth constructor argument, where every header
			 * field passes false. A field added to this class follows the same pattern.
			 */
			public final EditableReferenceField<OrderTimes.Row, SelectablePDC> bdenum = 
			(EditableReferenceField<OrderTimes.Row, SelectablePDC>)
				new EditableReferenceFieldImpl(10, "bdenum", "bdenum", "bdenum", true, "P17", SelectablePDC.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OrderTimes.Row> bdebez = 
			(EditableStringField<OrderTimes.Row>)
				new EditableStringFieldImpl(14, "bdebez", "bdebez", "bdebez", true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OrderTimes.Row> asnr = 
			(EditableStringField<OrderTimes.Row>)
				new EditableStringFieldImpl(11, "asnr", "asnr", "asnr", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<OrderTimes.Row, Operation> agnum = 
			(EditableReferenceField<OrderTimes.Row, Operation>)
				new EditableReferenceFieldImpl(31, "agnum", "agnum", "agnum", true, "PS7:0", Operation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Declared against "agnum" and typed to Operation, so getAgnumbez returns an Operation
			 * record, as getAgnum does.
			 */
			public final EditableReferenceField<OrderTimes.Row, Operation> agnumbez = 
			(EditableReferenceField<OrderTimes.Row, Operation>)
				new EditableReferenceFieldImpl(32, "agnumbez", "agnumbez", "agnum", true, "PT7:0", Operation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<OrderTimes.Row, Employee> mitarb = 
			(EditableReferenceField<OrderTimes.Row, Employee>)
				new EditableReferenceFieldImpl(9, "mitarb", "mitarb", "mitarb", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Declared against "mitarb" and typed to Employee, so getMabez returns an Employee, as
			 * getMitarb does.
			 */
			public final EditableReferenceField<OrderTimes.Row, Employee> mabez = 
			(EditableReferenceField<OrderTimes.Row, Employee>)
				new EditableReferenceFieldImpl(32, "mabez", "mabez", "mitarb", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<OrderTimes.Row> abez = 
			(EditableStringField<OrderTimes.Row>)
				new EditableStringFieldImpl(32, "abez", "abez", "abez", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<OrderTimes.Row, SelectableCapacity> mgr = 
			(EditableReferenceField<OrderTimes.Row, SelectableCapacity>)
				new EditableReferenceFieldImpl(9, "mgr", "mgr", "mgr", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Declared against "mgr" and typed to SelectableCapacity, so getBez returns a capacity
			 * record, as getMgr does.
			 */
			public final EditableReferenceField<OrderTimes.Row, SelectableCapacity> bez = 
			(EditableReferenceField<OrderTimes.Row, SelectableCapacity>)
				new EditableReferenceFieldImpl(32, "bez", "bez", "mgr", true, "PT8", SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableDateField<OrderTimes.Row> anfdat = 
			(EditableDateField<OrderTimes.Row>)
				new EditableDateFieldImpl(10, "anfdat", "anfdat", "anfdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableTimeField<OrderTimes.Row> anfzeit = 
			(EditableTimeField<OrderTimes.Row>)
				new EditableTimeFieldImpl(5, "anfzeit", "anfzeit", "anfzeit", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableTimeField<OrderTimes.Row> endzeit = 
			(EditableTimeField<OrderTimes.Row>)
				new EditableTimeFieldImpl(5, "endzeit", "endzeit", "endzeit", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<OrderTimes.Row> enddat = 
			(EditableDateField<OrderTimes.Row>)
				new EditableDateFieldImpl(10, "enddat", "enddat", "enddat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> istzeit = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(9, "istzeit", "istzeit", "istzeit", true, "RN6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> aistzeit = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(9, "aistzeit", "aistzeit", "aistzeit", true, "RN6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> istmge = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(10, "istmge", "istmge", "istmge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> ausmge = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(10, "ausmge", "ausmge", "ausmge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OrderTimes.Row> fknum = 
			(EditableStringField<OrderTimes.Row>)
				new EditableStringFieldImpl(10, "fknum", "fknum", "fknum", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<OrderTimes.Row> schicht = 
			(EditableIntegerField<OrderTimes.Row>)
				new EditableIntegerFieldImpl(1, "schicht", "schicht", "schicht", true, "K1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OrderTimes.Row> ugr = 
			(EditableStringField<OrderTimes.Row>)
				new EditableStringFieldImpl(4, "ugr", "ugr", "ugr", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<OrderTimes.Row, UserEnumInterruptionReason> ugrund = 
			(EditableUserEnumField<OrderTimes.Row, UserEnumInterruptionReason>)
				new EditableUserEnumFieldImpl(50, "ugrund", "ugrund", "ugrund", true, "AZL10013", UserEnumInterruptionReason.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<OrderTimes.Row, UserEnumDisruptionCause> sgrund = 
			(EditableUserEnumField<OrderTimes.Row, UserEnumDisruptionCause>)
				new EditableUserEnumFieldImpl(50, "sgrund", "sgrund", "sgrund", true, "AZL10012", UserEnumDisruptionCause.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<OrderTimes.Row, UserEnumReworkReason> ngrund = 
			(EditableUserEnumField<OrderTimes.Row, UserEnumReworkReason>)
				new EditableUserEnumFieldImpl(50, "ngrund", "ngrund", "ngrund", true, "AZL10011", UserEnumReworkReason.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<OrderTimes.Row, UserEnumScrapReason> agrund = 
			(EditableUserEnumField<OrderTimes.Row, UserEnumScrapReason>)
				new EditableUserEnumFieldImpl(50, "agrund", "agrund", "agrund", true, "AZL10010", UserEnumScrapReason.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> namge = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(10, "namge", "namge", "namge", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OrderTimes.Row> aussch = 
			(EditableStringField<OrderTimes.Row>)
				new EditableStringFieldImpl(3, "aussch", "aussch", "aussch", true, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<OrderTimes.Row, ShiftSchedule> splan = 
			(EditableReferenceField<OrderTimes.Row, ShiftSchedule>)
				new EditableReferenceFieldImpl(9, "splan", "splan", "splan", true, "P12:21", ShiftSchedule.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<OrderTimes.Row> tnr = 
			(EditableIntegerField<OrderTimes.Row>)
				new EditableIntegerFieldImpl(6, "tnr", "tnr", "tnr", true, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> ruest = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(9, "ruest", "ruest", "ruest", true, "RN6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> vor = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(9, "vor", "vor", "vor", true, "RN6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<OrderTimes.Row> ianz = 
			(EditableIntegerField<OrderTimes.Row>)
				new EditableIntegerFieldImpl(3, "ianz", "ianz", "ianz", true, "IN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> gvor = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(9, "gvor", "gvor", "gvor", true, "RN6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> asum = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(9, "asum", "asum", "asum", true, "RN6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> korr = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(7, "korr", "korr", "korr", true, "M4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> soll = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(5, "soll", "soll", "soll", true, "MP2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> off = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(9, "off", "off", "off", true, "RN6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> diff = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(9, "diff", "diff", "diff", true, "RN6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OrderTimes.Row> zeich = 
			(EditableStringField<OrderTimes.Row>)
				new EditableStringFieldImpl(15, "zeich", "zeich", "zeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> msum = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(9, "msum", "msum", "msum", true, "RN6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> moff = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(9, "moff", "moff", "moff", true, "RN6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OrderTimes.Row> inarbeit = 
			(EditableStringField<OrderTimes.Row>)
				new EditableStringFieldImpl(10, "inarbeit", "inarbeit", "inarbeit", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OrderTimes.Row> offen = 
			(EditableStringField<OrderTimes.Row>)
				new EditableStringFieldImpl(1, "offen", "offen", "offen", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OrderTimes.Row> mzeit = 
			(EditableRealField<OrderTimes.Row>)
				new EditableRealFieldImpl(8, "mzeit", "mzeit", "mzeit", true, "MN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<OrderTimes.Row> rowIdNo = 
			(EditableIntegerField<OrderTimes.Row>)
				new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<OrderTimes.Row> rowNo = 
			(EditableIntegerField<OrderTimes.Row>)
				new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<OrderTimes.Row, EditorObject> print =
			(SubEditorField<OrderTimes.Row, EditorObject>)
				new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OrderTimes.Row, EditorObject> print2 =
			(SubEditorField<OrderTimes.Row, EditorObject>)
				new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OrderTimes.Row, EditorObject> runIS =
			(SubEditorField<OrderTimes.Row, EditorObject>)
				new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OrderTimes.Row, EditorObject> callAction =
			(SubEditorField<OrderTimes.Row, EditorObject>)
				new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<OrderTimes.Row> marked = 
			(EditableBooleanField<OrderTimes.Row>)
				new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<OrderTimes.Row> marker = 
			(EditableIntegerField<OrderTimes.Row>)
				new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<OrderTimes.Row> treeLevel = 
			(EditableIntegerField<OrderTimes.Row>)
				new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<OrderTimes.Row, EnumTreeViewStatus> treeElemStatus = 
			(EditableEnumField<OrderTimes.Row, EnumTreeViewStatus>)
				new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<OrderTimes.Row> treeElemExpandCollapse = 
			(ButtonField<OrderTimes.Row>)
				new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<OrderTimes.Row> treeElemDescr = 
			(EditableStringField<OrderTimes.Row>)
				new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OrderTimes.Row> treeElemToolTip = 
			(EditableStringField<OrderTimes.Row>)
				new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OrderTimes.Row> treeElemIconFile = 
			(EditableStringField<OrderTimes.Row>)
				new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Declared against "treeElemIconFile". Both icon accessors read and write strings.
			 */
			public final EditableStringField<OrderTimes.Row> treeElemIcon = 
			(EditableStringField<OrderTimes.Row>)
				new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<OrderTimes.Row> menuElemExecutable = 
			(EditableBooleanField<OrderTimes.Row>)
				new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<OrderTimes.Row> menuElemEnabled = 
			(EditableBooleanField<OrderTimes.Row>)
				new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<OrderTimes.Row, EnumDialogEndAction> menuEndActionTab = 
			(EditableEnumField<OrderTimes.Row, EnumDialogEndAction>)
				new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

	    private Object delegatee;
        
	    public Object getDelegatee() {
            return this.delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * @return the row implementation
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * The field meta is set on the delegate before the delegate is stored here. The delegate
         * must be a RowRecordImpl, or every accessor fails at the cast in _getDelegatee.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            // The delegate is stored only after the meta is attached. After this point, reads and
            // writes through this row go to that delegate.
            setDelegatee(delegatee);
        }

	    /**
	     * Gets the field meta information of the row.
	     * 
	     * @param fieldName name of the field
	     * @return the field meta information
	     */
	    public EditableFieldMeta getFieldMeta(String fieldName) {
            // Row has its own copies of the generic field accessors. Each one forwards to the
            // RowRecordImpl with the same field name, and the typed getters and setters below go
            // through them.
            return _getDelegatee().getFieldMeta(fieldName);
        }
		
	    /**
	     * Invoke a button field with the given internal name.
	     * 
	     * @param fieldName the button's internal name
	     */
	    public void invokeButton(String fieldName) {
                _getDelegatee().invokeButton(fieldName);
	    }

        /**
         * Open a sub editor for the field with the given internal name.
         * 
         * @param fieldName name of the field (e.g. "rechnungsadresse")
         * @return the already opened editor object
         * @throws CommandException
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
        		return _getDelegatee().openSubEditor(fieldName);
        }

	    /**
	     * Sets a field of type BigDecimal with the given value.    
	     *
	     * @param fieldName name of the field (e.g. "rohMatPrMe")
	     * @param value to set (e.g. new BigDecimal("3.15"))
	     */
	    public void setBigDecimal(String fieldName, BigDecimal value) {
                _getDelegatee().setBigDecimal(fieldName, value);
	    }

	    /**
	     * Sets a field of type double with the given value.    
	     *
	     * @param fieldName name of the field (e.g. "rohMatPrMe")
	     * @param value to set (e.g. "3.15")
	     */
	    public void setDouble(String fieldName, double value) {
                _getDelegatee().setDouble(fieldName, value);
	    }

	    /**
	     * Sets a free text field from the provided reader.
	     *
	     * @param fieldName of the field (e.g. "condition")
	     * @param reader to write from
	     * @throws IOException
	     */
	    public void setFreeText(String fieldName, Reader reader) throws IOException {
                _getDelegatee().setFreeText(fieldName, reader);
	    }

	    /**
	     * Sets a field of type integer with the given value.    
	     *
	     * @param fieldName name of the field (e.g. "sosID")
	     * @param value to set (e.g. "11")
	     */
	    public void setInteger(String fieldName, int value) {
                _getDelegatee().setInteger(fieldName, value);
	    }

	    /**
	     * Sets a field of type string with the given value.
	     *
	     * @param fieldName name of the field (e.g. "matchCode")
	     * @param value to set (e.g. "AbasUser")
	     */
	    public void setString(String fieldName, CharSequence value) {
                _getDelegatee().setString(fieldName, value);
	    }

	    /**
	     * Sets a field of type string with the given value.
	     *
	     * @param  field meta data object of the field (e.g. "SOCommission_Meta.matchCode")
	     * @param  value to set
	     */
	    public void setString(Field field, CharSequence value) {
                _getDelegatee().setString(field, value);
	    }

	    /**
	     * Sets a field of type enum with the given value.
	     *
	     * @param fieldName of the field (e.g. "order.priority")
	     * @param value to set (e.g. EnumOrderPriority.NORMALLY_ORDER)
	     */
	    public void setValue(String fieldName, AbasEnum value) {
                _getDelegatee().setValue(fieldName, value);
	    }

	    /**
	     * Sets a field of an abas standard type with the given value.    
	     *
	     * @param fieldName of the field (e.g. "endDateNum")
	     * @param value to set (e.g. AbasDate("03-01-01"))
	     */
	    public void setValue(String fieldName, AbasType value) {
                _getDelegatee().setValue(fieldName, value);
	    }

	    /**
	     * Sets a field of type boolean with the given value.    
	     *
	     * @param fieldName name of the field (e.g. "distribute")
	     * @param value to set (e.g. "true")
	     */
	    public void setBoolean(String fieldName, boolean value) {
                _getDelegatee().setBoolean(fieldName, value);
	    }

	    /**
	     * Sets a reference field with the given value.
	     *
	     * @param fieldName name of the field (e.g. "matchCode")
	     * @param value to set (e.g. selection for user "AbasUser") or null for
	     *  setting the field to blank. (A user with match code "AbasUser" must exist).
	     */
	    public void setReference(String fieldName, Selection<?> value) {
                // Per the doc above, null blanks the field. The selected record has to exist.
                _getDelegatee().setReference(fieldName, value);
	    }

	    /**
	     * This sets a reference. Use only if you are sure that field can hold entered instances.
	     * 
	     * @param fieldName name of reference field
	     * @param value to set raw SelectableRecord.
	     */
        public void setReference(String fieldName, SelectableRecord value) {
                // No type check is made on the record here. The field must be able to hold the
                // instance passed in.
                _getDelegatee().setReference(fieldName, value);
            }
	    /**
	     * Gets a field of type BigDecimal. BigDecimal is immutable, so the returned value  
	     * must be copied to be modified.
	     *
	     * @param fieldName name of the field (e.g. "rohMatPrMe")
	     * @return field value      
	     */
	    public BigDecimal getBigDecimal(String fieldName) {
                return _getDelegatee().getBigDecimal(fieldName);
	    }

	    /**
	     * Gets a field of type boolean.
	     *
	     * @param  fieldName name of the field (e.g. "distribute")
	     * @return the value
	     */
	    public boolean getBoolean(String fieldName) {
                return _getDelegatee().getBoolean(fieldName);
	    }

	    /**
	     * Gets a field of type AbasDate.
	     *
	     * @param  fieldName name of the field (e.g. "endDateNum")
	     * @return date value
	     */
	    public AbasDate getDate(String fieldName) {
                return _getDelegatee().getDate(fieldName);
	    }

	    /**
	     * Gets a field of type double.
	     *
	     * @param  fieldName name of the field (e.g. "timeUsuNum1")
	     * @return field value
	     */
	    public double getDouble(String fieldName) {
                return _getDelegatee().getDouble(fieldName);
	    }

	    /**
	     * Gets a field of type AbasDuration.
	     *
	     * @param  fieldName name of the field (e.g. "session_duration")
	     * @return duration value
	     */
	    public AbasDuration getDuration(String fieldName) {
                return _getDelegatee().getDuration(fieldName);
	    }

	    /**
	     * Gets an enum field with the given internal field name.
	     *
	     * @param  enumType type of the wanted enum    (e.g. EnumCountryTax)
	     * @param  fieldName name of the field (e.g. "countryTax")
	     * @return enum value  (e.g. EnumCountryTax.B_1st_YEAR)   
	     */
	    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
                return _getDelegatee().getEnum(enumType, fieldName);
	    }

	    /**
	     * Gets a fiscal year field with for the given field name.
	     *
	     * @param  fieldName name of the field (e.g. "fiscalYear")
	     * @return value as fyClass (e.g. FY0102)
	     */
	    public AbasFiscalYear getFiscalYear(String fieldName) {
                return _getDelegatee().getFiscalYear(fieldName);
	    }

	    /**
	     * Gets the free text field with the given internal name. The result is
	     * written to the given writer.
	     *
	     * @param fieldName name of the field (e.g. "condition")
	     * @param writer to write the text to (e.g. FileWriter)
	     * @return writer
	     * @throws IOException
	     */
	    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
                return _getDelegatee().getFreeText(fieldName, writer);
	    }

	    /**
	     * Gets a field of type integer.
	     *
	     * @param fieldName name of the field (e.g. "sosID")
	     * @return field value
	     */
	    public int getInteger(String fieldName) {
                return _getDelegatee().getInteger(fieldName);
	    }

	    /**
	     * Gets a field of type string in its internal representation format.
	     * This is used to get the raw internal string of enumerations through 
	     * {@link AbasEnum#fromInternal(String internalString)}.
	     *
	     * @param  fieldName name of the field (e.g.: "overboard")
	     * @return field value (e.g.: "Y")
	     */
	    public String getRawString(String fieldName) {
                return _getDelegatee().getRawString(fieldName);
	    }

	    /**
	     * Gets a reference field with given the internal field name.
	     *
	     * @param  refType the wanted reference type e.g. Address
	     * @param  fieldName name of the field (e.g. "rechnungsadresse")
	     * @return reference object      
	     */
	    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
                return _getDelegatee().getReference(refType, fieldName);
	    }

	    /**
	     * Gets a field of type string.
	     *
	     * @param fieldName name of the field (e.g. "matchCode")
	     * @return field value
	     */
	    public String getString(String fieldName) {
                return _getDelegatee().getString(fieldName);
	    }

	    /**
	     * Gets a field of type string with the given {@code field}.
	     *
	     * @param field for which the value should be retrieved.
	     * @return field value
	     */
	    public String getString(Field field) {
                return _getDelegatee().getString(field);
	    }

	    /**
	     * Gets a field of type time.
	     *
	     * @param fieldName name of the field (e.g. "bktTimeFm")
	     * @return field value      
	     */
	    public AbasTime getTime(String fieldName) {
                return _getDelegatee().getTime(fieldName);
	    }

	    /**
	     * Gets an enum field with the given internal field name.
	     *
	     * @param  enumType type of the wanted enum
	     * @param  fieldName name of the field (e.g.: "connectCriteria1")
	     * @return enum value
	     */
	    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
                return _getDelegatee().getUserEnum(enumType, fieldName);
	    }    

	    /**
	     * Gets a field of type AbasUnit.
	     *
	     * @param  fieldName name of the field (e.g. "standardUnit")
	     * @return unit value
	     */
	    public AbasUnit getUnit(String fieldName) {
                return _getDelegatee().getUnit(fieldName);
	    }

        public String toString() {
            // Row's equals and hashCode are built on this text.
            return _getDelegatee().toString();
        }
        
        /**
         * Derived from toString() like equals, so two rows whose delegates print the same text get
         * the same hash, as the equals contract requires. For a string hash h the result is 31 * 1
         * + h; for example, h = 5 gives 36. A null delegate gives 31.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null check covers only the hash. equals calls toString() directly.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }
        
        /**
         * Equality is by printed form. Any non-null object, whatever its class, counts as equal
         * when its toString() matches this row's. This means two Row wrappers around delegates
         * with the same text are equal even if they are different objects.
         */
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Calls toString() on both sides. This row's text comes from its delegate, so the
            // delegate must be set before rows are compared.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

	    @Override
	    public OrderTimes header() {
	    	// The cast expects the row's header to be an OrderTimes, such as the one the
	    	// OrderTimes constructor registers with setParent.
	    	return (OrderTimes) _getDelegatee().header();
	    }
		/**
		 * <h1>Order/Workorder</h1>
		 * @return the value
		 */
		public SelectablePDC getBdenum() {
			return getReference(SelectablePDC.class, "bdenum");
		}

		/**
		 * <h1>Order/Workorder</h1>
		 * @param value the reference to set
		 */
		public void setBdenum(SelectablePDC value) {
			// The record overload. The Selection overload writes the same field, and getBdenum
			// returns a SelectablePDC.
			setReference("bdenum", value);
		}

		/**
		 * <h1>Order/Workorder</h1>
		 * @param value the selection to set
		 */
		public void setBdenum(Selection<? extends SelectablePDC> value) {
			setReference("bdenum", value);
		}
		/**
		 * <h1>Position Text</h1>
		 * @return the value
		 */
		public String getBdebez() {
			return getString("bdebez");
		}

		/**
		 * <h1>Position Text</h1>
		 * @param value the value to set
		 */
		public void setBdebez(String value) {
			setString("bdebez", value);
		}
		/**
		 * <h1>Serial Number</h1>
		 * @return the value
		 */
		public String getAsnr() {
			return getString("asnr");
		}

		/**
		 * <h1>Serial Number</h1>
		 * @param value the value to set
		 */
		public void setAsnr(String value) {
			setString("asnr", value);
		}
		/**
		 * <h1>Operation No.</h1>
		 * @return the value
		 */
		public Operation getAgnum() {
			return getReference(Operation.class, "agnum");
		}

		/**
		 * <h1>Operation No.</h1>
		 * @param value the reference to set
		 */
		public void setAgnum(Operation value) {
			setReference("agnum", value);
		}

		/**
		 * <h1>Operation No.</h1>
		 * @param value the selection to set
		 */
		public void setAgnum(Selection<? extends Operation> value) {
			setReference("agnum", value);
		}
		/**
		 * <h1>Description</h1>
		 * @return the value
		 */
		public Operation getAgnumbez() {
			return getReference(Operation.class, "agnumbez");
		}

		/**
		 * <h1>Description</h1>
		 * @param value the reference to set
		 */
		public void setAgnumbez(Operation value) {
			setReference("agnumbez", value);
		}

		/**
		 * <h1>Description</h1>
		 * @param value the selection to set
		 */
		public void setAgnumbez(Selection<? extends Operation> value) {
			setReference("agnumbez", value);
		}
		/**
		 * <h1>Employee No.</h1>
		 * @return the value
		 */
		public Employee getMitarb() {
			return getReference(Employee.class, "mitarb");
		}

		/**
		 * <h1>Employee No.</h1>
		 * @param value the reference to set
		 */
		public void setMitarb(Employee value) {
			setReference("mitarb", value);
		}

		/**
		 * <h1>Employee No.</h1>
		 * @param value the selection to set
		 */
		public void setMitarb(Selection<? extends Employee> value) {
			setReference("mitarb", value);
		}
		/**
		 * <h1>Description</h1>
		 * @return the value
		 */
		public Employee getMabez() {
			return getReference(Employee.class, "mabez");
		}

		/**
		 * <h1>Description</h1>
		 * @param value the reference to set
		 */
		public void setMabez(Employee value) {
			setReference("mabez", value);
		}

		/**
		 * <h1>Description</h1>
		 * @param value the selection to set
		 */
		public void setMabez(Selection<? extends Employee> value) {
			setReference("mabez", value);
		}
		/**
		 * <h1>Designation</h1>
		 * @return the value
		 */
		public String getAbez() {
			return getString("abez");
		}

		/**
		 * <h1>Designation</h1>
		 * @param value the value to set
		 */
		public void setAbez(String value) {
			setString("abez", value);
		}
		/**
		 * <h1>Capacity No.</h1>
		 * @return the value
		 */
		public SelectableCapacity getMgr() {
			return getReference(SelectableCapacity.class, "mgr");
		}

		/**
		 * <h1>Capacity No.</h1>
		 * @param value the reference to set
		 */
		public void setMgr(SelectableCapacity value) {
			setReference("mgr", value);
		}

		/**
		 * <h1>Capacity No.</h1>
		 * @param value the selection to set
		 */
		public void setMgr(Selection<? extends SelectableCapacity> value) {
			setReference("mgr", value);
		}
		/**
		 * <h1>Description</h1>
		 * @return the value
		 */
		public SelectableCapacity getBez() {
			return getReference(SelectableCapacity.class, "bez");
		}

		/**
		 * <h1>Description</h1>
		 * @param value the reference to set
		 */
		public void setBez(SelectableCapacity value) {
			setReference("bez", value);
		}

		/**
		 * <h1>Description</h1>
		 * @param value the selection to set
		 */
		public void setBez(Selection<? extends SelectableCapacity> value) {
			setReference("bez", value);
		}
		/**
		 * <h1>Start Date</h1>
		 * @return the value
		 */
		public AbasDate getAnfdat() {
			return getDate("anfdat");
		}

		/**
		 * <h1>Start Date</h1>
		 * @param value the value to set
		 */
		public void setAnfdat(AbasDate value) {
			setValue("anfdat", value);
		}
		/**
		 * <h1>Start Time</h1>
		 * @return the value
		 */
		public AbasTime getAnfzeit() {
			// A time of day as AbasTime. The date part sits in anfdat, so a start point is made of
			// anfdat together with anfzeit.
			return getTime("anfzeit");
		}

		/**
		 * <h1>Start Time</h1>
		 * @param value the value to set
		 */
		public void setAnfzeit(AbasTime value) {
			setValue("anfzeit", value);
		}
		/**
		 * <h1>End Time</h1>
		 * @return the value
		 */
		public AbasTime getEndzeit() {
			// A time of day as AbasTime. The date part sits in enddat, so an end point is made of
			// enddat together with endzeit.
			return getTime("endzeit");
		}

		/**
		 * <h1>End Time</h1>
		 * @param value the value to set
		 */
		public void setEndzeit(AbasTime value) {
			setValue("endzeit", value);
		}
		/**
		 * <h1>End Date</h1>
		 * @return the value
		 */
		public AbasDate getEnddat() {
			return getDate("enddat");
		}

		/**
		 * <h1>End Date</h1>
		 * @param value the value to set
		 */
		public void setEnddat(AbasDate value) {
			setValue("enddat", value);
		}
		/**
		 * <h1>Total Duration</h1>
		 * <p>maximum input: 999999999.99
		 * @return field value
		 */
		public BigDecimal getIstzeit() {
			return getBigDecimal("istzeit");
		}

		/**
		 * <h1>Total Duration</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the value to set
		 */
		public void setIstzeit(double value) {
			// The double overload. Prefer setIstzeit(BigDecimal) when the exact decimal value
			// matters, because getIstzeit returns BigDecimal.
			setDouble("istzeit", value);
		}

		/**
		 * <h1>Total Duration</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the BigDecimal to set
		 */
		public void setIstzeit(BigDecimal value) {
			setBigDecimal("istzeit", value);
		}
		/**
		 * <h1>Setup Duration</h1>
		 * <p>maximum input: 999999999.99
		 * @return field value
		 */
		public BigDecimal getAistzeit() {
			return getBigDecimal("aistzeit");
		}

		/**
		 * <h1>Setup Duration</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the value to set
		 */
		public void setAistzeit(double value) {
			setDouble("aistzeit", value);
		}

		/**
		 * <h1>Setup Duration</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the BigDecimal to set
		 */
		public void setAistzeit(BigDecimal value) {
			setBigDecimal("aistzeit", value);
		}
		/**
		 * <h1>Quantity Manufactured</h1>
		 * <p>maximum input: 99999.9999
		 *     minimum input: -99999.9999
		 * @return field value
		 */
		public BigDecimal getIstmge() {
			return getBigDecimal("istmge");
		}

		/**
		 * <h1>Quantity Manufactured</h1>
		 * <p>maximum input: 99999.9999
		 *     minimum input: -99999.9999
		 * @param value the value to set
		 */
		public void setIstmge(double value) {
			setDouble("istmge", value);
		}

		/**
		 * <h1>Quantity Manufactured</h1>
		 * <p>maximum input: 99999.9999
		 *     minimum input: -99999.9999
		 * @param value the BigDecimal to set
		 */
		public void setIstmge(BigDecimal value) {
			setBigDecimal("istmge", value);
		}
		/**
		 * <h1>Scrap</h1>
		 * <p>maximum input: 99999.9999
		 *     minimum input: -99999.9999
		 * @return field value
		 */
		public BigDecimal getAusmge() {
			return getBigDecimal("ausmge");
		}

		/**
		 * <h1>Scrap</h1>
		 * <p>maximum input: 99999.9999
		 *     minimum input: -99999.9999
		 * @param value the value to set
		 */
		public void setAusmge(double value) {
			setDouble("ausmge", value);
		}

		/**
		 * <h1>Scrap</h1>
		 * <p>maximum input: 99999.9999
		 *     minimum input: -99999.9999
		 * @param value the BigDecimal to set
		 */
		public void setAusmge(BigDecimal value) {
			setBigDecimal("ausmge", value);
		}
		/**
		 * <h1>Batch No.</h1>
		 * @return the value
		 */
		public String getFknum() {
			return getString("fknum");
		}

		/**
		 * <h1>Batch No.</h1>
		 * @param value the value to set
		 */
		public void setFknum(String value) {
			setString("fknum", value);
		}
		/**
		 * <h1>Shift No.</h1>
		 * <p>maximum input: 9
		 * @return the value
		 */
		public int getSchicht() {
			// An int field. The doc gives 9 as its largest input.
			return getInteger("schicht");
		}

		/**
		 * <h1>Shift No.</h1>
		 * <p>maximum input: 9
		 * @param value the value to set
		 */
		public void setSchicht(int value) {
			setInteger("schicht", value);
		}
		/**
		 * <h1>Reason Interruption</h1>
		 * @return the value
		 */
		public String getUgr() {
			return getString("ugr");
		}

		/**
		 * <h1>Reason Interruption</h1>
		 * @param value the value to set
		 */
		public void setUgr(String value) {
			setString("ugr", value);
		}
		/**
		 * <h1>User Defined Enum Field &quot;USRZEIT0010&quot;</h1>
		 * @return the value
		 */
		public UserEnumInterruptionReason getUgrund() {
			// Reads the stored id of the entry, not its display text, and maps it back with
			// valueOf. setUgrund writes the same id through getId.
			return UserEnumInterruptionReason.valueOf(_getDelegatee().getRefFieldIdValue("ugrund", false));
		}
		/**
		 * <h1>User Defined Enum Field &quot;USRZEIT0010&quot;</h1>
		 * @param value the value to set
		 */		
		public void setUgrund(UserEnumInterruptionReason value) {
			// A null value is passed on as null without calling getId, so clearing the field does
			// not throw NullPointerException. The conditional has static type AbasType, which
			// makes the compiler pick setValue(String, AbasType) over the AbasEnum overload.
			setValue("ugrund", value == null ? null : 
				(AbasType) (Object) value.getId());
		}
		/**
		 * <h1>User Defined Enum Field &quot;USRZEIT0009&quot;</h1>
		 * @return the value
		 */
		public UserEnumDisruptionCause getSgrund() {
			// Read by id and mapped with valueOf, in the same way as ugrund. setSgrund writes the
			// id back.
			return UserEnumDisruptionCause.valueOf(_getDelegatee().getRefFieldIdValue("sgrund", false));
		}
		/**
		 * <h1>User Defined Enum Field &quot;USRZEIT0009&quot;</h1>
		 * @param value the value to set
		 */		
		public void setSgrund(UserEnumDisruptionCause value) {
			// The same null handling and cast as setUgrund: null skips getId, and the AbasType
			// type selects the matching setValue overload.
			setValue("sgrund", value == null ? null : 
				(AbasType) (Object) value.getId());
		}
		/**
		 * <h1>User Defined Enum Field &quot;USRZEIT0008&quot;</h1>
		 * @return the value
		 */
		public UserEnumReworkReason getNgrund() {
			// Read by id and mapped with valueOf, in the same way as ugrund. setNgrund writes the
			// id back.
			return UserEnumReworkReason.valueOf(_getDelegatee().getRefFieldIdValue("ngrund", false));
		}
		/**
		 * <h1>User Defined Enum Field &quot;USRZEIT0008&quot;</h1>
		 * @param value the value to set
		 */		
		public void setNgrund(UserEnumReworkReason value) {
			// The same null handling and cast as setUgrund, applied to the rework reason field.
			setValue("ngrund", value == null ? null : 
				(AbasType) (Object) value.getId());
		}
		/**
		 * <h1>User Defined Enum Field &quot;USRZEIT0007&quot;</h1>
		 * @return the value
		 */
		public UserEnumScrapReason getAgrund() {
			// Read by id and mapped with valueOf, in the same way as ugrund. setAgrund writes the
			// id back.
			return UserEnumScrapReason.valueOf(_getDelegatee().getRefFieldIdValue("agrund", false));
		}
		/**
		 * <h1>User Defined Enum Field &quot;USRZEIT0007&quot;</h1>
		 * @param value the value to set
		 */		
		public void setAgrund(UserEnumScrapReason value) {
			// The same null handling and cast as setUgrund, applied to the scrap reason field.
			setValue("agrund", value == null ? null : 
				(AbasType) (Object) value.getId());
		}
		/**
		 * <h1>Good Quantity</h1>
		 * <p>maximum input: 99999.9999
		 *     minimum input: -99999.9999
		 * @return field value
		 */
		public BigDecimal getNamge() {
			return getBigDecimal("namge");
		}

		/**
		 * <h1>Good Quantity</h1>
		 * <p>maximum input: 99999.9999
		 *     minimum input: -99999.9999
		 * @param value the value to set
		 */
		public void setNamge(double value) {
			setDouble("namge", value);
		}

		/**
		 * <h1>Good Quantity</h1>
		 * <p>maximum input: 99999.9999
		 *     minimum input: -99999.9999
		 * @param value the BigDecimal to set
		 */
		public void setNamge(BigDecimal value) {
			setBigDecimal("namge", value);
		}
		/**
		 * <h1>Report</h1>
		 * @return the value
		 */
		public String getAussch() {
			return getString("aussch");
		}

		/**
		 * <h1>Report</h1>
		 * @param value the value to set
		 */
		public void setAussch(String value) {
			setString("aussch", value);
		}
		/**
		 * <h1>Shift Schedule</h1>
		 * @return the value
		 */
		public ShiftSchedule getSplan() {
			return getReference(ShiftSchedule.class, "splan");
		}

		/**
		 * <h1>Shift Schedule</h1>
		 * @param value the reference to set
		 */
		public void setSplan(ShiftSchedule value) {
			setReference("splan", value);
		}

		/**
		 * <h1>Shift Schedule</h1>
		 * @param value the selection to set
		 */
		public void setSplan(Selection<? extends ShiftSchedule> value) {
			setReference("splan", value);
		}
		/**
		 * <h1>Monthly Timesheet</h1>
		 * <p>maximum input: 999999
		 * @return the value
		 */
		public int getTnr() {
			return getInteger("tnr");
		}

		/**
		 * <h1>Monthly Timesheet</h1>
		 * <p>maximum input: 999999
		 * @param value the value to set
		 */
		public void setTnr(int value) {
			setInteger("tnr", value);
		}
		/**
		 * <h1>Setup duration</h1>
		 * <p>maximum input: 999999999.99
		 * @return field value
		 */
		public BigDecimal getRuest() {
			return getBigDecimal("ruest");
		}

		/**
		 * <h1>Setup duration</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the value to set
		 */
		public void setRuest(double value) {
			setDouble("ruest", value);
		}

		/**
		 * <h1>Setup duration</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the BigDecimal to set
		 */
		public void setRuest(BigDecimal value) {
			setBigDecimal("ruest", value);
		}
		/**
		 * <h1>Lead Time</h1>
		 * <p>maximum input: 999999999.99
		 * @return field value
		 */
		public BigDecimal getVor() {
			return getBigDecimal("vor");
		}

		/**
		 * <h1>Lead Time</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the value to set
		 */
		public void setVor(double value) {
			setDouble("vor", value);
		}

		/**
		 * <h1>Lead Time</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the BigDecimal to set
		 */
		public void setVor(BigDecimal value) {
			setBigDecimal("vor", value);
		}
		/**
		 * <h1>Unit of Time Setup Duration</h1>
		 * <p>maximum input: 999
		 * @return the value
		 */
		public int getIanz() {
			return getInteger("ianz");
		}

		/**
		 * <h1>Unit of Time Setup Duration</h1>
		 * <p>maximum input: 999
		 * @param value the value to set
		 */
		public void setIanz(int value) {
			setInteger("ianz", value);
		}
		/**
		 * <h1>Lead time per unit</h1>
		 * <p>maximum input: 999999999.99
		 * @return field value
		 */
		public BigDecimal getGvor() {
			return getBigDecimal("gvor");
		}

		/**
		 * <h1>Lead time per unit</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the value to set
		 */
		public void setGvor(double value) {
			setDouble("gvor", value);
		}

		/**
		 * <h1>Lead time per unit</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the BigDecimal to set
		 */
		public void setGvor(BigDecimal value) {
			setBigDecimal("gvor", value);
		}
		/**
		 * <h1>Sum of time entries per workorder in chargeable time</h1>
		 * <p>maximum input: 999999999.99
		 * @return field value
		 */
		public BigDecimal getAsum() {
			return getBigDecimal("asum");
		}

		/**
		 * <h1>Sum of time entries per workorder in chargeable time</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the value to set
		 */
		public void setAsum(double value) {
			setDouble("asum", value);
		}

		/**
		 * <h1>Sum of time entries per workorder in chargeable time</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the BigDecimal to set
		 */
		public void setAsum(BigDecimal value) {
			setBigDecimal("asum", value);
		}
		/**
		 * <h1>Unit of Time Correction Value</h1>
		 * <p>maximum input: 99
		 *     minimum input: -99
		 * @return field value
		 */
		public BigDecimal getKorr() {
			return getBigDecimal("korr");
		}

		/**
		 * <h1>Unit of Time Correction Value</h1>
		 * <p>maximum input: 99
		 *     minimum input: -99
		 * @param value the value to set
		 */
		public void setKorr(double value) {
			setDouble("korr", value);
		}

		/**
		 * <h1>Unit of Time Correction Value</h1>
		 * <p>maximum input: 99
		 *     minimum input: -99
		 * @param value the BigDecimal to set
		 */
		public void setKorr(BigDecimal value) {
			setBigDecimal("korr", value);
		}
		/**
		 * <h1>Labor Time Schedule</h1>
		 * <p>maximum input: 999.99
		 * @return field value
		 */
		public BigDecimal getSoll() {
			return getBigDecimal("soll");
		}

		/**
		 * <h1>Labor Time Schedule</h1>
		 * <p>maximum input: 999.99
		 * @param value the value to set
		 */
		public void setSoll(double value) {
			setDouble("soll", value);
		}

		/**
		 * <h1>Labor Time Schedule</h1>
		 * <p>maximum input: 999.99
		 * @param value the BigDecimal to set
		 */
		public void setSoll(BigDecimal value) {
			setBigDecimal("soll", value);
		}
		/**
		 * <h1>Off-Times</h1>
		 * <p>maximum input: 999999999.99
		 * @return field value
		 */
		public BigDecimal getOff() {
			return getBigDecimal("off");
		}

		/**
		 * <h1>Off-Times</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the value to set
		 */
		public void setOff(double value) {
			setDouble("off", value);
		}

		/**
		 * <h1>Off-Times</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the BigDecimal to set
		 */
		public void setOff(BigDecimal value) {
			setBigDecimal("off", value);
		}
		/**
		 * <h1>Difference</h1>
		 * <p>maximum input: 999999999.99
		 * @return field value
		 */
		public BigDecimal getDiff() {
			return getBigDecimal("diff");
		}

		/**
		 * <h1>Difference</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the value to set
		 */
		public void setDiff(double value) {
			setDouble("diff", value);
		}

		/**
		 * <h1>Difference</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the BigDecimal to set
		 */
		public void setDiff(BigDecimal value) {
			setBigDecimal("diff", value);
		}
		/**
		 * <h1>Allocation Symbol</h1>
		 * @return the value
		 */
		public String getZeich() {
			return getString("zeich");
		}

		/**
		 * <h1>Allocation Symbol</h1>
		 * @param value the value to set
		 */
		public void setZeich(String value) {
			setString("zeich", value);
		}
		/**
		 * <h1>Machine Time - Overall</h1>
		 * <p>maximum input: 999999999.99
		 * @return field value
		 */
		public BigDecimal getMsum() {
			return getBigDecimal("msum");
		}

		/**
		 * <h1>Machine Time - Overall</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the value to set
		 */
		public void setMsum(double value) {
			setDouble("msum", value);
		}

		/**
		 * <h1>Machine Time - Overall</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the BigDecimal to set
		 */
		public void setMsum(BigDecimal value) {
			setBigDecimal("msum", value);
		}
		/**
		 * <h1>Machine Time - Off</h1>
		 * <p>maximum input: 999999999.99
		 * @return field value
		 */
		public BigDecimal getMoff() {
			return getBigDecimal("moff");
		}

		/**
		 * <h1>Machine Time - Off</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the value to set
		 */
		public void setMoff(double value) {
			setDouble("moff", value);
		}

		/**
		 * <h1>Machine Time - Off</h1>
		 * <p>maximum input: 999999999.99
		 * @param value the BigDecimal to set
		 */
		public void setMoff(BigDecimal value) {
			setBigDecimal("moff", value);
		}
		/**
		 * <h1>Working On</h1>
		 * @return the value
		 */
		public String getInarbeit() {
			return getString("inarbeit");
		}

		/**
		 * <h1>Working On</h1>
		 * @param value the value to set
		 */
		public void setInarbeit(String value) {
			setString("inarbeit", value);
		}
		/**
		 * <h1>Open</h1>
		 * <p>maximum input: 9
		 * @return the value
		 */
		public String getOffen() {
			// Read and written as a string even though the doc gives a numeric maximum.
			return getString("offen");
		}

		/**
		 * <h1>Open</h1>
		 * <p>maximum input: 9
		 * @param value the value to set
		 */
		public void setOffen(String value) {
			setString("offen", value);
		}
		/**
		 * <h1>Run Time</h1>
		 * <p>maximum input: 99999.99
		 * @return field value
		 */
		public BigDecimal getMzeit() {
			return getBigDecimal("mzeit");
		}

		/**
		 * <h1>Run Time</h1>
		 * <p>maximum input: 99999.99
		 * @param value the value to set
		 */
		public void setMzeit(double value) {
			setDouble("mzeit", value);
		}

		/**
		 * <h1>Run Time</h1>
		 * <p>maximum input: 99999.99
		 * @param value the BigDecimal to set
		 */
		public void setMzeit(BigDecimal value) {
			setBigDecimal("mzeit", value);
		}

		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate fields, read and written independently of each other.
			return getInteger("rowIdNo");
		}

		
		@Override
		public void setRowIdNo(int value) {
			// This only writes the field. It does not move the row within the table.
			setInteger("rowIdNo", value);
		}
		
		@Override
		public int getRowNo() {
			// This reads the "rowNo" field. It does not return the row's position in the table
			// list.
			return getInteger("rowNo");
		}

		
		@Override
		public void setRowNo(int value) {
			// This only writes the field. It does not move the row within the table.
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			
			// This opens the row's own print field, declared in Row.Meta, not the header field of
			// the same name.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			
			// This opens the row's own print2 field, declared in Row.Meta, not the header field of
			// the same name.
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			
			// This opens the row's own runIS field, declared in Row.Meta, not the header field of
			// the same name.
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			
			// This opens the row's own callAction field, declared in Row.Meta, not the header
			// field of the same name.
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
			// This writes the integer marker field, which is separate from the boolean "marked"
			// field.
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			// This writes the tree level as a plain integer. The tree status is set separately
			// through setTreeElemStatus.
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The tree status is read through the raw internal string so that fromInternal can map
			// it.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			// The enum is passed to setValue and read back through its raw internal string.
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// This triggers the row's expand or collapse button. It opens no editor and returns
			// nothing.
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
			// The same enum and raw-string read as the header's getMenuEndAction, but on the row
			// field.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}    

}
