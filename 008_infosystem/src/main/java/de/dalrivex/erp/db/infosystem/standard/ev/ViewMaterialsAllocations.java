/*
 * Gives typed access to one infosystem's header fields and table rows by wrapping engine objects.
 * The outer class hands its AbasObjectImpl to the GenericInfosystem base and reads or writes
 * fields through inherited generic calls keyed by field name. The nested Row forwards every call
 * to a RowRecordImpl, and the inner Table forwards to a TableImpl. Two Meta singletons declare the
 * header and row field descriptors, and the header Meta links to the row Meta through
 * getTableMeta. The constructor must run on each delegate first: it installs factories that turn
 * engine tables and rows into these wrappers, then attaches the header metadata.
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
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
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
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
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
 * Carries this infosystem's work directory and search word as annotation values; no method in this
 * class reads them back.
 */
@InfosystemAnnotation(workDir = "ev", swd = "POSTEXTMZ")
public class ViewMaterialsAllocations extends GenericInfosystem<ViewMaterialsAllocations> implements DelegateObject, BaseInfosystem<ViewMaterialsAllocations>  {

	/**
	 * One header metadata instance, built when the class initializes and shared by every instance;
	 * the constructor attaches this same object to each delegate it wraps.
	 */
	public final static ViewMaterialsAllocations.Meta META = new ViewMaterialsAllocations.Meta();

	/**
	 * Engine object behind this wrapper, declared as Object to match the DelegateObject getter and
	 * setter signatures; _getDelegatee casts it to AbasObjectImpl when it is used.
	 */
	private Object delegatee;

	/**
	 * Declares each header field as a public final descriptor and registers them with the Metadata
	 * base. The descriptors are instance initializers, so they exist only once META has been
	 * constructed.
	 */
	public final static class Meta extends Metadata<ViewMaterialsAllocations> {

