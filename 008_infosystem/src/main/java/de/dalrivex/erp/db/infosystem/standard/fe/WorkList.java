package de.dalrivex.erp.db.infosystem.standard.fe;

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
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDisruptionCause;
import de.dalrivex.erp.db.schema.enums.UserEnumInterruptionReason;
import de.dalrivex.erp.db.schema.enums.UserEnumReworkReason;
import de.dalrivex.erp.db.schema.enums.UserEnumScrapReason;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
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

@InfosystemAnnotation(workDir = "fe", swd = "WORKLIST")
public class WorkList extends GenericInfosystem<WorkList> implements
		DelegateObject, BaseInfosystem<WorkList> {
	/**
	 * This field holds the AbasObjectImpl handed to the constructor. It is typed as Object because
	 * the DelegateObject methods exchange Object, and _getDelegatee casts it back.
	 */
	private Object delegatee;
	/**
	 * A single metadata instance is shared by every WorkList. The constructor attaches it to each
	 * delegate.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends Metadata<WorkList> {
		protected Meta() {
			super(WorkList.class);
			// Java runs the field initializers of this class after super returns and before this
			// line. Every descriptor below therefore already exists when loadFields is called with
			// this class.
			loadFields(WorkList.Meta.class);
		}

		/**
		 * The header's table metadata is the Row metadata. Row.META is created when the Row class
		 * is first initialized.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The first string in each descriptor is the name the accessors pass to getDate, setValue
		 * and the like. When renaming, keep each descriptor and its accessors in step. The
		 * compiler cannot check these strings.
		 */
		public final EditableDateField<WorkList> endegepl = 
		(EditableDateField) new EditableDateFieldImpl(10, "endegepl", "endegepl", "endegepl", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<WorkList, Employee> mitarb = 
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "mitarb", "mitarb", "mitarb", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This field shares the third name 'mitarb' with the field above and is AlwaysReadOnly.
		 * Both fields resolve to Employee.
		 */
		public final EditableReferenceField<WorkList, Employee> mitarbname = 
		(EditableReferenceField) new EditableReferenceFieldImpl(32, "mitarbname", "mitarbname", "mitarb", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<WorkList, WorkCenter> mgr = 
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "mgr", "mgr", "mgr", false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This field shares the third name 'mgr' with the field above and is AlwaysReadOnly. Both
		 * fields resolve to WorkCenter.
		 */
		public final EditableReferenceField<WorkList, WorkCenter> mgrname = 
		(EditableReferenceField) new EditableReferenceFieldImpl(32, "mgrname", "mgrname", "mgr", false, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * leg1 to leg15 have identical one-character descriptors. getLeg and setLeg reach them by
		 * number through LEG_ARRAY_MAPPING, so a new leg field needs an entry in that map too.
		 */
		public final EditableStringField<WorkList> leg1 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg1", "leg1", "leg1", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg2 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg2", "leg2", "leg2", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg3 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg3", "leg3", "leg3", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg4 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg4", "leg4", "leg4", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg5 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg5", "leg5", "leg5", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg6 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg6", "leg6", "leg6", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg7 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg7", "leg7", "leg7", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg8 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg8", "leg8", "leg8", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg9 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg9", "leg9", "leg9", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg10 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg10", "leg10", "leg10", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg11 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg11", "leg11", "leg11", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg12 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg12", "leg12", "leg12", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg13 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg13", "leg13", "leg13", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg14 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg14", "leg14", "leg14", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> leg15 = 
		(EditableStringField) new EditableStringFieldImpl(1, "leg15", "leg15", "leg15", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Button descriptors are CoreControlled. The invoke methods below fire them by name and
		 * return nothing.
		 */
		public final ButtonField<WorkList> bumastill = 
		(ButtonField) new ButtonFieldImpl(1, "bumastill", "bumastill", "bumastill", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<WorkList> bustopmastill = 
		(ButtonField) new ButtonFieldImpl(1, "bustopmastill", "bustopmastill", "bustopmastill", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<WorkList> maschstatus = 
		(EditableStringField) new EditableStringFieldImpl(50, "maschstatus", "maschstatus", "maschstatus", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<WorkList, Product> art = 
		(EditableReferenceField) new EditableReferenceFieldImpl(31, "art", "art", "art", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<WorkList> infoakt = 
		(EditableIntegerField) new EditableIntegerFieldImpl(2, "infoakt", "infoakt", "infoakt", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableTimeField<WorkList> infozeit = 
		(EditableTimeField) new EditableTimeFieldImpl(5, "infozeit", "infozeit", "infozeit", false, "Z", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> bdetext = 
		(EditableStringField) new EditableStringFieldImpl(30, "bdetext", "bdetext", "bdetext", false, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WorkList> bdestatus = 
		(EditableStringField) new EditableStringFieldImpl(1, "bdestatus", "bdestatus", "bdestatus", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<WorkList> sicherheit = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "sicherheit", "sicherheit", "sicherheit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WorkList> bdea = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "bdea", "bdea", "bdea", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<WorkList> autobd = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "autobd", "autobd", "autobd", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * farbe1 to farbe4 are reached by number through FARBE_ARRAY_MAPPING.
		 */
		public final EditableStringField<WorkList> farbe1 = 
		(EditableStringField) new EditableStringFieldImpl(11, "farbe1", "farbe1", "farbe1", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> farbe2 = 
		(EditableStringField) new EditableStringFieldImpl(11, "farbe2", "farbe2", "farbe2", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> farbe3 = 
		(EditableStringField) new EditableStringFieldImpl(11, "farbe3", "farbe3", "farbe3", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> farbe4 = 
		(EditableStringField) new EditableStringFieldImpl(11, "farbe4", "farbe4", "farbe4", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WorkList> allerueck = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "allerueck", "allerueck", "allerueck", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WorkList> matentn = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "matentn", "matentn", "matentn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * User-enum descriptors carry their enum class. The accessors for these fields convert
		 * through the raw id instead of a typed getter.
		 */
		public final EditableUserEnumField<WorkList, UserEnumDisruptionCause> sgrund = 
		(EditableUserEnumField) new EditableUserEnumFieldImpl(50, "sgrund", "sgrund", "sgrund", false, "AZL10012", UserEnumDisruptionCause.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<WorkList, UserEnumReworkReason> ngrund = 
		(EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ngrund", "ngrund", "ngrund", false, "AZL10011", UserEnumReworkReason.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<WorkList> namge = 
		(EditableRealField) new EditableRealFieldImpl(10, "namge", "namge", "namge", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<WorkList> ausmge = 
		(EditableRealField) new EditableRealFieldImpl(10, "ausmge", "ausmge", "ausmge", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<WorkList> istmge = 
		(EditableRealField) new EditableRealFieldImpl(10, "istmge", "istmge", "istmge", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<WorkList> istzeit = 
		(EditableRealField) new EditableRealFieldImpl(8, "istzeit", "istzeit", "istzeit", false, "M5.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<WorkList> fertig = 
		(ButtonField) new ButtonFieldImpl(1, "fertig", "fertig", "fertig", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<WorkList, SelectableWorkorder> aschein = 
		(EditableReferenceField) new EditableReferenceFieldImpl(12, "aschein", "aschein", "aschein", false, "P9", SelectableWorkorder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WorkList> subnr = 
		(EditableIntegerField) new EditableIntegerFieldImpl(7, "subnr", "subnr", "subnr", false, "I7", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<WorkList, UserEnumScrapReason> agrund = 
		(EditableUserEnumField) new EditableUserEnumFieldImpl(50, "agrund", "agrund", "agrund", false, "AZL10010", UserEnumScrapReason.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<WorkList> ofmge = 
		(EditableRealField) new EditableRealFieldImpl(10, "ofmge", "ofmge", "ofmge", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<WorkList> bteilrueck = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "bteilrueck", "bteilrueck", "bteilrueck", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WorkList> ueberbuchen = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "ueberbuchen", "ueberbuchen", "ueberbuchen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<WorkList> kiev = 
		(EditableIntegerField) new EditableIntegerFieldImpl(2, "kiev", "kiev", "kiev", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WorkList> bkurzlauf = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "bkurzlauf", "bkurzlauf", "bkurzlauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableTimeField<WorkList> endzeit = 
		(EditableTimeField) new EditableTimeFieldImpl(5, "endzeit", "endzeit", "endzeit", false, "Z", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableTimeField<WorkList> anfzeit = 
		(EditableTimeField) new EditableTimeFieldImpl(5, "anfzeit", "anfzeit", "anfzeit", false, "Z", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WorkList> bkomplett = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "bkomplett", "bkomplett", "bkomplett", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<WorkList> enddat = 
		(EditableDateField) new EditableDateFieldImpl(8, "enddat", "enddat", "enddat", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<WorkList> anfdat = 
		(EditableDateField) new EditableDateFieldImpl(8, "anfdat", "anfdat", "anfdat", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WorkList> qualliste = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "qualliste", "qualliste", "qualliste", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<WorkList> oeffneliste = 
		(ButtonField) new ButtonFieldImpl(1, "oeffneliste", "oeffneliste", "oeffneliste", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<WorkList, SelectableLots> charge = 
		(EditableReferenceField) new EditableReferenceFieldImpl(16, "charge", "charge", "charge", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Here the first and second names differ ('grpNo' and 'gruppe'). The accessors use the
		 * first name.
		 */
		public final EditableIntegerField<WorkList> grpNo = 
		(EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<WorkList> grpDescr = 
		(EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr share the third name 'DBNo' and the same EnumDatabase class, and both
		 * are read-only on screen.
		 */
		public final EditableEnumField<WorkList, EnumDatabase> DBNo = 
		(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<WorkList, EnumDatabase> DBDescr = 
		(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<WorkList> schemaVersion = 
		(EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WorkList> objectGrpNo = 
		(EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpDescr is grouped under 'objectGrpNo', just as grpDescr is grouped under
		 * 'grpNo'.
		 */
		public final EditableStringField<WorkList> objectGrpDescr = 
		(EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<WorkList, EnumDatabase> objectDBNo = 
		(EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectDBNo and objectDBDescr share the third name 'objectDBNo' and the EnumDatabase
		 * class.
		 */
		public final EditableEnumField<WorkList, EnumDatabase> objectDBDescr = 
		(EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<WorkList> objectInTable = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WorkList> rowCount = 
		(EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<WorkList> archiveFile = 
		(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WorkList, EditorObject> print = 
		(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WorkList, EditorObject> print2 = 
		(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WorkList, EditorObject> runIS = 
		(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WorkList, EditorObject> callAction = 
		(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<WorkList> version = 
		(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<WorkList> markedRow = 
		(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkList> recordFilingVersion = 
		(EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is grouped under 'recordFilingVersion', and both fields are hidden. Its
		 * setter writes text, not a boolean.
		 */
		public final EditableBooleanField<WorkList> recordFiled = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<WorkList> idno = 
		(EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * idnoPadded shares the third name 'idno' with idno, and swdPadded below shares 'swd' with
		 * swd.
		 */
		public final EditableStringField<WorkList> idnoPadded = 
		(EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<WorkList> swd = 
		(EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<WorkList> swdPadded = 
		(EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<WorkList> workspaceDir = 
		(EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WorkList> workspaceRanking = 
		(EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<WorkList, EnumDatabaseDynamicE35> DB = 
		(EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DB and database share the third name 'DB' and the EnumDatabaseDynamicE35 class.
		 */
		public final EditableEnumField<WorkList, EnumDatabaseDynamicE35> database = 
		(EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<WorkList> grpVector = 
		(EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WorkList> grpList = 
		(EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WorkList> grpNameText = 
		(EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<WorkList> grpSel = 
		(ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<WorkList> reportHead = 
		(EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<WorkList> reportFoot = 
		(EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<WorkList> grpHead = 
		(EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<WorkList> grpFoot = 
		(EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<WorkList> tab = 
		(EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<WorkList, EnumReportType> reportType = 
		(EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<WorkList, EnumOutputType> outType = 
		(EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<WorkList> outDevice = 
		(EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<WorkList> outParam = 
		(EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<WorkList> maxTabRowCount = 
		(EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<WorkList> countLevels = 
		(EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<WorkList> ISTreeView = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<WorkList> confirmCancel = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<WorkList> screenno = 
		(EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WorkList> menuTitle = 
		(EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WorkList> menuDefaultEntry = 
		(EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<WorkList> menuUseDefaultDirectly = 
		(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<WorkList> menuOK = 
		(ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<WorkList> menuCancel = 
		(ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<WorkList, EnumDialogEndAction> menuEndAction = 
		(EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WorkList> confirmationMsg = 
		(EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<WorkList, Infosystem> infosysMasterRec = 
		(EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WorkList> selCriteria = 
		(EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<WorkList> selection = 
		(EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<WorkList> lev = 
		(EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<WorkList> start = 
		(ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<WorkList> startingTime = 
		(EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * This setter is public and accepts any Object. Whatever is stored here is what every accessor
	 * and table() operate on.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast throws ClassCastException if setDelegatee was given anything other than an
	 * AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public WorkList(AbasObjectImpl delegatee) {
		// Java requires the super call first. The factories, parent and metadata below are then
		// attached to the same delegate object that the superclass received.
		super(delegatee);
		// This factory must be installed before anything reads the table. table() and getTableRows
		// cast whatever the delegate returns to Table, and that cast holds only for objects this
		// factory built. The Transformer is created inside an instance constructor, so every Table
		// it builds is an inner instance bound to this WorkList.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Rows produced by the delegate are wrapped as Row here. Table.getRow, insertRow and
		// appendRow cast their results to Row and depend on this factory being in place first.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The parent and field metadata are attached to the delegate before it is stored. The
		// object is therefore fully wired by the time any accessor reaches it through
		// getDelegatee.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// The delegatee field stays null until this line runs. Any call that goes through
		// _getDelegatee before this point would fail.
		setDelegatee(delegatee);
	}


	/**
	 * Gets the 'Planned end date' field.
	 * @return the value
	 */
	public AbasDate getEndegepl() {
		// Every accessor in this class addresses its field by the descriptor's first name in Meta.
		// A mismatch surfaces only at run time.
		return getDate("endegepl");
	}

	/**
	 * Sets the 'Planned end date' field.
	 * @param value the (not null) value to set
	 */
	public void setEndegepl(AbasDate value) {
		setValue("endegepl", value);
	}

	/**
	 * Gets the 'Machine fitter' field.
	 * @return the value
	 */
	public Employee getMitarb() {
		return getReference(Employee.class, "mitarb");
	}

	/**
	 * Sets the 'Machine fitter' field.
	 * @param value the (not null) value to set
	 */
	public void setMitarb(Employee value) {
		setReference("mitarb", value);
	}

	/**
	 * Sets the 'Machine fitter' field.
	 * @param value the (not null) value to set
	 */
	public void setMitarb(Selection<? extends Employee> value) {
		// This overload sets the same field from a Selection instead of a single Employee record.
		setReference("mitarb", value);
	}

	/**
	 * Gets the 'Employee name' field.
	 * @return the value
	 */
	public Employee getMitarbname() {
		return getReference(Employee.class, "mitarbname");
	}

	/**
	 * Sets the 'Employee name' field.
	 * @param value the (not null) value to set
	 */
	public void setMitarbname(Employee value) {
		setReference("mitarbname", value);
	}

	/**
	 * Sets the 'Employee name' field.
	 * @param value the (not null) value to set
	 */
	public void setMitarbname(Selection<? extends Employee> value) {
		setReference("mitarbname", value);
	}

	/**
	 * Gets the 'Machine' field.
	 * @return the value
	 */
	public WorkCenter getMgr() {
		return getReference(WorkCenter.class, "mgr");
	}

	/**
	 * Sets the 'Machine' field.
	 * @param value the (not null) value to set
	 */
	public void setMgr(WorkCenter value) {
		setReference("mgr", value);
	}

	/**
	 * Sets the 'Machine' field.
	 * @param value the (not null) value to set
	 */
	public void setMgr(Selection<? extends WorkCenter> value) {
		setReference("mgr", value);
	}

	/**
	 * Gets the 'Machine designation' field.
	 * @return the value
	 */
	public WorkCenter getMgrname() {
		return getReference(WorkCenter.class, "mgrname");
	}

	/**
	 * Sets the 'Machine designation' field.
	 * @param value the (not null) value to set
	 */
	public void setMgrname(WorkCenter value) {
		setReference("mgrname", value);
	}

	/**
	 * Sets the 'Machine designation' field.
	 * @param value the (not null) value to set
	 */
	public void setMgrname(Selection<? extends WorkCenter> value) {
		setReference("mgrname", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg1() {
		return getString("leg1");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg1(String value) {
		setString("leg1", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg2() {
		return getString("leg2");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg2(String value) {
		setString("leg2", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg3() {
		return getString("leg3");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg3(String value) {
		setString("leg3", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg4() {
		return getString("leg4");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg4(String value) {
		setString("leg4", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg5() {
		return getString("leg5");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg5(String value) {
		setString("leg5", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg6() {
		return getString("leg6");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg6(String value) {
		setString("leg6", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg7() {
		return getString("leg7");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg7(String value) {
		setString("leg7", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg8() {
		return getString("leg8");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg8(String value) {
		setString("leg8", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg9() {
		return getString("leg9");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg9(String value) {
		setString("leg9", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg10() {
		return getString("leg10");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg10(String value) {
		setString("leg10", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg11() {
		return getString("leg11");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg11(String value) {
		setString("leg11", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg12() {
		return getString("leg12");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg12(String value) {
		setString("leg12", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg13() {
		return getString("leg13");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg13(String value) {
		setString("leg13", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg14() {
		return getString("leg14");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg14(String value) {
		setString("leg14", value);
	}

	/**
	 * Gets the 'DV status' field.
	 * @return the value
	 */
	public String getLeg15() {
		return getString("leg15");
	}

	/**
	 * Sets the 'DV status' field.
	 * @param value the (not null) value to set
	 */
	public void setLeg15(String value) {
		setString("leg15", value);
	}

	/**
	 * Activates the button 'Assign machine'
	 */
	public void invokeBumastill() {
		invokeButton("bumastill");
	}

	/**
	 * This fires the bustopmastill button by name. Like the other buttons, it is CoreControlled in
	 * Meta.
	 */
	public void invokeBustopmastill() {
		invokeButton("bustopmastill");
	}

	/**
	 * Gets the 'Machine status' field.
	 * @return the value
	 */
	public String getMaschstatus() {
		return getString("maschstatus");
	}

	/**
	 * Sets the 'Machine status' field.
	 * @param value the (not null) value to set
	 */
	public void setMaschstatus(String value) {
		setString("maschstatus", value);
	}

	/**
	 * Gets the 'Product number' field.
	 * @return the value
	 */
	public Product getArt() {
		return getReference(Product.class, "art");
	}

	/**
	 * Sets the 'Product number' field.
	 * @param value the (not null) value to set
	 */
	public void setArt(Product value) {
		setReference("art", value);
	}

	/**
	 * Sets the 'Product number' field.
	 * @param value the (not null) value to set
	 */
	public void setArt(Selection<? extends Product> value) {
		setReference("art", value);
	}

	/**
	 * Gets the 'Days of information validity' field.
	 * @return the value
	 */
	public int getInfoakt() {
		return getInteger("infoakt");
	}

	/**
	 * Sets the 'Days of information validity' field.
	 * @param value the (not null) value to set
	 */
	public void setInfoakt(int value) {
		setInteger("infoakt", value);
	}

	/**
	 * Gets the 'Info/naming duration' field.
	 * @return the value
	 */
	public AbasTime getInfozeit() {
		return getTime("infozeit");
	}

	/**
	 * Sets the 'Info/naming duration' field.
	 * @param value the (not null) value to set
	 */
	public void setInfozeit(AbasTime value) {
		setValue("infozeit", value);
	}

	/**
	 * Gets the 'Operational data text' field.
	 * @return the value
	 */
	public String getBdetext() {
		return getString("bdetext");
	}

	/**
	 * Sets the 'Operational data text' field.
	 * @param value the (not null) value to set
	 */
	public void setBdetext(String value) {
		setString("bdetext", value);
	}

	/**
	 * Gets the 'Operational data pos.' field.
	 * @return the value
	 */
	public String getBdestatus() {
		return getString("bdestatus");
	}

	/**
	 * Sets the 'Operational data pos.' field.
	 * @param value the (not null) value to set
	 */
	public void setBdestatus(String value) {
		setString("bdestatus", value);
	}

	/**
	 * Gets the 'Safety' field.
	 * @return the value
	 */
	public boolean getSicherheit() {
		// The get and is variants read the same field and always return the same value.
		return getBoolean("sicherheit");
	}

	/**
	 * Gets the 'Safety' field.
	 * @return the value
	 */
	public boolean isSicherheit() {
		return getBoolean("sicherheit");
	}

	/**
	 * Sets the 'Safety' field.
	 * @param value the (not null) value to set
	 */
	public void setSicherheit(boolean value) {
		setBoolean("sicherheit", value);
	}

	/**
	 * Gets the 'Backflushing' field.
	 * @return the value
	 */
	public boolean getBdea() {
		return getBoolean("bdea");
	}

	/**
	 * Gets the 'Backflushing' field.
	 * @return the value
	 */
	public boolean isBdea() {
		return getBoolean("bdea");
	}

	/**
	 * Sets the 'Backflushing' field.
	 * @param value the (not null) value to set
	 */
	public void setBdea(boolean value) {
		setBoolean("bdea", value);
	}

	/**
	 * Gets the 'Automatic production order booking' field.
	 * @return the value
	 */
	public boolean getAutobd() {
		return getBoolean("autobd");
	}

	/**
	 * Gets the 'Automatic production order booking' field.
	 * @return the value
	 */
	public boolean isAutobd() {
		return getBoolean("autobd");
	}

	/**
	 * Sets the 'Automatic production order booking' field.
	 * @param value the (not null) value to set
	 */
	public void setAutobd(boolean value) {
		setBoolean("autobd", value);
	}

	/**
	 * Gets the 'Indicator 1' field.
	 * @return the value
	 */
	public String getFarbe1() {
		return getString("farbe1");
	}

	/**
	 * Sets the 'Indicator 1' field.
	 * @param value the (not null) value to set
	 */
	public void setFarbe1(String value) {
		setString("farbe1", value);
	}

	/**
	 * Gets the 'Indicator 2' field.
	 * @return the value
	 */
	public String getFarbe2() {
		return getString("farbe2");
	}

	/**
	 * Sets the 'Indicator 2' field.
	 * @param value the (not null) value to set
	 */
	public void setFarbe2(String value) {
		setString("farbe2", value);
	}

	/**
	 * Gets the 'Indicator 3' field.
	 * @return the value
	 */
	public String getFarbe3() {
		return getString("farbe3");
	}

	/**
	 * Sets the 'Indicator 3' field.
	 * @param value the (not null) value to set
	 */
	public void setFarbe3(String value) {
		setString("farbe3", value);
	}

	/**
	 * Gets the 'Indicator 4' field.
	 * @return the value
	 */
	public String getFarbe4() {
		return getString("farbe4");
	}

	/**
	 * Sets the 'Indicator 4' field.
	 * @param value the (not null) value to set
	 */
	public void setFarbe4(String value) {
		setString("farbe4", value);
	}

	/**
	 * Gets the 'Act of withdrawal in the full copy' field.
	 * @return the value
	 */
	public boolean getAllerueck() {
		return getBoolean("allerueck");
	}

	/**
	 * Gets the 'Act of withdrawal in the full copy' field.
	 * @return the value
	 */
	public boolean isAllerueck() {
		return getBoolean("allerueck");
	}

	/**
	 * Sets the 'Act of withdrawal in the full copy' field.
	 * @param value the (not null) value to set
	 */
	public void setAllerueck(boolean value) {
		setBoolean("allerueck", value);
	}

	/**
	 * Gets the 'Issue materials' field.
	 * @return the value
	 */
	public boolean getMatentn() {
		return getBoolean("matentn");
	}

	/**
	 * Gets the 'Issue materials' field.
	 * @return the value
	 */
	public boolean isMatentn() {
		return getBoolean("matentn");
	}

	/**
	 * Sets the 'Issue materials' field.
	 * @param value the (not null) value to set
	 */
	public void setMatentn(boolean value) {
		setBoolean("matentn", value);
	}

	/**
	 * Gets the 'Disruption cause' field.
	 * @return the value
	 */
	public UserEnumDisruptionCause getSgrund() {
		// The stored value is read as a raw id and turned back into the user enum by valueOf, not
		// through a typed user-enum getter. The setter below writes the id the same way, so reads
		// and writes stay symmetric.
		return UserEnumDisruptionCause.valueOf(_getDelegatee().getRefFieldIdValue("sgrund", false));
	}

	/**
	 * Sets the 'Disruption cause' field.
	 * @param value the (not null) value to set
	 */
	public void setSgrund(UserEnumDisruptionCause value) {
		// A null value is passed on unchanged. Otherwise the enum's id is cast through Object to
		// AbasType, which lets it be handed over whatever its declared type. The type check then
		// happens only at run time, when the cast executes.
		setValue("sgrund", value == null ? null : (AbasType)(Object)value.getId());
	}

	/**
	 * Gets the 'Reason for reworking' field.
	 * @return the value
	 */
	public UserEnumReworkReason getNgrund() {
		return UserEnumReworkReason.valueOf(_getDelegatee().getRefFieldIdValue("ngrund", false));
	}

	/**
	 * Sets the 'Reason for reworking' field.
	 * @param value the (not null) value to set
	 */
	public void setNgrund(UserEnumReworkReason value) {
		setValue("ngrund", value == null ? null : (AbasType)(Object)value.getId());
	}

	/**
	 * Gets the 'Withdrawal quantity' field.
	 * @return the value
	 */
	public BigDecimal getNamge() {
		return getBigDecimal("namge");
	}

	/**
	 * Sets the 'Withdrawal quantity' field.
	 * @param value the (not null) value to set
	 */
	public void setNamge(double value) {
		// The double overload hands over a binary floating-point value, so 0.1 arrives as its
		// nearest double. The BigDecimal overload below keeps the exact decimal.
		setDouble("namge", value);
	}

	/**
	 * Sets the 'Withdrawal quantity' field.
	 * @param value the (not null) value to set
	 */
	public void setNamge(BigDecimal value) {
		setBigDecimal("namge", value);
	}

	/**
	 * Gets the 'Material quantity output' field.
	 * @return the value
	 */
	public BigDecimal getAusmge() {
		return getBigDecimal("ausmge");
	}

	/**
	 * Sets the 'Material quantity output' field.
	 * @param value the (not null) value to set
	 */
	public void setAusmge(double value) {
		setDouble("ausmge", value);
	}

	/**
	 * Sets the 'Material quantity output' field.
	 * @param value the (not null) value to set
	 */
	public void setAusmge(BigDecimal value) {
		setBigDecimal("ausmge", value);
	}

	/**
	 * Gets the 'Actual quantity' field.
	 * @return the value
	 */
	public BigDecimal getIstmge() {
		return getBigDecimal("istmge");
	}

	/**
	 * Sets the 'Actual quantity' field.
	 * @param value the (not null) value to set
	 */
	public void setIstmge(double value) {
		setDouble("istmge", value);
	}

	/**
	 * Sets the 'Actual quantity' field.
	 * @param value the (not null) value to set
	 */
	public void setIstmge(BigDecimal value) {
		setBigDecimal("istmge", value);
	}

	/**
	 * Gets the 'Actual time' field.
	 * @return the value
	 */
	public BigDecimal getIstzeit() {
		return getBigDecimal("istzeit");
	}

	/**
	 * Sets the 'Actual time' field.
	 * @param value the (not null) value to set
	 */
	public void setIstzeit(double value) {
		setDouble("istzeit", value);
	}

	/**
	 * Sets the 'Actual time' field.
	 * @param value the (not null) value to set
	 */
	public void setIstzeit(BigDecimal value) {
		setBigDecimal("istzeit", value);
	}

	/**
	 * Activates the button 'Bookings completed'
	 */
	public void invokeFertig() {
		// This fires the fertig button. It returns nothing, so any result must be read back from
		// the fields afterwards.
		invokeButton("fertig");
	}

	/**
	 * Gets the 'Order number' field.
	 * @return the value
	 */
	public SelectableWorkorder getAschein() {
		return getReference(SelectableWorkorder.class, "aschein");
	}

	/**
	 * Sets the 'Order number' field.
	 * @param value the (not null) value to set
	 */
	public void setAschein(SelectableWorkorder value) {
		setReference("aschein", value);
	}

	/**
	 * Sets the 'Order number' field.
	 * @param value the (not null) value to set
	 */
	public void setAschein(Selection<? extends SelectableWorkorder> value) {
		setReference("aschein", value);
	}

	/**
	 * Gets the 'Sub-order No.' field.
	 * @return the value
	 */
	public int getSubnr() {
		return getInteger("subnr");
	}

	/**
	 * Sets the 'Sub-order No.' field.
	 * @param value the (not null) value to set
	 */
	public void setSubnr(int value) {
		setInteger("subnr", value);
	}

	/**
	 * Gets the 'Scrap reason' field.
	 * @return the value
	 */
	public UserEnumScrapReason getAgrund() {
		return UserEnumScrapReason.valueOf(_getDelegatee().getRefFieldIdValue("agrund", false));
	}

	/**
	 * Sets the 'Scrap reason' field.
	 * @param value the (not null) value to set
	 */
	public void setAgrund(UserEnumScrapReason value) {
		setValue("agrund", value == null ? null : (AbasType)(Object)value.getId());
	}

	/**
	 * Gets the 'Scheduled quantity' field.
	 * @return the value
	 */
	public BigDecimal getOfmge() {
		return getBigDecimal("ofmge");
	}

	/**
	 * Sets the 'Scheduled quantity' field.
	 * @param value the (not null) value to set
	 */
	public void setOfmge(double value) {
		setDouble("ofmge", value);
	}

	/**
	 * Sets the 'Scheduled quantity' field.
	 * @param value the (not null) value to set
	 */
	public void setOfmge(BigDecimal value) {
		setBigDecimal("ofmge", value);
	}

	/**
	 * Gets the 'Partial return' field.
	 * @return the value
	 */
	public boolean getBteilrueck() {
		return getBoolean("bteilrueck");
	}

	/**
	 * Gets the 'Partial return' field.
	 * @return the value
	 */
	public boolean isBteilrueck() {
		return getBoolean("bteilrueck");
	}

	/**
	 * Sets the 'Partial return' field.
	 * @param value the (not null) value to set
	 */
	public void setBteilrueck(boolean value) {
		setBoolean("bteilrueck", value);
	}

	/**
	 * Gets the 'Overbook' field.
	 * @return the value
	 */
	public boolean getUeberbuchen() {
		return getBoolean("ueberbuchen");
	}

	/**
	 * Gets the 'Overbook' field.
	 * @return the value
	 */
	public boolean isUeberbuchen() {
		return getBoolean("ueberbuchen");
	}

	/**
	 * Sets the 'Overbook' field.
	 * @param value the (not null) value to set
	 */
	public void setUeberbuchen(boolean value) {
		setBoolean("ueberbuchen", value);
	}

	/**
	 * Gets the 'Operational data version' field.
	 * @return the value
	 */
	public int getKiev() {
		return getInteger("kiev");
	}

	/**
	 * Sets the 'Operational data version' field.
	 * @param value the (not null) value to set
	 */
	public void setKiev(int value) {
		setInteger("kiev", value);
	}

	/**
	 * Gets the 'Reduced run' field.
	 * @return the value
	 */
	public boolean getBkurzlauf() {
		return getBoolean("bkurzlauf");
	}

	/**
	 * Gets the 'Reduced run' field.
	 * @return the value
	 */
	public boolean isBkurzlauf() {
		return getBoolean("bkurzlauf");
	}

	/**
	 * Sets the 'Reduced run' field.
	 * @param value the (not null) value to set
	 */
	public void setBkurzlauf(boolean value) {
		setBoolean("bkurzlauf", value);
	}

	/**
	 * Gets the 'End time' field.
	 * @return the value
	 */
	public AbasTime getEndzeit() {
		return getTime("endzeit");
	}

	/**
	 * Sets the 'End time' field.
	 * @param value the (not null) value to set
	 */
	public void setEndzeit(AbasTime value) {
		setValue("endzeit", value);
	}

	/**
	 * Gets the 'Start time' field.
	 * @return the value
	 */
	public AbasTime getAnfzeit() {
		return getTime("anfzeit");
	}

	/**
	 * Sets the 'Start time' field.
	 * @param value the (not null) value to set
	 */
	public void setAnfzeit(AbasTime value) {
		setValue("anfzeit", value);
	}

	/**
	 * Gets the 'Order completely booked in' field.
	 * @return the value
	 */
	public boolean getBkomplett() {
		return getBoolean("bkomplett");
	}

	/**
	 * Gets the 'Order completely booked in' field.
	 * @return the value
	 */
	public boolean isBkomplett() {
		return getBoolean("bkomplett");
	}

	/**
	 * Sets the 'Order completely booked in' field.
	 * @param value the (not null) value to set
	 */
	public void setBkomplett(boolean value) {
		setBoolean("bkomplett", value);
	}

	/**
	 * Gets the 'End date' field.
	 * @return the value
	 */
	public AbasDate getEnddat() {
		return getDate("enddat");
	}

	/**
	 * Sets the 'End date' field.
	 * @param value the (not null) value to set
	 */
	public void setEnddat(AbasDate value) {
		setValue("enddat", value);
	}

	/**
	 * Gets the 'Start date' field.
	 * @return the value
	 */
	public AbasDate getAnfdat() {
		return getDate("anfdat");
	}

	/**
	 * Sets the 'Start date' field.
	 * @param value the (not null) value to set
	 */
	public void setAnfdat(AbasDate value) {
		setValue("anfdat", value);
	}

	/**
	 * Gets the 'Quality checklist available' field.
	 * @return the value
	 */
	public boolean getQualliste() {
		return getBoolean("qualliste");
	}

	/**
	 * Gets the 'Quality checklist available' field.
	 * @return the value
	 */
	public boolean isQualliste() {
		return getBoolean("qualliste");
	}

	/**
	 * Sets the 'Quality checklist available' field.
	 * @param value the (not null) value to set
	 */
	public void setQualliste(boolean value) {
		setBoolean("qualliste", value);
	}

	/**
	 * Activates the button 'View quality checklist'
	 */
	public void invokeOeffneliste() {
		invokeButton("oeffneliste");
	}

	/**
	 * Gets the 'Lot/serial number' field.
	 * @return the value
	 */
	public SelectableLots getCharge() {
		return getReference(SelectableLots.class, "charge");
	}

	/**
	 * Sets the 'Lot/serial number' field.
	 * @param value the (not null) value to set
	 */
	public void setCharge(SelectableLots value) {
		setReference("charge", value);
	}

	/**
	 * Sets the 'Lot/serial number' field.
	 * @param value the (not null) value to set
	 */
	public void setCharge(Selection<? extends SelectableLots> value) {
		setReference("charge", value);
	}
	/**
	 * Field array mapping of the repetitive 'leg' field
	 */
	protected static final Map<Integer, String> LEG_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>() {
			// HashMap is Serializable, so the anonymous double-brace subclass declares its own
			// serialVersionUID. It is created in a static initializer, so it captures no WorkList
			// instance. The unmodifiableMap wrapper makes put and remove throw.
			private static final long serialVersionUID = 1L;
			{
				// Keys are 1-based and there is no key 0. For example, 1 maps to leg1 and 15 maps
				// to leg15. Adding a leg field means adding its entry here as well.
				put(1, "leg1");
				put(2, "leg2");
				put(3, "leg3");
				put(4, "leg4");
				put(5, "leg5");
				put(6, "leg6");
				put(7, "leg7");
				put(8, "leg8");
				put(9, "leg9");
				put(10, "leg10");
				put(11, "leg11");
				put(12, "leg12");
				put(13, "leg13");
				put(14, "leg14");
				put(15, "leg15");
			}
		});
	
	/**
	 * Gets the element value of the repetitive field {@link #getLeg1() 
	 * 'DV status'}. 
	 */
	public String getLeg(int index) {
	    // The int index is boxed for the lookup, and any index outside 1..15 finds no name. For
	    // example, getLeg(15) reads leg15, while getLeg(0) and getLeg(16) throw.
	    String varName = LEG_ARRAY_MAPPING.get(index);
	    if(null == varName) {
	      // The out-of-range case is reported as ArrayIndexOutOfBoundsException, although no array
	      // is involved. The message names the allowed range and the index given.
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
	    }
	    return getString(varName);
	}
	

	/** 
	 * Sets the element value of the repetitive field {@link #setLeg1(String) 
	 * 'DV status'}. 
	 */
	public void setLeg(int index, String value) {
	    // The index is checked before anything is written, so an out-of-range index leaves every
	    // leg field unchanged.
	    String varName = LEG_ARRAY_MAPPING.get(index);
	    if(null == varName) {
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
	    }
	    setString(varName, value);
	}
	/**
	 * Field array mapping of the repetitive 'farbe' field
	 */
	protected static final Map<Integer, String> FARBE_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				// Keys are 1-based and run from 1 to 4, mapping to farbe1 through farbe4.
				put(1, "farbe1");
				put(2, "farbe2");
				put(3, "farbe3");
				put(4, "farbe4");
			}
		});
	
	/**
	 * Gets the element value of the repetitive field {@link #getFarbe1() 
	 * 'Indicator 1'}. 
	 */
	public String getFarbe(int index) {
	    // Only indices 1..4 resolve. For example, getFarbe(4) reads farbe4, while getFarbe(0) and
	    // getFarbe(5) throw.
	    String varName = FARBE_ARRAY_MAPPING.get(index);
	    if(null == varName) {
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
	    return getString(varName);
	}
	

	/** 
	 * Sets the element value of the repetitive field {@link #setFarbe1(String) 
	 * 'Indicator 1'}. 
	 */
	public void setFarbe(int index, String value) {
	    // The index is checked before writing, so an out-of-range index changes no farbe field.
	    String varName = FARBE_ARRAY_MAPPING.get(index);
	    if(null == varName) {
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
	    setString(varName, value);
	}

	/**
	 * Gets the 'Group number' field.
	 * @return the value
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Sets the 'Group number' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Gets the 'Group designation' field.
	 * @return the value
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Sets the 'Group designation' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Gets the 'Data source' field.
	 * @return the value
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The value is read as the raw stored text and converted by fromInternal, while the setter
		// passes the enum itself to setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Sets the 'Data source' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Gets the 'Data base description' field.
	 * @return the value
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Sets the 'Data base description' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Gets the 'Report schema version' field.
	 * @return the value
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Sets the 'Report schema version' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Gets the 'Selected object group number' field.
	 * @return the value
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Sets the 'Selected object group number' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Gets the 'Object group designation' field.
	 * @return the value
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Sets the 'Object group designation' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Gets the 'Data source of object group' field.
	 * @return the value
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Sets the 'Data source of object group' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Gets the 'Data source description of object group' field.
	 * @return the value
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Sets the 'Data source description of object group' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Gets the 'Object group record in table' field.
	 * @return the value
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Gets the 'Object group record in table' field.
	 * @return the value
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Sets the 'Object group record in table' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Gets the 'Number of data sets' field.
	 * @return the value
	 */
	@Override
	public int getRowCount() {
		// This reads the rowCount field, stored as 'ozeilen', not the number of rows in table().
		// Use table().getRowCount() for the actual row count.
		return getInteger("rowCount");
	}

	/**
	 * Sets the 'Number of data sets' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Gets the 'File for archiving' field.
	 * @return the value
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Sets the 'File for archiving' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// This opens the sub-editor behind the print button and returns it. A CommandException
		// from opening it propagates to the caller.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		// This works like invokePrint but uses the print2 button.
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// This opens the runIS sub-editor, and CommandException propagates unchanged.
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// This opens the callAction sub-editor, and CommandException propagates unchanged.
		return openSubEditor("callAction");
	}

	/**
	 * Gets the 'Version' field.
	 * @return the value
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Sets the 'Version' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Gets the '(Last) difference in line' field.
	 * @return the value
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Sets the '(Last) difference in line' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Gets the 'Version in folder' field.
	 * @return the value
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Sets the 'Version in folder' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Gets the 'Record in Folder' field.
	 * @return the value
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Gets the 'Record in Folder' field.
	 * @return the value
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Sets the 'Record in Folder' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike every other boolean setter in this class, this one writes the value as the text
		// "true" or "false" through setString. The getters above still read the field with
		// getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Gets the 'Record ID number' field.
	 * @return the value
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Sets the 'Record ID number' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Gets the 'Record ID number supplied' field.
	 * @return the value
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Sets the 'Record ID number supplied' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Gets the 'Record search word' field.
	 * @return the value
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Sets the 'Record search word' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Gets the 'Search word supplied' field.
	 * @return the value
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Sets the 'Search word supplied' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Gets the 'Record folder' field.
	 * @return the value
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Sets the 'Record folder' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Gets the 'Ranking in folder' field.
	 * @return the value
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Sets the 'Ranking in folder' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Gets the 'Application/customer define' field.
	 * @return the value
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// This converts the raw text with EnumDatabaseDynamicE35.fromInternal. The database getter
		// below reads its own field the same way.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Sets the 'Application/customer define' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Gets the 'Data source' field.
	 * @return the value
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Sets the 'Data source' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Gets the 'Group vector' field.
	 * @return the value
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Sets the 'Group vector' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Gets the 'Group list' field.
	 * @return the value
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Sets the 'Group list' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Gets the 'Group selection' field.
	 * @return the value
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Sets the 'Group selection' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * This fires the grpSel button by name.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * Gets the 'Report title' field.
	 * @return the value
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Sets the 'Report title' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Gets the 'Report status line' field.
	 * @return the value
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Sets the 'Report status line' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Gets the 'Group header' field.
	 * @return the value
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Sets the 'Group header' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Gets the 'Group status' field.
	 * @return the value
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Sets the 'Group status' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Gets the 'Table' field.
	 * @return the value
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Sets the 'Table' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Gets the 'Output format' field.
	 * @return the value
	 */
	@Override
	public EnumReportType getReportType() {
		// The raw text is converted by fromInternal. The setter writes the enum through setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Sets the 'Output format' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Gets the 'Output form' field.
	 * @return the value
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Sets the 'Output form' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Gets the 'Output device' field.
	 * @return the value
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Sets the 'Output device' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Gets the 'Additional output parameter' field.
	 * @return the value
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Sets the 'Additional output parameter' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Gets the 'Maximum entries per table' field.
	 * @return the value
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Sets the 'Maximum entries per table' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Gets the 'Number of levels shown' field.
	 * @return the value
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Sets the 'Number of levels shown' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Gets the 'Display tree structure' field.
	 * @return the value
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Gets the 'Display tree structure' field.
	 * @return the value
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Sets the 'Display tree structure' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Gets the 'Check termination' field.
	 * @return the value
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Gets the 'Check termination' field.
	 * @return the value
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Sets the 'Check termination' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Gets the 'Screen number' field.
	 * @return the value
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Sets the 'Screen number' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Gets the 'Menu title' field.
	 * @return the value
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Sets the 'Menu title' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Gets the 'Standard selection' field.
	 * @return the value
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Sets the 'Standard selection' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Gets the 'Use menu selection directly' field.
	 * @return the value
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Gets the 'Use menu selection directly' field.
	 * @return the value
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Sets the 'Use menu selection directly' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		// This fires the menuOK button, which Meta marks AlwaysReadOnly.
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Gets the 'Kind of processing of menu' field.
	 * @return the value
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// The raw text is converted to EnumDialogEndAction with fromInternal.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Sets the 'Kind of processing of menu' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Gets the 'Acknowledgment message' field.
	 * @return the value
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Sets the 'Acknowledgment message' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Gets the 'Information system' field.
	 * @return the value
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Sets the 'Information system' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Sets the 'Information system' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Gets the 'Selection criteria' field.
	 * @return the value
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Sets the 'Selection criteria' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Gets the 'Selection' field.
	 * @return the value
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Sets the 'Selection' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Gets the 'Level' field.
	 * @return the value
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Sets the 'Level' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Activates the button 'Start'
	 */
	@Override
	public void invokeStart() {
		// This fires the start button by name.
		invokeButton("start");
	}

	/**
	 * Gets the 'Start time' field.
	 * @return the value
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * Sets the 'Start time' field.
	 * @param value the (not null) value to set
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		// This cast is valid only because the constructor installed a factory that wraps every
		// TableImpl as this class's Table.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// This delegates to table(), so it inherits the cast that depends on the constructor's
		// table factory.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new metadata object is created on every call, and nothing is cached here.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * This is an inner class, not a static one, so each Table holds a reference to the WorkList
	 * that created it. Its only state is the delegate, and every method forwards to that delegate.
	 */
	public class Table implements DelegateObject, EditableTable<WorkList>, BaseInfosystem.Table<WorkList> {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast fails if the stored delegate is not a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The cast to Row relies on the row factory set in the WorkList constructor. appendRow
			// and getRow below rely on it in the same way.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// The returned row is cast to Row, as with insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Despite its name, this method writes nothing here. It only marks the underlying
			// table dirty.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index is passed straight to the delegate, and no bounds check happens in this
			// method.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions are passed unchanged to the delegate.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// This returns the same rows as getRows(). Both ask the delegate for Row instances,
			// and the RowSelection overload below filters them.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<WorkList, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			// The index goes straight to the delegate, and the result is cast to Row.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// This counts the rows held by the delegate table. It is separate from
			// WorkList.getRowCount, which reads the rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The field set is handed to the delegate as is.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// The cast to Object only reaches toString. The text is the delegate's own.
			return ((Object)_getDelegatee()).toString();
		}

	}
	/**
	 * This is a static nested class, so a Row holds no hidden WorkList reference. It reaches its
	 * header only through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<WorkList>, BaseInfosystem.Row<WorkList>, SelectableRow {
		public static final Meta META = new Meta();
		private Object delegatee;

		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// Field initializers run before this line, as in the header Meta, so all row
				// descriptors exist when loadFields is called.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Rows have no table level below them, so their table metadata points back at
				// Row.META itself.
				return Row.META;
			}

			/**
			 * Every Row descriptor passes true as its fifth argument, where every header
			 * descriptor passes false. New row fields should keep that pattern.
			 */
			public final EditableReferenceField<Row, WorkCenter> tmgr = 
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "tmgr", "tmgr", "tmgr", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tmgrname shares the third name 'tmgr' and is read-only. tartikelbez below likewise
			 * shares 'tartikel'.
			 */
			public final EditableReferenceField<Row, WorkCenter> tmgrname = 
			(EditableReferenceField) new EditableReferenceFieldImpl(32, "tmgrname", "tmgrname", "tmgr", true, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, SelectableWorkorder> taschein = 
			(EditableReferenceField) new EditableReferenceFieldImpl(12, "taschein", "taschein", "taschein", true, "P9", SelectableWorkorder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tstartdat = 
			(EditableDateField) new EditableDateFieldImpl(8, "tstartdat", "tstartdat", "tstartdat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableTimeField<Row> tstartzeit = 
			(EditableTimeField) new EditableTimeFieldImpl(5, "tstartzeit", "tstartzeit", "tstartzeit", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tendedat = 
			(EditableDateField) new EditableDateFieldImpl(8, "tendedat", "tendedat", "tendedat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectablePart> tartikel = 
			(EditableReferenceField) new EditableReferenceFieldImpl(31, "tartikel", "tartikel", "tartikel", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectablePart> tartikelbez = 
			(EditableReferenceField) new EditableReferenceFieldImpl(32, "tartikelbez", "tartikelbez", "tartikel", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<Row> tsollmge = 
			(EditableRealField) new EditableRealFieldImpl(10, "tsollmge", "tsollmge", "tsollmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tofmge = 
			(EditableRealField) new EditableRealFieldImpl(10, "tofmge", "tofmge", "tofmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> truesten = 
			(ButtonField) new ButtonFieldImpl(1, "truesten", "truesten", "truesten", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> tproduktion = 
			(ButtonField) new ButtonFieldImpl(1, "tproduktion", "tproduktion", "tproduktion", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> tabbruch = 
			(ButtonField) new ButtonFieldImpl(1, "tabbruch", "tabbruch", "tabbruch", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> tbeenden = 
			(ButtonField) new ButtonFieldImpl(1, "tbeenden", "tbeenden", "tbeenden", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> trueckmeld = 
			(ButtonField) new ButtonFieldImpl(1, "trueckmeld", "trueckmeld", "trueckmeld", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> tkomplettrueck = 
			(ButtonField) new ButtonFieldImpl(1, "tkomplettrueck", "tkomplettrueck", "tkomplettrueck", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> tstatus = 
			(ButtonField) new ButtonFieldImpl(1, "tstatus", "tstatus", "tstatus", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> thinweis = 
			(ButtonField) new ButtonFieldImpl(1, "thinweis", "thinweis", "thinweis", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<Row> tfreig = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "tfreig", "tfreig", "tfreig", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tapsanfdat = 
			(EditableDateField) new EditableDateFieldImpl(19, "tapsanfdat", "tapsanfdat", "tapsanfdat", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttextstatus = 
			(EditableStringField) new EditableStringFieldImpl(50, "ttextstatus", "ttextstatus", "ttextstatus", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tapsabrdat = 
			(EditableDateField) new EditableDateFieldImpl(19, "tapsabrdat", "tapsabrdat", "tapsabrdat", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Material> twstoff = 
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "twstoff", "twstoff", "twstoff", true, "P12:4", Material.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tzeich = 
			(EditableStringField) new EditableStringFieldImpl(10, "tzeich", "tzeich", "tzeich", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tfortschritt = 
			(EditableRealField) new EditableRealFieldImpl(6, "tfortschritt", "tfortschritt", "tfortschritt", true, "M6.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tindex = 
			(EditableStringField) new EditableStringFieldImpl(2, "tindex", "tindex", "tindex", true, "GLU2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tagbez = 
			(EditableStringField) new EditableStringFieldImpl(32, "tagbez", "tagbez", "tagbez", true, "T32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tgesamtmge = 
			(EditableRealField) new EditableRealFieldImpl(10, "tgesamtmge", "tgesamtmge", "tgesamtmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> taflptext = 
			(EditableStringField) new EditableStringFieldImpl(38, "taflptext", "taflptext", "taflptext", true, "BT38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> ttermin = 
			(ButtonField) new ButtonFieldImpl(1, "ttermin", "ttermin", "ttermin", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> fbu = 
			(ButtonField) new ButtonFieldImpl(1, "fbu", "fbu", "fbu", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * fbuz is a read-only text field grouped under the button fbu above.
			 */
			public final EditableStringField<Row> fbuz = 
			(EditableStringField) new EditableStringFieldImpl(1, "fbuz", "fbuz", "fbu", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * ugrund is the only user-enum field in a row, and unlike most row fields it is
			 * Editable.
			 */
			public final EditableUserEnumField<Row, UserEnumInterruptionReason> ugrund = 
			(EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ugrund", "ugrund", "ugrund", true, "AZL10013", UserEnumInterruptionReason.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> iev = 
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "iev", "iev", "iev", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> rmimdialog = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "rmimdialog", "rmimdialog", "rmimdialog", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> tkurzlauf = 
			(ButtonField) new ButtonFieldImpl(1, "tkurzlauf", "tkurzlauf", "tkurzlauf", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> tfertdok = 
			(ButtonField) new ButtonFieldImpl(1, "tfertdok", "tfertdok", "tfertdok", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> tfertdoku = 
			(EditableStringField) new EditableStringFieldImpl(255, "tfertdoku", "tfertdoku", "tfertdoku", true, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tfertdokuz is a button grouped under the string field tfertdoku above and is
			 * AlwaysReadOnly.
			 */
			public final ButtonField<Row> tfertdokuz = 
			(ButtonField) new ButtonFieldImpl(1, "tfertdokuz", "tfertdokuz", "tfertdoku", true, "DVZ0", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableIntegerField<Row> rowIdNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print = 
			(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = 
			(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = 
			(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = 
			(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = 
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = 
			(EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
			(EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = 
			(ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = 
			(EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = 
			(EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = 
			(EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon is grouped under 'treeElemIconFile' and is read-only.
			 */
			public final EditableStringField<Row> treeElemIcon = 
			(EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
			(EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast fails if the stored delegate is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The metadata attached here is Row.META, not WorkList.META. It is set on the delegate
			// before the delegate is stored.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The generic accessors below forward directly to RowRecordImpl. The typed getters and
		 * setters further down are built on them.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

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
		 * An IOException from reading the Reader propagates to the caller.
		 */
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

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// This is an unchecked cast. The caller's enumType decides E, and a mismatch shows up
			// only where the result is used. getReference and getUserEnum below work the same way.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * This returns the Writer that the delegate returns, and an IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// This text is what hashCode and equals below compare.
			return ((Object)_getDelegatee()).toString();
		}

		@Override
		public int hashCode() {
			// Hash and equality both rest on the delegate's toString text. Changing one without
			// the other would let equal rows land in different hash buckets.
			final int prime = 31;
			int result = 1;
			// The null check guards the toString call below, which reads the delegate. With a null
			// delegate the hash is 31 * 1 + 0 = 31. With a delegate whose text hashes to 5 it is
			// 31 + 5 = 36.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if(this == obj) {
				return true;
			}
			if(obj == null) {
				return false;
			}
			// Equality rests on the toString text alone, with no class check. Any object whose
			// toString matches this row's text counts as equal. Because hashCode uses the same
			// text, equal rows always hash alike.
			if(!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		@Override
		public WorkList header() {
			// The cast to WorkList holds only if the delegate's header object is a WorkList.
			return (WorkList) _getDelegatee().header();
		}

		/**
		 * Gets the 'Machine (manufacturer)' field.
		 * @return the value
		 */
		public WorkCenter getTmgr() {
			return getReference(WorkCenter.class, "tmgr");
		}

		/**
		 * Sets the 'Machine (manufacturer)' field.
		 * @param value the (not null) value to set
		 */
		public void setTmgr(WorkCenter value) {
			setReference("tmgr", value);
		}

		/**
		 * Sets the 'Machine (manufacturer)' field.
		 * @param value the (not null) value to set
		 */
		public void setTmgr(Selection<? extends WorkCenter> value) {
			setReference("tmgr", value);
		}

		/**
		 * Gets the 'Machine designation' field.
		 * @return the value
		 */
		public WorkCenter getTmgrname() {
			return getReference(WorkCenter.class, "tmgrname");
		}

		/**
		 * Sets the 'Machine designation' field.
		 * @param value the (not null) value to set
		 */
		public void setTmgrname(WorkCenter value) {
			setReference("tmgrname", value);
		}

		/**
		 * Sets the 'Machine designation' field.
		 * @param value the (not null) value to set
		 */
		public void setTmgrname(Selection<? extends WorkCenter> value) {
			setReference("tmgrname", value);
		}

		/**
		 * Gets the 'Order number' field.
		 * @return the value
		 */
		public SelectableWorkorder getTaschein() {
			return getReference(SelectableWorkorder.class, "taschein");
		}

		/**
		 * Sets the 'Order number' field.
		 * @param value the (not null) value to set
		 */
		public void setTaschein(SelectableWorkorder value) {
			setReference("taschein", value);
		}

		/**
		 * Sets the 'Order number' field.
		 * @param value the (not null) value to set
		 */
		public void setTaschein(Selection<? extends SelectableWorkorder> value) {
			setReference("taschein", value);
		}

		/**
		 * Gets the 'Start date' field.
		 * @return the value
		 */
		public AbasDate getTstartdat() {
			return getDate("tstartdat");
		}

		/**
		 * Sets the 'Start date' field.
		 * @param value the (not null) value to set
		 */
		public void setTstartdat(AbasDate value) {
			setValue("tstartdat", value);
		}

		/**
		 * Gets the 'Start time' field.
		 * @return the value
		 */
		public AbasTime getTstartzeit() {
			return getTime("tstartzeit");
		}

		/**
		 * Sets the 'Start time' field.
		 * @param value the (not null) value to set
		 */
		public void setTstartzeit(AbasTime value) {
			setValue("tstartzeit", value);
		}

		/**
		 * Gets the 'End date' field.
		 * @return the value
		 */
		public AbasDate getTendedat() {
			return getDate("tendedat");
		}

		/**
		 * Sets the 'End date' field.
		 * @param value the (not null) value to set
		 */
		public void setTendedat(AbasDate value) {
			setValue("tendedat", value);
		}

		/**
		 * Gets the 'Product number' field.
		 * @return the value
		 */
		public SelectablePart getTartikel() {
			return getReference(SelectablePart.class, "tartikel");
		}

		/**
		 * Sets the 'Product number' field.
		 * @param value the (not null) value to set
		 */
		public void setTartikel(SelectablePart value) {
			setReference("tartikel", value);
		}

		/**
		 * Sets the 'Product number' field.
		 * @param value the (not null) value to set
		 */
		public void setTartikel(Selection<? extends SelectablePart> value) {
			setReference("tartikel", value);
		}

		/**
		 * Gets the 'Product designation' field.
		 * @return the value
		 */
		public SelectablePart getTartikelbez() {
			return getReference(SelectablePart.class, "tartikelbez");
		}

		/**
		 * Sets the 'Product designation' field.
		 * @param value the (not null) value to set
		 */
		public void setTartikelbez(SelectablePart value) {
			setReference("tartikelbez", value);
		}

		/**
		 * Sets the 'Product designation' field.
		 * @param value the (not null) value to set
		 */
		public void setTartikelbez(Selection<? extends SelectablePart> value) {
			setReference("tartikelbez", value);
		}

		/**
		 * Gets the 'target quantity' field.
		 * @return the value
		 */
		public BigDecimal getTsollmge() {
			return getBigDecimal("tsollmge");
		}

		/**
		 * Sets the 'target quantity' field.
		 * @param value the (not null) value to set
		 */
		public void setTsollmge(double value) {
			// As in the header, the double overload passes a binary approximation, while the
			// BigDecimal overload keeps exact digits.
			setDouble("tsollmge", value);
		}

		/**
		 * Sets the 'target quantity' field.
		 * @param value the (not null) value to set
		 */
		public void setTsollmge(BigDecimal value) {
			setBigDecimal("tsollmge", value);
		}

		/**
		 * Gets the 'scheduled quantity' field.
		 * @return the value
		 */
		public BigDecimal getTofmge() {
			return getBigDecimal("tofmge");
		}

		/**
		 * Sets the 'scheduled quantity' field.
		 * @param value the (not null) value to set
		 */
		public void setTofmge(double value) {
			setDouble("tofmge", value);
		}

		/**
		 * Sets the 'scheduled quantity' field.
		 * @param value the (not null) value to set
		 */
		public void setTofmge(BigDecimal value) {
			setBigDecimal("tofmge", value);
		}

		public void invokeTruesten() {
			invokeButton("truesten");
		}

		/**
		 * Activates the button 'Convert this job'
		 */
		public void invokeTproduktion() {
			invokeButton("tproduktion");
		}

		/**
		 * Activates the button 'Stop'
		 */
		public void invokeTabbruch() {
			invokeButton("tabbruch");
		}

		/**
		 * Activates the button 'End'
		 */
		public void invokeTbeenden() {
			invokeButton("tbeenden");
		}

		/**
		 * Activates the button 'Enter feedback'
		 */
		public void invokeTrueckmeld() {
			invokeButton("trueckmeld");
		}

		/**
		 * Activates the button 'Job completed'
		 */
		public void invokeTkomplettrueck() {
			invokeButton("tkomplettrueck");
		}

		/**
		 * Activates the button 'Status information'
		 */
		public void invokeTstatus() {
			invokeButton("tstatus");
		}

		/**
		 * Activates the button 'Shift remark'
		 */
		public void invokeThinweis() {
			invokeButton("thinweis");
		}

		/**
		 * Gets the 'Finish' field.
		 * @return the value
		 */
		public boolean getTfreig() {
			return getBoolean("tfreig");
		}

		/**
		 * Gets the 'Finish' field.
		 * @return the value
		 */
		public boolean isTfreig() {
			return getBoolean("tfreig");
		}

		/**
		 * Sets the 'Finish' field.
		 * @param value the (not null) value to set
		 */
		public void setTfreig(boolean value) {
			setBoolean("tfreig", value);
		}

		/**
		 * Gets the 'Feedback date' field.
		 * @return the value
		 */
		public AbasDate getTapsanfdat() {
			return getDate("tapsanfdat");
		}

		/**
		 * Sets the 'Feedback date' field.
		 * @param value the (not null) value to set
		 */
		public void setTapsanfdat(AbasDate value) {
			setValue("tapsanfdat", value);
		}

		/**
		 * Gets the 'Labelling' field.
		 * @return the value
		 */
		public String getTtextstatus() {
			return getString("ttextstatus");
		}

		/**
		 * Sets the 'Labelling' field.
		 * @param value the (not null) value to set
		 */
		public void setTtextstatus(String value) {
			setString("ttextstatus", value);
		}

		/**
		 * Gets the 'Return date' field.
		 * @return the value
		 */
		public AbasDate getTapsabrdat() {
			return getDate("tapsabrdat");
		}

		/**
		 * Sets the 'Return date' field.
		 * @param value the (not null) value to set
		 */
		public void setTapsabrdat(AbasDate value) {
			setValue("tapsabrdat", value);
		}

		/**
		 * Gets the 'Ext.-delev. CTR (material)' field.
		 * @return the value
		 */
		public Material getTwstoff() {
			return getReference(Material.class, "twstoff");
		}

		/**
		 * Sets the 'Ext.-delev. CTR (material)' field.
		 * @param value the (not null) value to set
		 */
		public void setTwstoff(Material value) {
			setReference("twstoff", value);
		}

		/**
		 * Sets the 'Ext.-delev. CTR (material)' field.
		 * @param value the (not null) value to set
		 */
		public void setTwstoff(Selection<? extends Material> value) {
			setReference("twstoff", value);
		}

		/**
		 * Gets the 'Signmark' field.
		 * @return the value
		 */
		public String getTzeich() {
			return getString("tzeich");
		}

		/**
		 * Sets the 'Signmark' field.
		 * @param value the (not null) value to set
		 */
		public void setTzeich(String value) {
			setString("tzeich", value);
		}

		/**
		 * Gets the 'Progress in %' field.
		 * @return the value
		 */
		public BigDecimal getTfortschritt() {
			return getBigDecimal("tfortschritt");
		}

		/**
		 * Sets the 'Progress in %' field.
		 * @param value the (not null) value to set
		 */
		public void setTfortschritt(double value) {
			setDouble("tfortschritt", value);
		}

		/**
		 * Sets the 'Progress in %' field.
		 * @param value the (not null) value to set
		 */
		public void setTfortschritt(BigDecimal value) {
			setBigDecimal("tfortschritt", value);
		}

		/**
		 * Gets the 'work sequence index' field.
		 * @return the value
		 */
		public String getTindex() {
			return getString("tindex");
		}

		/**
		 * Sets the 'work sequence index' field.
		 * @param value the (not null) value to set
		 */
		public void setTindex(String value) {
			setString("tindex", value);
		}

		/**
		 * Gets the 'Cost type designation' field.
		 * @return the value
		 */
		public String getTagbez() {
			return getString("tagbez");
		}

		/**
		 * Sets the 'Cost type designation' field.
		 * @param value the (not null) value to set
		 */
		public void setTagbez(String value) {
			setString("tagbez", value);
		}

		/**
		 * Gets the 'Total quantity of order' field.
		 * @return the value
		 */
		public BigDecimal getTgesamtmge() {
			return getBigDecimal("tgesamtmge");
		}

		/**
		 * Sets the 'Total quantity of order' field.
		 * @param value the (not null) value to set
		 */
		public void setTgesamtmge(double value) {
			setDouble("tgesamtmge", value);
		}

		/**
		 * Sets the 'Total quantity of order' field.
		 * @param value the (not null) value to set
		 */
		public void setTgesamtmge(BigDecimal value) {
			setBigDecimal("tgesamtmge", value);
		}

		/**
		 * Gets the 'Flight Point Description' field.
		 * @return the value
		 */
		public String getTaflptext() {
			return getString("taflptext");
		}

		/**
		 * Sets the 'Flight Point Description' field.
		 * @param value the (not null) value to set
		 */
		public void setTaflptext(String value) {
			setString("taflptext", value);
		}

		/**
		 * Activates the button 'Order date times'
		 */
		public void invokeTtermin() {
			invokeButton("ttermin");
		}

		public void invokeFbu() {
			invokeButton("fbu");
		}

		public String getFbuz() {
			return getString("fbuz");
		}

		public void setFbuz(String value) {
			setString("fbuz", value);
		}

		/**
		 * Gets the 'Reason for interruption' field.
		 * @return the value
		 */
		public UserEnumInterruptionReason getUgrund() {
			// The row field is read as a raw id and mapped back with valueOf, as the header's
			// user-enum fields are.
			return UserEnumInterruptionReason.valueOf(_getDelegatee().getRefFieldIdValue("ugrund", false));
		}

		/**
		 * Sets the 'Reason for interruption' field.
		 * @param value the (not null) value to set
		 */
		public void setUgrund(UserEnumInterruptionReason value) {
			// The conditional expression has static type AbasType, so this call binds to
			// setValue(String, AbasType) even when value is null. A bare null literal would fit
			// both the AbasEnum and the AbasType overloads shown above. A null value is passed on
			// unchanged.
			setValue("ugrund", value == null ? null : (AbasType)(Object)value.getId());
		}

		/**
		 * Gets the 'Operational data ver.' field.
		 * @return the value
		 */
		public int getIev() {
			return getInteger("iev");
		}

		/**
		 * Sets the 'Operational data ver.' field.
		 * @param value the (not null) value to set
		 */
		public void setIev(int value) {
			setInteger("iev", value);
		}

		/**
		 * Gets the 'Feedback dialog required' field.
		 * @return the value
		 */
		public boolean getRmimdialog() {
			return getBoolean("rmimdialog");
		}

		/**
		 * Gets the 'Feedback dialog required' field.
		 * @return the value
		 */
		public boolean isRmimdialog() {
			return getBoolean("rmimdialog");
		}

		/**
		 * Sets the 'Feedback dialog required' field.
		 * @param value the (not null) value to set
		 */
		public void setRmimdialog(boolean value) {
			setBoolean("rmimdialog", value);
		}

		/**
		 * Activates the button 'Reduced run'
		 */
		public void invokeTkurzlauf() {
			invokeButton("tkurzlauf");
		}

		/**
		 * Activates the button 'Prepare Documentation'
		 */
		public void invokeTfertdok() {
			invokeButton("tfertdok");
		}

		/**
		 * Gets the 'Documentation' field.
		 * @return the value
		 */
		public String getTfertdoku() {
			return getString("tfertdoku");
		}

		/**
		 * Sets the 'Documentation' field.
		 * @param value the (not null) value to set
		 */
		public void setTfertdoku(String value) {
			setString("tfertdoku", value);
		}

		/**
		 * Activates the button 'View documentation'
		 */
		public void invokeTfertdokuz() {
			invokeButton("tfertdokuz");
		}

		/**
		 * Gets the 'Row ID number' field.
		 * @return the value
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Sets the 'Row ID number' field.
		 * @param value the (not null) value to set
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Gets the 'Row number' field.
		 * @return the value
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Sets the 'Row number' field.
		 * @param value the (not null) value to set
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			// This opens the row's print sub-editor, and CommandException propagates.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Gets the 'Marked' field.
		 * @return the value
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Gets the 'Marked' field.
		 * @return the value
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Sets the 'Marked' field.
		 * @param value the (not null) value to set
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Gets the 'Marker' field.
		 * @return the value
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Sets the 'Marker' field.
		 * @param value the (not null) value to set
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Gets the 'Tree view level' field.
		 * @return the value
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Sets the 'Tree view level' field.
		 * @param value the (not null) value to set
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Gets the 'Tree view status' field.
		 * @return the value
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The raw text is converted to EnumTreeViewStatus with fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Sets the 'Tree view status' field.
		 * @param value the (not null) value to set
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// This fires the expand/collapse button for this tree element.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Gets the 'Tree view description' field.
		 * @return the value
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Sets the 'Tree view description' field.
		 * @param value the (not null) value to set
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Gets the 'Tree view information' field.
		 * @return the value
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Sets the 'Tree view information' field.
		 * @param value the (not null) value to set
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Gets the 'Tree view icon file' field.
		 * @return the value
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Sets the 'Tree view icon file' field.
		 * @param value the (not null) value to set
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Gets the 'Tree view icon' field.
		 * @return the value
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Sets the 'Tree view icon' field.
		 * @param value the (not null) value to set
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Gets the 'Menu item executable' field.
		 * @return the value
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Gets the 'Menu item executable' field.
		 * @return the value
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Sets the 'Menu item executable' field.
		 * @param value the (not null) value to set
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Gets the 'Menu point turned on' field.
		 * @return the value
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Gets the 'Menu point turned on' field.
		 * @return the value
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Sets the 'Menu point turned on' field.
		 * @param value the (not null) value to set
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Gets the 'Kind of processing of menu' field.
		 * @return the value
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// The row-level end action is read like the header's menuEndAction, from raw text
			// through fromInternal.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Sets the 'Kind of processing of menu' field.
		 * @param value the (not null) value to set
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}  
}