		protected Meta() {
			// Java runs the descriptor initializers below only after this super call returns, so
			// the base constructor cannot see any of them yet.
			super(ViewMaterialsAllocations.class);
			// By this point every descriptor field has been assigned, so loadFields can collect
			// them from this class.
			loadFields(ViewMaterialsAllocations.Meta.class);
		}
		/**
		 * Links the header metadata to the row metadata, so code holding the header Meta can reach
		 * the descriptors of the table columns declared in Row.Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * Every header descriptor passes false as its fifth argument, while every descriptor in
		 * Row.Meta passes true. Reference descriptors like this one also pass the referenced
		 * class, here PlanningBasis, which getPosition repeats when it reads the field.
		 */
		public final EditableReferenceField<ViewMaterialsAllocations, PlanningBasis> position = new EditableReferenceFieldImpl(30, "position", "position","position", false, "VID2", PlanningBasis.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ViewMaterialsAllocations, ProductionListOriginator> lsposition = new EditableReferenceFieldImpl(30, "lsposition", "lsposition","lsposition", false, "VID8", ProductionListOriginator.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Declared AlwaysReadOnly, unlike the Editable descriptors around it. setUeberschrift does
		 * not check this protection; it simply forwards the write.
		 */
		public final EditableStringField<ViewMaterialsAllocations> ueberschrift = new EditableStringFieldImpl(50, "ueberschrift", "ueberschrift","ueberschrift", false, "BT50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> iend = new EditableIntegerFieldImpl(3, "iend", "iend","iend", false, "I3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> ekvk = new EditableIntegerFieldImpl(4, "ekvk", "ekvk","ekvk", false, "I4", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * For each name-keyed descriptor from here through res35, the three name strings are
		 * identical; from grpNo on, the second name differs from the first.
		 */
		public final EditableIntegerField<ViewMaterialsAllocations> vtyp = new EditableIntegerFieldImpl(2, "vtyp", "vtyp","vtyp", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ViewMaterialsAllocations> binres = new EditableBooleanFieldImpl(1, "binres", "binres","binres", false, "B1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Real descriptors such as this one are read back as BigDecimal by their getter and can be
		 * written from either a double or a BigDecimal.
		 */
		public final EditableRealField<ViewMaterialsAllocations> mge = new EditableRealFieldImpl(15, "mge", "mge","mge", false, "M11.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ViewMaterialsAllocations> mzda = new EditableBooleanFieldImpl(1, "mzda", "mzda","mzda", false, "B1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ViewMaterialsAllocations, SelectablePart> kartikel = new EditableReferenceFieldImpl(31, "kartikel", "kartikel","kartikel", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> ibuart = new EditableIntegerFieldImpl(3, "ibuart", "ibuart","ibuart", false, "I3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The res and rest descriptors come in pairs with the same length and suffix, as res1 and
		 * rest1 here. Within each pair, only the type code differs.
		 */
		public final EditableStringField<ViewMaterialsAllocations> res1 = new EditableStringFieldImpl(200, "res1", "res1","res1", false, "BT200", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> rest1 = new EditableStringFieldImpl(200, "rest1", "rest1","rest1", false, "T200", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res2 = new EditableStringFieldImpl(200, "res2", "res2","res2", false, "BT200", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> rest2 = new EditableStringFieldImpl(200, "rest2", "rest2","rest2", false, "T200", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ViewMaterialsAllocations> res3 = new EditableRealFieldImpl(14, "res3", "res3","res3", false, "R11.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res4 = new EditableStringFieldImpl(30, "res4", "res4","res4", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ViewMaterialsAllocations> res5 = new EditableRealFieldImpl(14, "res5", "res5","res5", false, "R11.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res6 = new EditableStringFieldImpl(30, "res6", "res6","res6", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ViewMaterialsAllocations> res7 = new EditableDateFieldImpl(10, "res7", "res7","res7", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res8 = new EditableStringFieldImpl(30, "res8", "res8","res8", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ViewMaterialsAllocations> res9 = new EditableRealFieldImpl(13, "res9", "res9","res9", false, "R9.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res10 = new EditableStringFieldImpl(30, "res10", "res10","res10", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ViewMaterialsAllocations> res11 = new EditableRealFieldImpl(13, "res11", "res11","res11", false, "R9.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res12 = new EditableStringFieldImpl(30, "res12", "res12","res12", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<ViewMaterialsAllocations> res13 = new EditableRealFieldImpl(12, "res13", "res13","res13", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res14 = new EditableStringFieldImpl(30, "res14", "res14","res14", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> res15 = new EditableIntegerFieldImpl(9, "res15", "res15","res15", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ViewMaterialsAllocations> res16 = new EditableBooleanFieldImpl(1, "res16", "res16","res16", false, "B1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ViewMaterialsAllocations> res17 = new EditableBooleanFieldImpl(4, "res17", "res17","res17", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res18 = new EditableStringFieldImpl(30, "res18", "res18","res18", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> rest18 = new EditableStringFieldImpl(30, "rest18", "rest18","rest18", false, "T30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res19 = new EditableStringFieldImpl(34, "res19", "res19","res19", false, "BT34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> rest19 = new EditableStringFieldImpl(34, "rest19", "rest19","rest19", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res20 = new EditableStringFieldImpl(34, "res20", "res20","res20", false, "BT34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> rest20 = new EditableStringFieldImpl(34, "rest20", "rest20","rest20", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * res21 and res22 are built identically as AllGroups references. Their setters accept an
		 * AllGroups, a deprecated plain SelectableObject, or a Selection.
		 */
		public final EditableReferenceField<ViewMaterialsAllocations, AllGroups> res21 = new EditableReferenceFieldImpl(38, "res21", "res21","res21", false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ViewMaterialsAllocations, AllGroups> res22 = new EditableReferenceFieldImpl(38, "res22", "res22","res22", false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res23 = new EditableStringFieldImpl(30, "res23", "res23","res23", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> rest23 = new EditableStringFieldImpl(30, "rest23", "rest23","rest23", false, "T30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res24 = new EditableStringFieldImpl(64, "res24", "res24","res24", false, "BT64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> rest24 = new EditableStringFieldImpl(64, "rest24", "rest24","rest24", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> res25 = new EditableIntegerFieldImpl(1, "res25", "res25","res25", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * res26 and res33 use the largest length in this header, 2999, which they share with
		 * menuTitle and selCriteria.
		 */
		public final EditableStringField<ViewMaterialsAllocations> res26 = new EditableStringFieldImpl(2999, "res26", "res26","res26", false, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A button descriptor. The class gives it no getter or setter, only invokeRes27, which
		 * triggers the button through invokeButton.
		 */
		public final ButtonField<ViewMaterialsAllocations> res27 = new ButtonFieldImpl(255, "res27", "res27","res27", false, "DVZ1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res28 = new EditableStringFieldImpl(255, "res28", "res28","res28", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ViewMaterialsAllocations> res29 = new EditableBooleanFieldImpl(4, "res29", "res29","res29", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ViewMaterialsAllocations> res30 = new EditableBooleanFieldImpl(4, "res30", "res30","res30", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> res31 = new EditableIntegerFieldImpl(7, "res31", "res31","res31", false, "I7", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res32 = new EditableStringFieldImpl(30, "res32", "res32","res32", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> res33 = new EditableStringFieldImpl(2999, "res33", "res33","res33", false, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Free-text descriptors are read and written through Writer and Reader streams rather than
		 * strings. These two are CoreControlled, while the other res fields are Editable.
		 */
		public final EditableFreeTextField<ViewMaterialsAllocations> res34 = new EditableFreeTextFieldImpl(1, "res34", "res34","res34", false, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableFreeTextField<ViewMaterialsAllocations> res35 = new EditableFreeTextFieldImpl(1, "res35", "res35","res35", false, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From here on, the second name string differs from the first; for example, grpNo uses
		 * gruppe. The accessors below always key by the first name.
		 */
		public final EditableIntegerField<ViewMaterialsAllocations> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Its fourth argument names grpNo rather than itself. The same pairing links DBDescr to
		 * DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, recordFiled to
		 * recordFilingVersion, idnoPadded to idno, swdPadded to swd and database to DB.
		 */
		public final EditableStringField<ViewMaterialsAllocations> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * An enum descriptor bound to EnumDatabase. getDBNo reads the raw stored text and converts
		 * it with EnumDatabase.fromInternal instead of using the generic getEnum.
		 */
		public final EditableEnumField<ViewMaterialsAllocations, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ViewMaterialsAllocations, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ViewMaterialsAllocations> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ViewMaterialsAllocations> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ViewMaterialsAllocations, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ViewMaterialsAllocations, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ViewMaterialsAllocations> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> rowCount = new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ViewMaterialsAllocations> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptors such as print, print2, runIS and callAction are opened by
		 * invokePrint and its siblings. Each of those returns the EditorObject produced by
		 * openSubEditor.
		 */
		public final SubEditorField<ViewMaterialsAllocations, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ViewMaterialsAllocations, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ViewMaterialsAllocations, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ViewMaterialsAllocations, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FieldHidden protection, shared with recordFilingVersion and recordFiled; the getters and
		 * setters still forward to these fields like any other.
		 */
		public final EditableStringField<ViewMaterialsAllocations> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ViewMaterialsAllocations> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A boolean descriptor whose setter writes a string form rather than using setBoolean; see
		 * setRecordFiled.
		 */
		public final EditableBooleanField<ViewMaterialsAllocations> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<ViewMaterialsAllocations> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ViewMaterialsAllocations> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ViewMaterialsAllocations> swd = new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ViewMaterialsAllocations> swdPadded = new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ViewMaterialsAllocations> workspaceDir = new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> workspaceRanking = new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth
		 * argument.
		 */
		public final EditableEnumField<ViewMaterialsAllocations, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ViewMaterialsAllocations, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ViewMaterialsAllocations> grpVector = new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ViewMaterialsAllocations> grpList = new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ViewMaterialsAllocations> grpNameText = new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ViewMaterialsAllocations> grpSel = new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ViewMaterialsAllocations> reportHead = new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ViewMaterialsAllocations> reportFoot = new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ViewMaterialsAllocations> grpHead = new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ViewMaterialsAllocations> grpFoot = new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ViewMaterialsAllocations> tab = new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ViewMaterialsAllocations, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ViewMaterialsAllocations, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ViewMaterialsAllocations> outDevice = new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ViewMaterialsAllocations> outParam = new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> maxTabRowCount = new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> countLevels = new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ViewMaterialsAllocations> ISTreeView = new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ViewMaterialsAllocations> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ViewMaterialsAllocations> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ViewMaterialsAllocations> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ViewMaterialsAllocations> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ViewMaterialsAllocations> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ViewMaterialsAllocations, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ViewMaterialsAllocations> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to the Infosystem class itself. Its setter accepts either a single Infosystem
		 * or a Selection of them.
		 */
		public final EditableReferenceField<ViewMaterialsAllocations, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ViewMaterialsAllocations> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ViewMaterialsAllocations> selection = new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ViewMaterialsAllocations> lev = new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ViewMaterialsAllocations> start = new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A date descriptor. getStartingTime reads it with getDate, and setStartingTime writes an
		 * AbasDate through setValue.
		 */
		public final EditableDateField<ViewMaterialsAllocations> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Typed view of one table row. It holds a RowRecordImpl delegate and forwards each generic
	 * getter, setter, button and sub-editor call to it; the named accessors are built on top of
	 * those calls. Being a static nested class, a Row keeps no link to an outer instance, so
	 * header() reaches the owning infosystem through the delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ViewMaterialsAllocations>, BaseInfosystem.Row<ViewMaterialsAllocations>, SelectableRow {

		/**
		 * Shared row metadata. Each Row constructor attaches this one instance to its record, and
		 * both Meta classes return it from getTableMeta.
		 */
		public final static ViewMaterialsAllocations.Row.Meta META = new ViewMaterialsAllocations.Row.Meta();

		public final static class Meta extends Metadata<ViewMaterialsAllocations.Row> {

			/**
			 * Same construction order as the header Meta: the base constructor gets the class
			 * first, and loadFields runs after the descriptor initializers have been assigned.
			 */
			protected Meta() {
				super(ViewMaterialsAllocations.Row.class);
				loadFields(ViewMaterialsAllocations.Row.Meta.class);
			}
			/**
			 * Returns its own singleton, so header and row metadata both resolve to the same row
			 * descriptors.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			/**
			 * All row descriptors are AlwaysReadOnly except the four sub-editor buttons, which are
			 * ViewEditable, and tres34, tres35, marked, marker and treeElemExpandCollapse, which
			 * are CoreControlled. The Row setters forward writes without checking this protection.
			 */
			public final EditableStringField<ViewMaterialsAllocations.Row> artikel = new EditableStringFieldImpl(38, "artikel", "artikel","artikel", true, "GL38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ViewMaterialsAllocations.Row, SelectablePart> artikelid = new EditableReferenceFieldImpl(31, "artikelid", "artikelid","artikelid", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tcharge = new EditableStringFieldImpl(50, "tcharge", "tcharge","tcharge", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A reference to a lot record. getCharge asks for SelectableLots, and its setters take
			 * a single record or a Selection.
			 */
			public final EditableReferenceField<ViewMaterialsAllocations.Row, SelectableLots> charge = new EditableReferenceFieldImpl(16, "charge", "charge","charge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ViewMaterialsAllocations.Row> zuomge = new EditableRealFieldImpl(15, "zuomge", "zuomge","zuomge", true, "M11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A unit descriptor bound to AbasUnit. getEinh reads it with getUnit, and setEinh
			 * writes it through setValue.
			 */
			public final EditableUnitField<ViewMaterialsAllocations.Row, AbasUnit> einh = new EditableUnitFieldImpl(6, "einh", "einh","einh", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> platz = new EditableStringFieldImpl(32, "platz", "platz","platz", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres1 = new EditableStringFieldImpl(200, "tres1", "tres1","tres1", true, "BT200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> trest1 = new EditableStringFieldImpl(200, "trest1", "trest1","trest1", true, "T200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres2 = new EditableStringFieldImpl(200, "tres2", "tres2","tres2", true, "BT200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> trest2 = new EditableStringFieldImpl(200, "trest2", "trest2","trest2", true, "T200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres3 = new EditableStringFieldImpl(34, "tres3", "tres3","tres3", true, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> trest3 = new EditableStringFieldImpl(34, "trest3", "trest3","trest3", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres4 = new EditableStringFieldImpl(34, "tres4", "tres4","tres4", true, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> trest4 = new EditableStringFieldImpl(34, "trest4", "trest4","trest4", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<ViewMaterialsAllocations.Row> tres5 = new EditableDateFieldImpl(10, "tres5", "tres5","tres5", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres6 = new EditableStringFieldImpl(30, "tres6", "tres6","tres6", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<ViewMaterialsAllocations.Row> tres7 = new EditableDateFieldImpl(10, "tres7", "tres7","tres7", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres8 = new EditableStringFieldImpl(30, "tres8", "tres8","tres8", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ViewMaterialsAllocations.Row> tres9 = new EditableRealFieldImpl(14, "tres9", "tres9","tres9", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres10 = new EditableStringFieldImpl(30, "tres10", "tres10","tres10", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ViewMaterialsAllocations.Row> tres11 = new EditableRealFieldImpl(15, "tres11", "tres11","tres11", true, "R11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres12 = new EditableStringFieldImpl(30, "tres12", "tres12","tres12", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ViewMaterialsAllocations.Row> tres13 = new EditableIntegerFieldImpl(9, "tres13", "tres13","tres13", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres14 = new EditableStringFieldImpl(30, "tres14", "tres14","tres14", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ViewMaterialsAllocations.Row> tres15 = new EditableRealFieldImpl(12, "tres15", "tres15","tres15", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres16 = new EditableStringFieldImpl(30, "tres16", "tres16","tres16", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ViewMaterialsAllocations.Row> tres17 = new EditableRealFieldImpl(13, "tres17", "tres17","tres17", true, "R9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres18 = new EditableStringFieldImpl(30, "tres18", "tres18","tres18", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ViewMaterialsAllocations.Row> tres19 = new EditableBooleanFieldImpl(1, "tres19", "tres19","tres19", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ViewMaterialsAllocations.Row> tres20 = new EditableBooleanFieldImpl(4, "tres20", "tres20","tres20", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres21 = new EditableStringFieldImpl(30, "tres21", "tres21","tres21", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> trest21 = new EditableStringFieldImpl(30, "trest21", "trest21","trest21", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ViewMaterialsAllocations.Row> tres22 = new EditableIntegerFieldImpl(3, "tres22", "tres22","tres22", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ViewMaterialsAllocations.Row, AllGroups> tres23 = new EditableReferenceFieldImpl(38, "tres23", "tres23","tres23", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ViewMaterialsAllocations.Row, AllGroups> tres24 = new EditableReferenceFieldImpl(38, "tres24", "tres24","tres24", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres25 = new EditableStringFieldImpl(2999, "tres25", "tres25","tres25", true, "DVMR2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<ViewMaterialsAllocations.Row> tres26 = new ButtonFieldImpl(255, "tres26", "tres26","tres26", true, "DVZ1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres27 = new EditableStringFieldImpl(1, "tres27", "tres27","tres27", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres28 = new EditableStringFieldImpl(255, "tres28", "tres28","tres28", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ViewMaterialsAllocations.Row> tres29 = new EditableBooleanFieldImpl(4, "tres29", "tres29","tres29", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ViewMaterialsAllocations.Row> tres30 = new EditableBooleanFieldImpl(4, "tres30", "tres30","tres30", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ViewMaterialsAllocations.Row> tres31 = new EditableIntegerFieldImpl(7, "tres31", "tres31","tres31", true, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres32 = new EditableStringFieldImpl(30, "tres32", "tres32","tres32", true, "BT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> tres33 = new EditableStringFieldImpl(2999, "tres33", "tres33","tres33", true, "DVMR2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableFreeTextField<ViewMaterialsAllocations.Row> tres34 = new EditableFreeTextFieldImpl(1, "tres34", "tres34","tres34", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableFreeTextField<ViewMaterialsAllocations.Row> tres35 = new EditableFreeTextFieldImpl(1, "tres35", "tres35","tres35", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * rowIdNo and rowNo are two separate integer descriptors with different second names,
			 * tabnr and zn. Each has its own getter and setter.
			 */
			public final EditableIntegerField<ViewMaterialsAllocations.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ViewMaterialsAllocations.Row> rowNo = new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<ViewMaterialsAllocations.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ViewMaterialsAllocations.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ViewMaterialsAllocations.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ViewMaterialsAllocations.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, so they are among the few row fields not
			 * declared AlwaysReadOnly.
			 */
			public final EditableBooleanField<ViewMaterialsAllocations.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ViewMaterialsAllocations.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ViewMaterialsAllocations.Row> treeLevel = new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ViewMaterialsAllocations.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<ViewMaterialsAllocations.Row> treeElemExpandCollapse = new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> treeElemDescr = new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> treeElemToolTip = new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ViewMaterialsAllocations.Row> treeElemIconFile = new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Names treeElemIconFile as its fourth argument, the only row descriptor whose fourth
			 * argument names another field.
			 */
			public final EditableStringField<ViewMaterialsAllocations.Row> treeElemIcon = new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<ViewMaterialsAllocations.Row> menuElemExecutable = new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ViewMaterialsAllocations.Row> menuElemEnabled = new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ViewMaterialsAllocations.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * RowRecordImpl behind this row. It is declared as Object for DelegateObject and cast back
		 * by _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every forwarding method goes through this cast. A delegate of another type makes each
		 * call throw ClassCastException, and a null delegate makes each call throw
		 * NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		/**
		 * Called by the row factory that the outer constructor installs. It wraps a RowRecordImpl
		 * coming from the engine.
		 */
		public Row(RowRecordImpl delegatee) {
			// The row metadata is attached to the record before the record is stored, so the
			// record already carries its descriptors by the time any accessor on this wrapper
			// runs.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the editable metadata that the delegate holds for the named field; the lookup
		 * key is the field's first name.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String pFieldName) {
			return _getDelegatee().getFieldMeta(pFieldName);
		}

		/**
		 * Triggers a button field by name. invokeTres26, invokeTreeElemExpandCollapse and the
		 * other row button methods all come through here.
		 */
		public void invokeButton(String pFieldName) {
			_getDelegatee().invokeButton(pFieldName);
		}

		/**
		 * Opens the sub-editor behind a sub-editor field and returns it. A CommandException from
		 * the delegate propagates to the caller unchanged.
		 */
		public EditorObject openSubEditor(String pFieldName) throws CommandException {
			return _getDelegatee().openSubEditor(pFieldName);
		}

		/**
		 * Numeric writes come in two forms: this one takes a BigDecimal as given, and setDouble
		 * takes a primitive double. The typed setters such as setZuomge expose both.
		 */
		public void setBigDecimal(String pFieldName, BigDecimal pValue) {
			_getDelegatee().setBigDecimal(pFieldName, pValue);
		}

		public void setDouble(String pFieldName, double pValue) {
			_getDelegatee().setDouble(pFieldName, pValue);
		}

		/**
		 * Reads the new free text from the supplied Reader. An IOException from reading propagates
		 * to the caller.
		 */
		public void setFreeText(String pFieldName, Reader pReader) throws IOException {
			_getDelegatee().setFreeText(pFieldName, pReader);
		}

		public void setInteger(String pFieldName, int pValue) {
			_getDelegatee().setInteger(pFieldName, pValue);
		}

		/**
		 * String writes can address a field by its name or by a Field object. Both overloads
		 * forward unchanged.
		 */
		public void setString(String pFieldName, CharSequence pValue) {
			_getDelegatee().setString(pFieldName, pValue);
		}

		public void setString(Field field, CharSequence pValue) {
			_getDelegatee().setString(field, pValue);
		}

		/**
		 * Java picks between these two setValue overloads at compile time, from the static type of
		 * the argument. Enum setters land in the AbasEnum overload.
		 */
		public void setValue(String pFieldName, AbasEnum pValue) {
			_getDelegatee().setValue(pFieldName, pValue);
		}

		public void setValue(String pFieldName, AbasType pValue) {
			_getDelegatee().setValue(pFieldName, pValue);
		}

		public void setBoolean(String pFieldName, boolean pValue) {
			_getDelegatee().setBoolean(pFieldName, pValue);
		}

		/**
		 * Reference writes accept either a Selection or one SelectableRecord. The typed setters
		 * below choose between them by overload.
		 */
		public void setReference(String pFieldName, Selection<?> pValue) {
			_getDelegatee().setReference(pFieldName, pValue);
		}

		public void setReference(String pFieldName, SelectableRecord pValue) {
			_getDelegatee().setReference(pFieldName, pValue);
		}

		/**
		 * The generic getters from here on each forward one name to the matching delegate reader.
		 * The typed accessors further down only pick the right reader and field name.
		 */
		public BigDecimal getBigDecimal(String pFieldName) {
			return _getDelegatee().getBigDecimal(pFieldName);
		}

		public boolean getBoolean(String pFieldName) {
			return _getDelegatee().getBoolean(pFieldName);
		}

		public AbasDate getDate(String pFieldName) {
			return _getDelegatee().getDate(pFieldName);
		}

		public double getDouble(String pFieldName) {
			return _getDelegatee().getDouble(pFieldName);
		}

		public AbasDuration getDuration(String pFieldName) {
			return _getDelegatee().getDuration(pFieldName);
		}

		/**
		 * The caller passes the enum class so the delegate can return a typed constant. The row
		 * enum getters below do not use this; they convert raw text themselves.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> pEnumType, String pFieldName) {
			return _getDelegatee().getEnum(pEnumType, pFieldName);
		}

		public AbasFiscalYear getFiscalYear(String pFieldName) {
			return _getDelegatee().getFiscalYear(pFieldName);
		}

		/**
		 * Streams the field's free text into the caller's Writer and returns the Writer the
		 * delegate gives back. An IOException from writing propagates.
		 */
		public Writer getFreeText(String pFieldName, Writer pWriter) throws IOException {
			return _getDelegatee().getFreeText(pFieldName, pWriter);
		}

		public int getInteger(String pFieldName) {
			return _getDelegatee().getInteger(pFieldName);
		}

		/**
		 * Returns the stored text without type conversion. The enum getters feed this text to each
		 * enum's fromInternal.
		 */
		public String getRawString(String pFieldName) {
			return _getDelegatee().getRawString(pFieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> pReferenceType, String pFieldName) {
			return _getDelegatee().getReference(pReferenceType, pFieldName);
		}

		public String getString(String pFieldName) {
			return _getDelegatee().getString(pFieldName);
		}

		public String getString(Field pField) {
			return _getDelegatee().getString(pField);
		}

		public AbasTime getTime(String pFieldName) {
			return _getDelegatee().getTime(pFieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> pEnumType, String pFieldName) {
			return _getDelegatee().getUserEnum(pEnumType, pFieldName);
		}

		public AbasUnit getUnit(String pFieldName) {
			return _getDelegatee().getUnit(pFieldName);
		}

		/**
		 * The delegate's text form also serves as this row's identity, because hashCode and equals
		 * below are both computed from it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Standard 31-multiplier hash over a single component. If the delegate's text has hash
			// h, the result is 31 * 1 + h, for example 31 + 100 = 131 when h is 100; int
			// arithmetic wraps on overflow.
			final int prime = 31;
			int result = 1;
			// The null check comes first, so a row without a delegate hashes to 31 instead of
			// calling toString on a missing delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Rows are equal exactly when their toString texts match, which keeps equals
			// consistent with hashCode above. No class check is made.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Returns the infosystem that owns this row by casting the delegate's header to
		 * ViewMaterialsAllocations.
		 */
		public ViewMaterialsAllocations header() {
			return (ViewMaterialsAllocations) _getDelegatee().header();
		}

		/**
		 * Each named row accessor from here on passes the field's first name to a generic getter
		 * or setter, so that name must equal the one declared in Row.Meta.
		 */
		public String getArtikel() {
			return getString("artikel");
		}

		public void setArtikel(String artikel) {
			setString("artikel", artikel);
		}



		/**
		 * Reads artikelid as a SelectablePart reference. The two setters below write either a
		 * single part or a Selection of parts to the same field.
		 */
		public SelectablePart getArtikelid() {
			return getReference(SelectablePart.class, "artikelid");
		}

		public void setArtikelid(SelectablePart value) {
			setReference("artikelid", value);
		}

		public void setArtikelid(Selection<? extends SelectablePart> value) {
			setReference("artikelid", value);
		}

		public String getTcharge() {
			return getString("tcharge");
		}

		public void setTcharge(String tcharge) {
			setString("tcharge", tcharge);
		}



		public SelectableLots getCharge() {
			return getReference(SelectableLots.class, "charge");
		}

		public void setCharge(SelectableLots value) {
			setReference("charge", value);
		}

		public void setCharge(Selection<? extends SelectableLots> value) {
			setReference("charge", value);
		}

		/**
		 * Returns the quantity as BigDecimal. It can be written from a double through setDouble or
		 * from a BigDecimal through setBigDecimal.
		 */
		public BigDecimal getZuomge() {
			return getBigDecimal("zuomge");
		}

		public void setZuomge(double zuomge) {
			setDouble("zuomge", zuomge);
		}

		public void setZuomge(BigDecimal zuomge) {
			setBigDecimal("zuomge", zuomge);
		}

		/**
		 * Reads the unit through getUnit. setEinh passes it back through setValue, with the
		 * overload fixed by AbasUnit's declared type.
		 */
		public AbasUnit getEinh() {
			return getUnit("einh");
		}

		public void setEinh(AbasUnit einh) {
			setValue("einh", einh);
		}

		public String getPlatz() {
			return getString("platz");
		}

		public void setPlatz(String platz) {
			setString("platz", platz);
		}

		public String getTres1() {
			return getString("tres1");
		}

		public void setTres1(String tres1) {
			setString("tres1", tres1);
		}

		public String getTrest1() {
			return getString("trest1");
		}

		public void setTrest1(String trest1) {
			setString("trest1", trest1);
		}

		public String getTres2() {
			return getString("tres2");
		}

		public void setTres2(String tres2) {
			setString("tres2", tres2);
		}

		public String getTrest2() {
			return getString("trest2");
		}

		public void setTrest2(String trest2) {
			setString("trest2", trest2);
		}

		public String getTres3() {
			return getString("tres3");
		}

		public void setTres3(String tres3) {
			setString("tres3", tres3);
		}

		public String getTrest3() {
			return getString("trest3");
		}

		public void setTrest3(String trest3) {
			setString("trest3", trest3);
		}

		public String getTres4() {
			return getString("tres4");
		}

		public void setTres4(String tres4) {
			setString("tres4", tres4);
		}

		public String getTrest4() {
			return getString("trest4");
		}

		public void setTrest4(String trest4) {
			setString("trest4", trest4);
		}

		/**
		 * Date fields are read with getDate and written through setValue with an AbasDate. tres5
		 * and tres7 follow this pattern.
		 */
		public AbasDate getTres5() {
			return getDate("tres5");
		}

		public void setTres5(AbasDate pValue) {
			setValue("tres5", pValue);
		}

		public String getTres6() {
			return getString("tres6");
		}

		public void setTres6(String tres6) {
			setString("tres6", tres6);
		}

		public AbasDate getTres7() {
			return getDate("tres7");
		}

		public void setTres7(AbasDate pValue) {
			setValue("tres7", pValue);
		}

		public String getTres8() {
			return getString("tres8");
		}

		public void setTres8(String tres8) {
			setString("tres8", tres8);
		}

		public BigDecimal getTres9() {
			return getBigDecimal("tres9");
		}

		public void setTres9(double tres9) {
			setDouble("tres9", tres9);
		}

		public void setTres9(BigDecimal tres9) {
			setBigDecimal("tres9", tres9);
		}

		public String getTres10() {
			return getString("tres10");
		}

		public void setTres10(String tres10) {
			setString("tres10", tres10);
		}

		public BigDecimal getTres11() {
			return getBigDecimal("tres11");
		}

		public void setTres11(double tres11) {
			setDouble("tres11", tres11);
		}

		public void setTres11(BigDecimal tres11) {
			setBigDecimal("tres11", tres11);
		}

		public String getTres12() {
			return getString("tres12");
		}

		public void setTres12(String tres12) {
			setString("tres12", tres12);
		}

		public int getTres13() {
			return getInteger("tres13");
		}

		public void setTres13(int tres13) {
			setInteger("tres13", tres13);
		}

		public String getTres14() {
			return getString("tres14");
		}

		public void setTres14(String tres14) {
			setString("tres14", tres14);
		}

		public BigDecimal getTres15() {
			return getBigDecimal("tres15");
		}

		public void setTres15(double tres15) {
			setDouble("tres15", tres15);
		}

		public void setTres15(BigDecimal tres15) {
			setBigDecimal("tres15", tres15);
		}

		public String getTres16() {
			return getString("tres16");
		}

		public void setTres16(String tres16) {
			setString("tres16", tres16);
		}

		public BigDecimal getTres17() {
			return getBigDecimal("tres17");
		}

		public void setTres17(double tres17) {
			setDouble("tres17", tres17);
		}

		public void setTres17(BigDecimal tres17) {
			setBigDecimal("tres17", tres17);
		}

		public String getTres18() {
			return getString("tres18");
		}

		public void setTres18(String tres18) {
			setString("tres18", tres18);
		}

		/**
		 * getTres19 and isTres19 read the same field in the same way, so both names return
		 * identical results.
		 */
		public boolean getTres19() {
			return getBoolean("tres19");
		}

		public boolean isTres19() {
			return getBoolean("tres19");
		}

		public void setTres19(boolean tres19) {
			setBoolean("tres19", tres19);
		}

		public boolean getTres20() {
			return getBoolean("tres20");
		}

		public boolean isTres20() {
			return getBoolean("tres20");
		}

		public void setTres20(boolean tres20) {
			setBoolean("tres20", tres20);
		}

		public String getTres21() {
			return getString("tres21");
		}

		public void setTres21(String tres21) {
			setString("tres21", tres21);
		}

		public String getTrest21() {
			return getString("trest21");
		}

		public void setTrest21(String trest21) {
			setString("trest21", trest21);
		}

		public int getTres22() {
			return getInteger("tres22");
		}

		public void setTres22(int tres22) {
			setInteger("tres22", tres22);
		}



		/**
		 * Reads tres23 as an AllGroups reference. tres24 below repeats this pattern.
		 */
		public AllGroups getTres23() {
			return getReference(AllGroups.class, "tres23");
		}

		public void setTres23(AllGroups value) {
			setReference("tres23", value);
		}

		/**
		 * Deprecated overload that accepts any SelectableObject and writes it to the same field as
		 * the typed AllGroups setter.
		 */
		@Deprecated
		public void setTres23(SelectableObject value) {
			setReference("tres23", value);
		}

		public void setTres23(Selection<? extends SelectableObject> value) {
			setReference("tres23", value);
		}

		public AllGroups getTres24() {
			return getReference(AllGroups.class, "tres24");
		}

		public void setTres24(AllGroups value) {
			setReference("tres24", value);
		}

		@Deprecated
		public void setTres24(SelectableObject value) {
			setReference("tres24", value);
		}

		public void setTres24(Selection<? extends SelectableObject> value) {
			setReference("tres24", value);
		}

		public String getTres25() {
			return getString("tres25");
		}

		public void setTres25(String tres25) {
			setString("tres25", tres25);
		}

		/**
		 * tres26 is a button, so the only operation here is to trigger it by name.
		 */
		public void invokeTres26() {
			invokeButton("tres26");
		}

		public String getTres27() {
			return getString("tres27");
		}

		public void setTres27(String tres27) {
			setString("tres27", tres27);
		}

		public String getTres28() {
			return getString("tres28");
		}

		public void setTres28(String tres28) {
			setString("tres28", tres28);
		}

		public boolean getTres29() {
			return getBoolean("tres29");
		}

		public boolean isTres29() {
			return getBoolean("tres29");
		}

		public void setTres29(boolean tres29) {
			setBoolean("tres29", tres29);
		}

		public boolean getTres30() {
			return getBoolean("tres30");
		}

		public boolean isTres30() {
			return getBoolean("tres30");
		}

		public void setTres30(boolean tres30) {
			setBoolean("tres30", tres30);
		}

		public int getTres31() {
			return getInteger("tres31");
		}

		public void setTres31(int tres31) {
			setInteger("tres31", tres31);
		}

		public String getTres32() {
			return getString("tres32");
		}

		public void setTres32(String tres32) {
			setString("tres32", tres32);
		}

		public String getTres33() {
			return getString("tres33");
		}

		public void setTres33(String tres33) {
			setString("tres33", tres33);
		}


		/**
		 * Free-text accessors take a stream from the caller. The getter writes into the given
		 * Writer, and the setter reads from the given Reader.
		 */
		public Writer getTres34(Writer writer) throws IOException {
			return getFreeText("tres34", writer);
		}


		public void setTres34(Reader reader) throws IOException {
			setFreeText("tres34", reader);
		}


		public Writer getTres35(Writer writer) throws IOException {
			return getFreeText("tres35", writer);
		}


		public void setTres35(Reader reader) throws IOException {
			setFreeText("tres35", reader);
		}


		/**
		 * Integer row-position fields read with getInteger; no range is checked here.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}


		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}


		public int getRowNo() {
			return getInteger("rowNo");
		}


		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}




		/**
		 * Opens the row-level print sub-editor and returns it. These sub-editor descriptors are
		 * ViewEditable rather than AlwaysReadOnly.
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


		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			setInteger("marker", marker);
		}


		public int getTreeLevel() {
			return getInteger("treeLevel");
		}


		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}


		/**
		 * Converts the raw stored text with EnumTreeViewStatus.fromInternal. The setter writes the
		 * constant back through setValue.
		 */
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus( de.dalrivex.erp.common.type.enums.EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}



		/**
		 * Triggers the expand or collapse button for this tree element, which is one of the
		 * CoreControlled row fields.
		 */
		public void invokeTreeElemExpandCollapse(){
			invokeButton("treeElemExpandCollapse");
		}


		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}


		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}


		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}


		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}


		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}


		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}


		/**
		 * treeElemIcon is the row descriptor that names treeElemIconFile as its fourth argument.
		 * These two accessors still read and write treeElemIcon under its own name.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}


		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}




		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}


		/**
		 * Row-level counterpart of getMenuEndAction on the header. It uses the same
		 * EnumDialogEndAction conversion from raw text.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab( de.dalrivex.erp.common.type.enums.EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}


	}

	/**
	 * Returns the AbasObjectImpl stored by the constructor. Until the constructor's final line,
	 * this is still null.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate for table() and metadata(). A delegate of another type makes those
	 * calls throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an engine object as this infosystem. Every step below acts on the parameter, and the
	 * field is assigned last.
	 */
	public ViewMaterialsAllocations(AbasObjectImpl delegatee) {
		// The base class receives the delegate first. this.delegatee is still null at that point.
		super(delegatee);
		// Installs a table factory that turns each TableImpl into a Table bound to this instance.
		// Because Table is an inner class, each one keeps a reference to this object.
		delegatee.setTableFactory(new Transformer<TableImpl,ViewMaterialsAllocations.Table>() {
			public ViewMaterialsAllocations.Table transform(TableImpl input) {
				return new ViewMaterialsAllocations.Table(input);
			}});
		// Installs a row factory that wraps each RowRecordImpl in a Row, whose constructor
		// attaches Row.META. The casts in Table and table() succeed only if the delegate returns
		// objects built by these factories.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,ViewMaterialsAllocations.Row>() {
			public ViewMaterialsAllocations.Row transform(RowRecordImpl input) {
				return new ViewMaterialsAllocations.Row(input);
			}});
		// Registers this wrapper as the delegate's parent, then attaches the shared header
		// metadata.
		delegatee.setParent(this);
		delegatee.setFieldMeta(ViewMaterialsAllocations.META);
		// The field is assigned only here. Nothing earlier in this constructor may go through
		// _getDelegatee.
		setDelegatee(delegatee);
	}

	/**
	 * Header accessors from here on call the generic getters and setters inherited from
	 * GenericInfosystem, keyed by each field's first name in Meta.
	 */
	public PlanningBasis getPosition() {
		return getReference(PlanningBasis.class, "position");
	}

	public void setPosition(PlanningBasis value) {
		setReference("position", value);
	}

	/**
	 * Deprecated overload that accepts any SelectableObject for position. The typed and Selection
	 * overloads around it write to the same field.
	 */
	@Deprecated
	public void setPosition(SelectableObject value) {
		setReference("position", value);
	}

	public void setPosition(Selection<? extends SelectableObject> value) {
		setReference("position", value);
	}

	/**
	 * lsposition follows the same three-setter pattern as position, with ProductionListOriginator
	 * as the typed reference.
	 */
	public ProductionListOriginator getLsposition() {
		return getReference(ProductionListOriginator.class, "lsposition");
	}

	public void setLsposition(ProductionListOriginator value) {
		setReference("lsposition", value);
	}

	@Deprecated
	public void setLsposition(SelectableObject value) {
		setReference("lsposition", value);
	}

	public void setLsposition(Selection<? extends SelectableObject> value) {
		setReference("lsposition", value);
	}


	/**
	 * ueberschrift is declared AlwaysReadOnly in Meta, but this setter still forwards the write
	 * without checking.
	 */
	public String getUeberschrift() {
		return getString("ueberschrift");
	}

	public void setUeberschrift(String ueberschrift) {
		setString("ueberschrift", ueberschrift);
	}


	public int getIend() {
		return getInteger("iend");
	}

	public void setIend(int iend) {
		setInteger("iend", iend);
	}


	public int getEkvk() {
		return getInteger("ekvk");
	}

	public void setEkvk(int ekvk) {
		setInteger("ekvk", ekvk);
	}


	public int getVtyp() {
		return getInteger("vtyp");
	}

	public void setVtyp(int vtyp) {
		setInteger("vtyp", vtyp);
	}


	/**
	 * Boolean header fields have both a get and an is form. Both read the same field through
	 * getBoolean.
	 */
	public boolean getBinres() {
		return getBoolean("binres");
	}

	public boolean isBinres() {
		return getBoolean("binres");
	}

	public void setBinres(boolean binres) {
		setBoolean("binres", binres);
	}


	/**
	 * The quantity is read as BigDecimal. The two setters below route a double to setDouble and a
	 * BigDecimal to setBigDecimal.
	 */
	public BigDecimal getMge() {
		return getBigDecimal("mge");
	}

	public void setMge(double mge) {
		setDouble("mge", mge);
	}

	public void setMge(BigDecimal mge) {
		setBigDecimal("mge", mge);
	}


	public boolean getMzda() {
		return getBoolean("mzda");
	}

	public boolean isMzda() {
		return getBoolean("mzda");
	}

	public void setMzda(boolean mzda) {
		setBoolean("mzda", mzda);
	}


	/**
	 * kartikel has no deprecated overload. Its setters accept a SelectablePart or a Selection of
	 * parts.
	 */
	public SelectablePart getKartikel() {
		return getReference(SelectablePart.class, "kartikel");
	}

	public void setKartikel(SelectablePart value) {
		setReference("kartikel", value);
	}

	public void setKartikel(Selection<? extends SelectablePart> value) {
		setReference("kartikel", value);
	}


	public int getIbuart() {
		return getInteger("ibuart");
	}

	public void setIbuart(int ibuart) {
		setInteger("ibuart", ibuart);
	}


	/**
	 * The res and rest string accessors from here to res33 are plain name-keyed forwards with no
	 * length check.
	 */
	public String getRes1() {
		return getString("res1");
	}

	public void setRes1(String res1) {
		setString("res1", res1);
	}


	public String getRest1() {
		return getString("rest1");
	}

	public void setRest1(String rest1) {
		setString("rest1", rest1);
	}


	public String getRes2() {
		return getString("res2");
	}

	public void setRes2(String res2) {
		setString("res2", res2);
	}


	public String getRest2() {
		return getString("rest2");
	}

	public void setRest2(String rest2) {
		setString("rest2", rest2);
	}


	public BigDecimal getRes3() {
		return getBigDecimal("res3");
	}

	public void setRes3(double res3) {
		setDouble("res3", res3);
	}

	public void setRes3(BigDecimal res3) {
		setBigDecimal("res3", res3);
	}


	public String getRes4() {
		return getString("res4");
	}

	public void setRes4(String res4) {
		setString("res4", res4);
	}


	public BigDecimal getRes5() {
		return getBigDecimal("res5");
	}

	public void setRes5(double res5) {
		setDouble("res5", res5);
	}

	public void setRes5(BigDecimal res5) {
		setBigDecimal("res5", res5);
	}


	public String getRes6() {
		return getString("res6");
	}

	public void setRes6(String res6) {
		setString("res6", res6);
	}


	/**
	 * The date is read with getDate and written as an AbasDate through setValue.
	 */
	public AbasDate getRes7() {
		return getDate("res7");
	}

	public void setRes7(AbasDate pValue) {
		setValue("res7", pValue);
	}


	public String getRes8() {
		return getString("res8");
	}

	public void setRes8(String res8) {
		setString("res8", res8);
	}


	public BigDecimal getRes9() {
		return getBigDecimal("res9");
	}

	public void setRes9(double res9) {
		setDouble("res9", res9);
	}

	public void setRes9(BigDecimal res9) {
		setBigDecimal("res9", res9);
	}


	public String getRes10() {
		return getString("res10");
	}

	public void setRes10(String res10) {
		setString("res10", res10);
	}


	public BigDecimal getRes11() {
		return getBigDecimal("res11");
	}

	public void setRes11(double res11) {
		setDouble("res11", res11);
	}

	public void setRes11(BigDecimal res11) {
		setBigDecimal("res11", res11);
	}


	public String getRes12() {
		return getString("res12");
	}

	public void setRes12(String res12) {
		setString("res12", res12);
	}


	public BigDecimal getRes13() {
		return getBigDecimal("res13");
	}

	public void setRes13(double res13) {
		setDouble("res13", res13);
	}

	public void setRes13(BigDecimal res13) {
		setBigDecimal("res13", res13);
	}


	public String getRes14() {
		return getString("res14");
	}

	public void setRes14(String res14) {
		setString("res14", res14);
	}


	public int getRes15() {
		return getInteger("res15");
	}

	public void setRes15(int res15) {
		setInteger("res15", res15);
	}


	public boolean getRes16() {
		return getBoolean("res16");
	}

	public boolean isRes16() {
		return getBoolean("res16");
	}

	public void setRes16(boolean res16) {
		setBoolean("res16", res16);
	}


	public boolean getRes17() {
		return getBoolean("res17");
	}

	public boolean isRes17() {
		return getBoolean("res17");
	}

	public void setRes17(boolean res17) {
		setBoolean("res17", res17);
	}


	public String getRes18() {
		return getString("res18");
	}

	public void setRes18(String res18) {
		setString("res18", res18);
	}


	public String getRest18() {
		return getString("rest18");
	}

	public void setRest18(String rest18) {
		setString("rest18", rest18);
	}


	public String getRes19() {
		return getString("res19");
	}

	public void setRes19(String res19) {
		setString("res19", res19);
	}


	public String getRest19() {
		return getString("rest19");
	}

	public void setRest19(String rest19) {
		setString("rest19", rest19);
	}


	public String getRes20() {
		return getString("res20");
	}

	public void setRes20(String res20) {
		setString("res20", res20);
	}


	public String getRest20() {
		return getString("rest20");
	}

	public void setRest20(String rest20) {
		setString("rest20", rest20);
	}


	/**
	 * res21 and res22 repeat the three-setter reference pattern seen with position, using
	 * AllGroups.
	 */
	public AllGroups getRes21() {
		return getReference(AllGroups.class, "res21");
	}

	public void setRes21(AllGroups value) {
		setReference("res21", value);
	}

	@Deprecated
	public void setRes21(SelectableObject value) {
		setReference("res21", value);
	}

	public void setRes21(Selection<? extends SelectableObject> value) {
		setReference("res21", value);
	}


	public AllGroups getRes22() {
		return getReference(AllGroups.class, "res22");
	}

	public void setRes22(AllGroups value) {
		setReference("res22", value);
	}

	@Deprecated
	public void setRes22(SelectableObject value) {
		setReference("res22", value);
	}

	public void setRes22(Selection<? extends SelectableObject> value) {
		setReference("res22", value);
	}


	public String getRes23() {
		return getString("res23");
	}

	public void setRes23(String res23) {
		setString("res23", res23);
	}


	public String getRest23() {
		return getString("rest23");
	}

	public void setRest23(String rest23) {
		setString("rest23", rest23);
	}


	public String getRes24() {
		return getString("res24");
	}

	public void setRes24(String res24) {
		setString("res24", res24);
	}


	public String getRest24() {
		return getString("rest24");
	}

	public void setRest24(String rest24) {
		setString("rest24", rest24);
	}


	public int getRes25() {
		return getInteger("res25");
	}

	public void setRes25(int res25) {
		setInteger("res25", res25);
	}


	public String getRes26() {
		return getString("res26");
	}

	public void setRes26(String res26) {
		setString("res26", res26);
	}


	/**
	 * res27 is a button, so it has only an invoke method and no value accessors.
	 */
	public void invokeRes27(){
		invokeButton("res27");
	}


	public String getRes28() {
		return getString("res28");
	}

	public void setRes28(String res28) {
		setString("res28", res28);
	}


	public boolean getRes29() {
		return getBoolean("res29");
	}

	public boolean isRes29() {
		return getBoolean("res29");
	}

	public void setRes29(boolean res29) {
		setBoolean("res29", res29);
	}


	public boolean getRes30() {
		return getBoolean("res30");
	}

	public boolean isRes30() {
		return getBoolean("res30");
	}

	public void setRes30(boolean res30) {
		setBoolean("res30", res30);
	}


	public int getRes31() {
		return getInteger("res31");
	}

	public void setRes31(int res31) {
		setInteger("res31", res31);
	}


	public String getRes32() {
		return getString("res32");
	}

	public void setRes32(String res32) {
		setString("res32", res32);
	}


	public String getRes33() {
		return getString("res33");
	}

	public void setRes33(String res33) {
		setString("res33", res33);
	}


	/**
	 * Streams res34's free text into the caller's Writer and returns the Writer from getFreeText.
	 * An IOException propagates.
	 */
	public Writer getRes34(Writer writer) throws IOException {
		return getFreeText("res34", writer);
	}


	public void setRes34(Reader reader) throws IOException {
		setFreeText("res34", reader);
	}


	public Writer getRes35(Writer writer) throws IOException {
		return getFreeText("res35", writer);
	}


	public void setRes35(Reader reader) throws IOException {
		setFreeText("res35", reader);
	}


	/**
	 * Group and database identity fields. Meta declares them AlwaysReadOnly, but their setters
	 * still forward.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}


	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}


	public String getGrpDescr() {
		return getString("grpDescr");
	}


	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}


	/**
	 * Converts the raw stored text with EnumDatabase.fromInternal rather than through the generic
	 * getEnum.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}


	/**
	 * Reads DBDescr's own raw text and converts it with the same EnumDatabase mapping as DBNo,
	 * though Meta links DBDescr to DBNo.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}


	public String getSchemaVersion() {
		return getString("schemaVersion");
	}


	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}


	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}


	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}


	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}


	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}


	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}


	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}


	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}


	/**
	 * Reads the rowCount header field. Table.getRowCount instead asks the table delegate how many
	 * rows it holds.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}


	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}


	public String getArchiveFile() {
		return getString("archiveFile");
	}


	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}


	/**
	 * Opens the header-level print sub-editor. Row has its own invokePrint, which acts on a single
	 * row.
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


	public String getVersion() {
		return getString("version");
	}


	public void setVersion(String version) {
		setString("version", version);
	}


	/**
	 * An integer header field that is Editable in Meta.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}


	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}


	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}


	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}


	/**
	 * Both readers use getBoolean, while setRecordFiled below writes through setString.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean recordFiled) {
		// Writes the boolean's text form through setString: true is stored as "true", and false as
		// "false".
		setString("recordFiled", String.valueOf(recordFiled));
	}


	/**
	 * idno and swd each have a padded variant that names them as its fourth argument in Meta. Each
	 * accessor reads and writes its own field.
	 */
	public String getIdno() {
		return getString("idno");
	}


	public void setIdno(String idno) {
		setString("idno", idno);
	}


	public String getIdnoPadded() {
		return getString("idnoPadded");
	}


	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}


	public String getSwd() {
		return getString("swd");
	}


	public void setSwd(String swd) {
		setString("swd", swd);
	}


	public String getSwdPadded() {
		return getString("swdPadded");
	}


	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}


	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}


	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}


	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}


	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}


	/**
	 * DB and database both convert raw stored text with EnumDatabaseDynamicE35.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}


	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}


	public int getGrpVector() {
		return getInteger("grpVector");
	}


	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}


	public String getGrpList() {
		return getString("grpList");
	}


	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}


	public String getGrpNameText() {
		return getString("grpNameText");
	}


	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}


	/**
	 * Triggers the group selection button, which is CoreControlled in Meta.
	 */
	public void invokeGrpSel(){
		invokeButton("grpSel");
	}


	public String getReportHead() {
		return getString("reportHead");
	}


	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}


	public String getReportFoot() {
		return getString("reportFoot");
	}


	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}


	public String getGrpHead() {
		return getString("grpHead");
	}


	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}


	public String getGrpFoot() {
		return getString("grpFoot");
	}


	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}


	public String getTab() {
		return getString("tab");
	}


	public void setTab(String tab) {
		setString("tab", tab);
	}


	/**
	 * Report and output settings are CoreControlled in Meta. Their enum getters convert raw text
	 * with each enum's fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}


	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}


	public String getOutDevice() {
		return getString("outDevice");
	}


	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}


	public String getOutParam() {
		return getString("outParam");
	}


	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}


	/**
	 * An integer setting that is CoreControlled in Meta, read and written as a plain int.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}


	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}


	public int getCountLevels() {
		return getInteger("countLevels");
	}


	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}


	/**
	 * ISTreeView is AlwaysReadOnly in Meta. Both readers return the same getBoolean result.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}


	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}


	public int getScreenno() {
		return getInteger("screenno");
	}


	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}


	public String getMenuTitle() {
		return getString("menuTitle");
	}


	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}


	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}


	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}


	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}


	/**
	 * menuOK and menuCancel are buttons, so each is triggered by name through invokeButton.
	 */
	public void invokeMenuOK(){
		invokeButton("menuOK");
	}


	public void invokeMenuCancel(){
		invokeButton("menuCancel");
	}


	/**
	 * Converts the raw stored text with EnumDialogEndAction.fromInternal, the same mapping that
	 * the row-level getMenuEndActionTab uses.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}


	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}


	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}


	/**
	 * Reads the reference as Infosystem. The setters accept one Infosystem or a Selection of them.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}


	/**
	 * selCriteria and selection are separate string fields, both CoreControlled in Meta.
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}


	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}


	public String getSelection() {
		return getString("selection");
	}


	public void setSelection(String selection) {
		setString("selection", selection);
	}


	public int getLev() {
		return getInteger("lev");
	}


	public void setLev(int lev) {
		setInteger("lev", lev);
	}


	/**
	 * Triggers the start button by name. Any effect of the button comes from the delegate.
	 */
	public void invokeStart(){
		invokeButton("start");
	}


	/**
	 * Although Meta names it startingTime, this field is a date descriptor and is read with
	 * getDate.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}


	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}


	/**
	 * Typed wrapper around a TableImpl, created by the table factory installed in the outer
	 * constructor. As an inner class, each Table holds a reference to its owning
	 * ViewMaterialsAllocations.
	 */
	public class Table implements DelegateObject, EditableTable<ViewMaterialsAllocations>, BaseInfosystem.Table<ViewMaterialsAllocations> {
		/**
		 * TableImpl behind this table, declared as Object for DelegateObject and cast back by
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row, this constructor attaches no metadata. It only stores the delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given index and casts the result to Row, which succeeds when the delegate
		 * built the row through the installed row factory.
		 */
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end, with the same reliance on the row factory for the cast to Row.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate table dirty by calling setDirty; it writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow pass their indexes through unchecked, so range handling is left to
		 * the delegate.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Asks the delegate for rows typed as Row. getRows below makes the same call and returns
		 * the result as a List.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Same lookup as above, restricted by the given RowSelection.
		 */
		public java.lang.Iterable<Row> getEditableRows(RowSelection<ViewMaterialsAllocations, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row at this index to Row. No bounds check is done here.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows held by the table delegate. This is separate from the header's rowCount
		 * field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts any FieldSet typed for Row or a supertype of Row and passes it to the delegate
		 * unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load flag straight to the delegate.
		 */
		public void setLazyLoad(boolean pLazyLoad) {
			_getDelegatee().setLazyLoad(pLazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Shortcut that fetches the table wrapper and returns its rows as a List.
	 */
	public java.util.List<ViewMaterialsAllocations.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Casts the delegate's table to Table, which succeeds when the table was created by the
	 * factory installed in the constructor.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
	 * Nothing is cached between calls.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
}
