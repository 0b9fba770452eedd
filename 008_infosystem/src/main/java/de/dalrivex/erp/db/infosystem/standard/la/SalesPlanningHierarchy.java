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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.salesplanning.Planning;
import de.dalrivex.erp.db.schema.salesplanning.PlanningUnit;
import de.dalrivex.erp.db.schema.salesplanning.SelectableSalesPlanning;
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
 * The EntityInfosystem salesPlanningHierarchy.
 */
@InfosystemAnnotation(workDir = "la", swd = "APLANHIERARCHIE")
public class SalesPlanningHierarchy extends GenericInfosystem<SalesPlanningHierarchy> implements DelegateObject, BaseInfosystem<SalesPlanningHierarchy> {

	/**
	 * The constructor is used internally in the framework to instantiate the class.
	 */
	public SalesPlanningHierarchy(AbasObjectImpl delegatee) {
		super(delegatee);
		// The table factory has to be in place before anything calls table(), because table()
		// casts whatever the delegatee returns to Table. Without this factory the delegatee would
		// hand back its own table type and that cast would fail with a ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, not a static one. Each instance created here therefore
				// captures this SalesPlanningHierarchy as its enclosing object, for as long as the
				// table lives.
				return new Table(input);
			}
		});
		// The row factory lets the delegatee hand back Row wrappers instead of bare RowRecordImpl
		// objects. The casts in Table.insertRow, appendRow and getRow depend on this.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class, so the wrapper built here holds no link to this
				// infosystem. Row.header() reaches the header through the row's delegatee instead.
				return new Row(input);
			}
		});
		// The parent is set after both factories and before the field descriptions. The delegatee
		// is then fully configured when setDelegatee below stores it in this wrapper.
		delegatee.setParent(this);
		// META is a static field, so it already exists by the time any instance is built. It gives
		// the delegatee the header field descriptions, while Row instances get Row.META in their
		// own constructor.
		delegatee.setFieldMeta(META);
		// The delegatee is kept in this class's own field. getDelegatee and _getDelegatee read
		// that field, not anything kept by the superclass.
		setDelegatee(delegatee);
	}
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	private AbasObjectImpl _getDelegatee() {
		// This is the single cast point for header delegation; table() and metadata() both go
		// through it.
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * The field is not final because setDelegatee may replace the object after construction.
	 */
	private Object delegatee;
	/**
	 * The Metadata object contains description of each field of the infosystem like type, length, whether it
	 * is required, default value, etc. Furthermore it can be used to create selections on the field.
	 */
	public final static de.dalrivex.erp.db.infosystem.standard.la.SalesPlanningHierarchy.Meta META = new de.dalrivex.erp.db.infosystem.standard.la.SalesPlanningHierarchy.Meta();

	/**
	 * Field descriptions of the infosystem header.
	 */	
	public static final class Meta extends Metadata<SalesPlanningHierarchy> {
		protected Meta() {
			// Java runs the instance field initializers of Meta after this super call and before
			// the rest of the constructor body. All the field objects declared below therefore
			// already exist when loadFields reads them.
			super(SalesPlanningHierarchy.class);
			// loadFields must stay after super() and must not move ahead of field initialization.
			// Any field built later, for example inside this constructor after this call, would
			// not be seen.
			loadFields(Meta.class);
		}
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Header metadata points at the row metadata. Table row fields are described by
			// Row.META, not by this Meta.
			return de.dalrivex.erp.db.infosystem.standard.la.SalesPlanningHierarchy.Row.META;
		}

	/**
		 * Planung
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, SelectableSalesPlanning> planung = (EditableReferenceField<SalesPlanningHierarchy, SelectableSalesPlanning>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, SelectableSalesPlanning>(36, "planung", "planung", "planung", false, "PS126:1.2", SelectableSalesPlanning.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Planname
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, SelectableSalesPlanning> planname = (EditableReferenceField<SalesPlanningHierarchy, SelectableSalesPlanning>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, SelectableSalesPlanning>(45, "planname", "planname", "planung", false, "PT126:1.2", SelectableSalesPlanning.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Bspez
		 */
		public final EditableBooleanField<SalesPlanningHierarchy> bspez = (EditableBooleanField<SalesPlanningHierarchy>) new EditableBooleanFieldImpl<SalesPlanningHierarchy>(4, "bspez", "bspez", "bspez", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kbaumstufe
		 */
		public final EditableIntegerField<SalesPlanningHierarchy> kbaumstufe = (EditableIntegerField<SalesPlanningHierarchy>) new EditableIntegerFieldImpl<SalesPlanningHierarchy>(4, "kbaumstufe", "kbaumstufe", "kbaumstufe", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kplaneinheit
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, SelectableSalesPlanning> kplaneinheit = (EditableReferenceField<SalesPlanningHierarchy, SelectableSalesPlanning>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, SelectableSalesPlanning>(36, "kplaneinheit", "kplaneinheit", "kplaneinheit", false, "PS126:1.2", SelectableSalesPlanning.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kname
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, SelectableSalesPlanning> kname = (EditableReferenceField<SalesPlanningHierarchy, SelectableSalesPlanning>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, SelectableSalesPlanning>(45, "kname", "kname", "kplaneinheit", false, "PT126:1.2", SelectableSalesPlanning.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * kartber
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, ProductAndProductRange> kartber = (EditableReferenceField<SalesPlanningHierarchy, ProductAndProductRange>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, ProductAndProductRange>(33, "kartber", "kartber", "kartber", false, "VPKS22", ProductAndProductRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * namekartber
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, ProductAndProductRange> namekartber = (EditableReferenceField<SalesPlanningHierarchy, ProductAndProductRange>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, ProductAndProductRange>(38, "namekartber", "namekartber", "kartber", false, "VPKT22", ProductAndProductRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * kplanung
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, Planning> kplanung = (EditableReferenceField<SalesPlanningHierarchy, Planning>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, Planning>(36, "kplanung", "kplanung", "kplanung", false, "PS126:2", Planning.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * knameplanung
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, Planning> knameplanung = (EditableReferenceField<SalesPlanningHierarchy, Planning>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, Planning>(45, "knameplanung", "knameplanung", "kplanung", false, "PT126:2", Planning.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * kuebplan
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, PlanningUnit> kuebplan = (EditableReferenceField<SalesPlanningHierarchy, PlanningUnit>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, PlanningUnit>(36, "kuebplan", "kuebplan", "kuebplan", false, "PS126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * knameuebplan
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, PlanningUnit> knameuebplan = (EditableReferenceField<SalesPlanningHierarchy, PlanningUnit>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, PlanningUnit>(45, "knameuebplan", "knameuebplan", "kuebplan", false, "PT126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * kaktiv
		 */
		public final EditableBooleanField<SalesPlanningHierarchy> kaktiv = (EditableBooleanField<SalesPlanningHierarchy>) new EditableBooleanFieldImpl<SalesPlanningHierarchy>(4, "kaktiv", "kaktiv", "kaktiv", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kauto
		 */
		public final EditableBooleanField<SalesPlanningHierarchy> kauto = (EditableBooleanField<SalesPlanningHierarchy>) new EditableBooleanFieldImpl<SalesPlanningHierarchy>(4, "kauto", "kauto", "kauto", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kmanuellplanbar
		 */
		public final EditableBooleanField<SalesPlanningHierarchy> kmanuellplanbar = (EditableBooleanField<SalesPlanningHierarchy>) new EditableBooleanFieldImpl<SalesPlanningHierarchy>(4, "kmanuellplanbar", "kmanuellplanbar", "kmanuellplanbar", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * klgruppe
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, WarehouseGroup> klgruppe = (EditableReferenceField<SalesPlanningHierarchy, WarehouseGroup>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, WarehouseGroup>(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * knamelgruppe
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, WarehouseGroup> knamelgruppe = (EditableReferenceField<SalesPlanningHierarchy, WarehouseGroup>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, WarehouseGroup>(32, "knamelgruppe", "knamelgruppe", "klgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * kkunde
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, SelectableCustomer> kkunde = (EditableReferenceField<SalesPlanningHierarchy, SelectableCustomer>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, SelectableCustomer>(9, "kkunde", "kkunde", "kkunde", false, "PS0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * knamekunde
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, SelectableCustomer> knamekunde = (EditableReferenceField<SalesPlanningHierarchy, SelectableCustomer>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, SelectableCustomer>(62, "knamekunde", "knamekunde", "kkunde", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * kpkober
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, SubledgerAccountRange> kpkober = (EditableReferenceField<SalesPlanningHierarchy, SubledgerAccountRange>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, SubledgerAccountRange>(11, "kpkober", "kpkober", "kpkober", false, "PS68:3", SubledgerAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * knamepkober
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, SubledgerAccountRange> knamepkober = (EditableReferenceField<SalesPlanningHierarchy, SubledgerAccountRange>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, SubledgerAccountRange>(64, "knamepkober", "knamepkober", "kpkober", false, "PT68:3", SubledgerAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * kspezplan
		 */
		public final EditableBooleanField<SalesPlanningHierarchy> kspezplan = (EditableBooleanField<SalesPlanningHierarchy>) new EditableBooleanFieldImpl<SalesPlanningHierarchy>(4, "kspezplan", "kspezplan", "kspezplan", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kgesamt
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, PlanningUnit> kgesamt = (EditableReferenceField<SalesPlanningHierarchy, PlanningUnit>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, PlanningUnit>(36, "kgesamt", "kgesamt", "kgesamt", false, "PS126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * knamegesamt
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, PlanningUnit> knamegesamt = (EditableReferenceField<SalesPlanningHierarchy, PlanningUnit>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, PlanningUnit>(45, "knamegesamt", "knamegesamt", "kgesamt", false, "PT126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * kbustufe
		 */
		public final ButtonField<SalesPlanningHierarchy> kbustufe = (ButtonField<SalesPlanningHierarchy>) new ButtonFieldImpl<SalesPlanningHierarchy>(1, "kbustufe", "kbustufe", "kbustufe", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * bstartbut
		 */
		public final EditableBooleanField<SalesPlanningHierarchy> bstartbut = (EditableBooleanField<SalesPlanningHierarchy>) new EditableBooleanFieldImpl<SalesPlanningHierarchy>(4, "bstartbut", "bstartbut", "bstartbut", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpNo
		 */
		public final EditableIntegerField<SalesPlanningHierarchy> grpNo = (EditableIntegerField<SalesPlanningHierarchy>) new EditableIntegerFieldImpl<SalesPlanningHierarchy>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr
		 */
		public final EditableStringField<SalesPlanningHierarchy> grpDescr = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo
		 */
		public final EditableEnumField<SalesPlanningHierarchy, EnumDatabase> DBNo = (EditableEnumField<SalesPlanningHierarchy, EnumDatabase>) new EditableEnumFieldImpl<SalesPlanningHierarchy, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr
		 */
		public final EditableEnumField<SalesPlanningHierarchy, EnumDatabase> DBDescr = (EditableEnumField<SalesPlanningHierarchy, EnumDatabase>) new EditableEnumFieldImpl<SalesPlanningHierarchy, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion
		 */
		public final EditableStringField<SalesPlanningHierarchy> schemaVersion = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo
		 */
		public final EditableIntegerField<SalesPlanningHierarchy> objectGrpNo = (EditableIntegerField<SalesPlanningHierarchy>) new EditableIntegerFieldImpl<SalesPlanningHierarchy>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpDescr
		 */
		public final EditableStringField<SalesPlanningHierarchy> objectGrpDescr = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * objectDBNo
		 */
		public final EditableEnumField<SalesPlanningHierarchy, EnumDatabase> objectDBNo = (EditableEnumField<SalesPlanningHierarchy, EnumDatabase>) new EditableEnumFieldImpl<SalesPlanningHierarchy, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectDBDescr
		 */
		public final EditableEnumField<SalesPlanningHierarchy, EnumDatabase> objectDBDescr = (EditableEnumField<SalesPlanningHierarchy, EnumDatabase>) new EditableEnumFieldImpl<SalesPlanningHierarchy, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable
		 */
		public final EditableBooleanField<SalesPlanningHierarchy> objectInTable = (EditableBooleanField<SalesPlanningHierarchy>) new EditableBooleanFieldImpl<SalesPlanningHierarchy>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount
		 */
		public final EditableIntegerField<SalesPlanningHierarchy> rowCount = (EditableIntegerField<SalesPlanningHierarchy>) new EditableIntegerFieldImpl<SalesPlanningHierarchy>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile
		 */
		public final EditableStringField<SalesPlanningHierarchy> archiveFile = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print
		 */
		public final SubEditorField<SalesPlanningHierarchy, EditorObject> print = (SubEditorField<SalesPlanningHierarchy, EditorObject>) new SubEditorFieldImpl<SalesPlanningHierarchy, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print2
		 */
		public final SubEditorField<SalesPlanningHierarchy, EditorObject> print2 = (SubEditorField<SalesPlanningHierarchy, EditorObject>) new SubEditorFieldImpl<SalesPlanningHierarchy, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * runIS
		 */
		public final SubEditorField<SalesPlanningHierarchy, EditorObject> runIS = (SubEditorField<SalesPlanningHierarchy, EditorObject>) new SubEditorFieldImpl<SalesPlanningHierarchy, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * callAction
		 */
		public final SubEditorField<SalesPlanningHierarchy, EditorObject> callAction = (SubEditorField<SalesPlanningHierarchy, EditorObject>) new SubEditorFieldImpl<SalesPlanningHierarchy, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version
		 */
		public final EditableStringField<SalesPlanningHierarchy> version = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow
		 */
		public final EditableIntegerField<SalesPlanningHierarchy> markedRow = (EditableIntegerField<SalesPlanningHierarchy>) new EditableIntegerFieldImpl<SalesPlanningHierarchy>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * recordFilingVersion
		 */
		public final EditableStringField<SalesPlanningHierarchy> recordFilingVersion = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled
		 */
		public final EditableBooleanField<SalesPlanningHierarchy> recordFiled = (EditableBooleanField<SalesPlanningHierarchy>) new EditableBooleanFieldImpl<SalesPlanningHierarchy>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno
		 */
		public final EditableStringField<SalesPlanningHierarchy> idno = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * idnoPadded
		 */
		public final EditableStringField<SalesPlanningHierarchy> idnoPadded = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * swd
		 */
		public final EditableStringField<SalesPlanningHierarchy> swd = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * swdPadded
		 */
		public final EditableStringField<SalesPlanningHierarchy> swdPadded = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir
		 */
		public final EditableStringField<SalesPlanningHierarchy> workspaceDir = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * workspaceRanking
		 */
		public final EditableIntegerField<SalesPlanningHierarchy> workspaceRanking = (EditableIntegerField<SalesPlanningHierarchy>) new EditableIntegerFieldImpl<SalesPlanningHierarchy>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB
		 */
		public final EditableEnumField<SalesPlanningHierarchy, EnumDatabaseDynamicE35> DB = (EditableEnumField<SalesPlanningHierarchy, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<SalesPlanningHierarchy, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * database
		 */
		public final EditableEnumField<SalesPlanningHierarchy, EnumDatabaseDynamicE35> database = (EditableEnumField<SalesPlanningHierarchy, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<SalesPlanningHierarchy, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector
		 */
		public final EditableIntegerField<SalesPlanningHierarchy> grpVector = (EditableIntegerField<SalesPlanningHierarchy>) new EditableIntegerFieldImpl<SalesPlanningHierarchy>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpList
		 */
		public final EditableStringField<SalesPlanningHierarchy> grpList = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpNameText
		 */
		public final EditableStringField<SalesPlanningHierarchy> grpNameText = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel
		 */
		public final ButtonField<SalesPlanningHierarchy> grpSel = (ButtonField<SalesPlanningHierarchy>) new ButtonFieldImpl<SalesPlanningHierarchy>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead
		 */
		public final EditableStringField<SalesPlanningHierarchy> reportHead = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportFoot
		 */
		public final EditableStringField<SalesPlanningHierarchy> reportFoot = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * grpHead
		 */
		public final EditableStringField<SalesPlanningHierarchy> grpHead = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * grpFoot
		 */
		public final EditableStringField<SalesPlanningHierarchy> grpFoot = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * tab
		 */
		public final EditableStringField<SalesPlanningHierarchy> tab = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType
		 */
		public final EditableEnumField<SalesPlanningHierarchy, EnumReportType> reportType = (EditableEnumField<SalesPlanningHierarchy, EnumReportType>) new EditableEnumFieldImpl<SalesPlanningHierarchy, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * outType
		 */
		public final EditableEnumField<SalesPlanningHierarchy, EnumOutputType> outType = (EditableEnumField<SalesPlanningHierarchy, EnumOutputType>) new EditableEnumFieldImpl<SalesPlanningHierarchy, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * outDevice
		 */
		public final EditableStringField<SalesPlanningHierarchy> outDevice = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * outParam
		 */
		public final EditableStringField<SalesPlanningHierarchy> outParam = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount
		 */
		public final EditableIntegerField<SalesPlanningHierarchy> maxTabRowCount = (EditableIntegerField<SalesPlanningHierarchy>) new EditableIntegerFieldImpl<SalesPlanningHierarchy>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * countLevels
		 */
		public final EditableIntegerField<SalesPlanningHierarchy> countLevels = (EditableIntegerField<SalesPlanningHierarchy>) new EditableIntegerFieldImpl<SalesPlanningHierarchy>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView
		 */
		public final EditableBooleanField<SalesPlanningHierarchy> ISTreeView = (EditableBooleanField<SalesPlanningHierarchy>) new EditableBooleanFieldImpl<SalesPlanningHierarchy>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * confirmCancel
		 */
		public final EditableBooleanField<SalesPlanningHierarchy> confirmCancel = (EditableBooleanField<SalesPlanningHierarchy>) new EditableBooleanFieldImpl<SalesPlanningHierarchy>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno
		 */
		public final EditableIntegerField<SalesPlanningHierarchy> screenno = (EditableIntegerField<SalesPlanningHierarchy>) new EditableIntegerFieldImpl<SalesPlanningHierarchy>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle
		 */
		public final EditableStringField<SalesPlanningHierarchy> menuTitle = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuDefaultEntry
		 */
		public final EditableIntegerField<SalesPlanningHierarchy> menuDefaultEntry = (EditableIntegerField<SalesPlanningHierarchy>) new EditableIntegerFieldImpl<SalesPlanningHierarchy>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuUseDefaultDirectly
		 */
		public final EditableBooleanField<SalesPlanningHierarchy> menuUseDefaultDirectly = (EditableBooleanField<SalesPlanningHierarchy>) new EditableBooleanFieldImpl<SalesPlanningHierarchy>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK
		 */
		public final ButtonField<SalesPlanningHierarchy> menuOK = (ButtonField<SalesPlanningHierarchy>) new ButtonFieldImpl<SalesPlanningHierarchy>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuCancel
		 */
		public final ButtonField<SalesPlanningHierarchy> menuCancel = (ButtonField<SalesPlanningHierarchy>) new ButtonFieldImpl<SalesPlanningHierarchy>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuEndAction
		 */
		public final EditableEnumField<SalesPlanningHierarchy, EnumDialogEndAction> menuEndAction = (EditableEnumField<SalesPlanningHierarchy, EnumDialogEndAction>) new EditableEnumFieldImpl<SalesPlanningHierarchy, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * confirmationMsg
		 */
		public final EditableStringField<SalesPlanningHierarchy> confirmationMsg = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec
		 */
		public final EditableReferenceField<SalesPlanningHierarchy, Infosystem> infosysMasterRec = (EditableReferenceField<SalesPlanningHierarchy, Infosystem>) new EditableReferenceFieldImpl<SalesPlanningHierarchy, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria
		 */
		public final EditableStringField<SalesPlanningHierarchy> selCriteria = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * selection
		 */
		public final EditableStringField<SalesPlanningHierarchy> selection = (EditableStringField<SalesPlanningHierarchy>) new EditableStringFieldImpl<SalesPlanningHierarchy>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * lev
		 */
		public final EditableIntegerField<SalesPlanningHierarchy> lev = (EditableIntegerField<SalesPlanningHierarchy>) new EditableIntegerFieldImpl<SalesPlanningHierarchy>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start
		 */
		public final ButtonField<SalesPlanningHierarchy> start = (ButtonField<SalesPlanningHierarchy>) new ButtonFieldImpl<SalesPlanningHierarchy>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime
		 */
		public final EditableDateField<SalesPlanningHierarchy> startingTime = (EditableDateField<SalesPlanningHierarchy>) new EditableDateFieldImpl<SalesPlanningHierarchy>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	} /**
	 * Getter for Planung.
	 */
	public SelectableSalesPlanning getPlanung() {
		// The key string must match the Meta field name. A typo compiles and fails only when the
		// delegatee looks it up.
		return getReference(SelectableSalesPlanning.class, "planung");
	}

	/**
	 * Setter for Planung to a given element.
	 */
	public void setPlanung(final SelectableSalesPlanning value) {
		// This takes a loaded record. The Selection overload below takes a query instead, and both
		// write the same key, so the last call wins.
		setReference("planung", value);
	}

	/**
	 * Setter for Planung to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.planung.selection("...").
	 */
	public void setPlanung(final Selection<? extends SelectableSalesPlanning> value) {
	// The Selection must come from META.planung, as the doc comment says; this class does not
	// check that.
	setReference("planung", value);
	}

	/**
	 * Getter for Planname.
	 */
	public SelectableSalesPlanning getPlanname() {
		// planname is a separate key from planung, even though both are typed
		// SelectableSalesPlanning. This class does not copy one into the other.
		return getReference(SelectableSalesPlanning.class, "planname");
	}

	/**
	 * Setter for Planname to a given element.
	 */
	public void setPlanname(final SelectableSalesPlanning value) {
		setReference("planname", value);
	}

	/**
	 * Setter for Planname to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.planname.selection("...").
	 */
	public void setPlanname(final Selection<? extends SelectableSalesPlanning> value) {
	setReference("planname", value);
	}

	/**
	 * Getter for Bspez.
	 */
	public boolean getBspez() {
		// getBspez and isBspez read the same key. Changing the key in one but not the other would
		// make the pair disagree.
		return getBoolean("bspez");
	}

	/**
	 * Getter for Bspez.
	 */
	public boolean isBspez() {
		return getBoolean("bspez");
	}

	/**
	 * Setter for Bspez.
	 */
	public void setBspez(final boolean value) {
		// One setter serves both getter names.
		setBoolean("bspez", value);
	}

	/**
	 * Getter for kbaumstufe.
	 */
	public int getKbaumstufe() {
		// A primitive int is returned, so an unset kbaumstufe cannot be told apart here from the
		// number the delegatee reports for it.
		return getInteger("kbaumstufe");
	}

	/**
	 * Setter for kbaumstufe.
	 */
	public void setKbaumstufe(final int value) {
		setInteger("kbaumstufe", value);
	}

	/**
	 * Getter for kplaneinheit.
	 */
	public SelectableSalesPlanning getKplaneinheit() {
		// kplaneinheit and kname are separate keys of the same type; setting one leaves the other
		// untouched in this class.
		return getReference(SelectableSalesPlanning.class, "kplaneinheit");
	}

	/**
	 * Setter for kplaneinheit to a given element.
	 */
	public void setKplaneinheit(final SelectableSalesPlanning value) {
		setReference("kplaneinheit", value);
	}

	/**
	 * Setter for kplaneinheit to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.kplaneinheit.selection("...").
	 */
	public void setKplaneinheit(final Selection<? extends SelectableSalesPlanning> value) {
	setReference("kplaneinheit", value);
	}

	/**
	 * Getter for kname.
	 */
	public SelectableSalesPlanning getKname() {
		return getReference(SelectableSalesPlanning.class, "kname");
	}

	/**
	 * Setter for kname to a given element.
	 */
	public void setKname(final SelectableSalesPlanning value) {
		setReference("kname", value);
	}

	/**
	 * Setter for kname to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.kname.selection("...").
	 */
	public void setKname(final Selection<? extends SelectableSalesPlanning> value) {
	setReference("kname", value);
	}

	/**
	 * Getter for kartber.
	 */
	public ProductAndProductRange getKartber() {
		return getReference(ProductAndProductRange.class, "kartber");
	}

	/**
	 * Setter for kartber to a given element.
	 */
	public void setKartber(final ProductAndProductRange value) {
		// This typed overload accepts only ProductAndProductRange, the same type the getter
		// returns.
		setReference("kartber", value);
	}

	/**
	 * @deprecated <i> this way of setting is still supported but consider using {@link #setKartber(Selection)}.</i>
	 */
	@Deprecated
	public void setKartber(final SelectableObject value) {
		// This accepts any SelectableObject, a wider type than the getter returns. This class does
		// no narrower type check of its own.
		setReference("kartber", value);
	}

	/**
	 * Setter for kartber to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.kartber.selection("...").
	 */
	public void setKartber(final Selection<? extends SelectableObject> value) {
	// The selection's bound is SelectableObject as well, so the compiler does not limit it to
	// product selections.
	setReference("kartber", value);
	}

	/**
	 * Getter for namekartber.
	 */
	public ProductAndProductRange getNamekartber() {
		return getReference(ProductAndProductRange.class, "namekartber");
	}

	/**
	 * Setter for namekartber to a given element.
	 */
	public void setNamekartber(final ProductAndProductRange value) {
		setReference("namekartber", value);
	}

	/**
	 * @deprecated <i> this way of setting is still supported but consider using {@link #setNamekartber(Selection)}.</i>
	 */
	@Deprecated
	public void setNamekartber(final SelectableObject value) {
		// This is as wide as the deprecated kartber setter, and unchecked in this class.
		setReference("namekartber", value);
	}

	/**
	 * Setter for namekartber to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.namekartber.selection("...").
	 */
	public void setNamekartber(final Selection<? extends SelectableObject> value) {
	setReference("namekartber", value);
	}

	/**
	 * Getter for kplanung.
	 */
	public Planning getKplanung() {
		// kplanung and knameplanung are typed Planning, not SelectableSalesPlanning like planung.
		// The getter's class argument must match the Meta field type.
		return getReference(Planning.class, "kplanung");
	}

	/**
	 * Setter for kplanung to a given element.
	 */
	public void setKplanung(final Planning value) {
		setReference("kplanung", value);
	}

	/**
	 * Setter for kplanung to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.kplanung.selection("...").
	 */
	public void setKplanung(final Selection<? extends Planning> value) {
	setReference("kplanung", value);
	}

	/**
	 * Getter for knameplanung.
	 */
	public Planning getKnameplanung() {
		return getReference(Planning.class, "knameplanung");
	}

	/**
	 * Setter for knameplanung to a given element.
	 */
	public void setKnameplanung(final Planning value) {
		setReference("knameplanung", value);
	}

	/**
	 * Setter for knameplanung to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.knameplanung.selection("...").
	 */
	public void setKnameplanung(final Selection<? extends Planning> value) {
	setReference("knameplanung", value);
	}

	/**
	 * Getter for kuebplan.
	 */
	public PlanningUnit getKuebplan() {
		// kuebplan, kgesamt and their name keys share the type PlanningUnit but are read and
		// written under separate keys.
		return getReference(PlanningUnit.class, "kuebplan");
	}

	/**
	 * Setter for kuebplan to a given element.
	 */
	public void setKuebplan(final PlanningUnit value) {
		setReference("kuebplan", value);
	}

	/**
	 * Setter for kuebplan to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.kuebplan.selection("...").
	 */
	public void setKuebplan(final Selection<? extends PlanningUnit> value) {
	setReference("kuebplan", value);
	}

	/**
	 * Getter for knameuebplan.
	 */
	public PlanningUnit getKnameuebplan() {
		return getReference(PlanningUnit.class, "knameuebplan");
	}

	/**
	 * Setter for knameuebplan to a given element.
	 */
	public void setKnameuebplan(final PlanningUnit value) {
		setReference("knameuebplan", value);
	}

	/**
	 * Setter for knameuebplan to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.knameuebplan.selection("...").
	 */
	public void setKnameuebplan(final Selection<? extends PlanningUnit> value) {
	setReference("knameuebplan", value);
	}

	/**
	 * Getter for kaktiv.
	 */
	public boolean getKaktiv() {
		// The get and is forms read the same key; keep them in step when renaming.
		return getBoolean("kaktiv");
	}

	/**
	 * Getter for kaktiv.
	 */
	public boolean isKaktiv() {
		return getBoolean("kaktiv");
	}

	/**
	 * Setter for kaktiv.
	 */
	public void setKaktiv(final boolean value) {
		setBoolean("kaktiv", value);
	}

	/**
	 * Getter for kauto.
	 */
	public boolean getKauto() {
		return getBoolean("kauto");
	}

	/**
	 * Getter for kauto.
	 */
	public boolean isKauto() {
		return getBoolean("kauto");
	}

	/**
	 * Setter for kauto.
	 */
	public void setKauto(final boolean value) {
		setBoolean("kauto", value);
	}

	/**
	 * Getter for kmanuellplanbar.
	 */
	public boolean getKmanuellplanbar() {
		return getBoolean("kmanuellplanbar");
	}

	/**
	 * Getter for kmanuellplanbar.
	 */
	public boolean isKmanuellplanbar() {
		return getBoolean("kmanuellplanbar");
	}

	/**
	 * Setter for kmanuellplanbar.
	 */
	public void setKmanuellplanbar(final boolean value) {
		setBoolean("kmanuellplanbar", value);
	}

	/**
	 * Getter for klgruppe.
	 */
	public WarehouseGroup getKlgruppe() {
		// klgruppe and knamelgruppe are separate keys of type WarehouseGroup.
		return getReference(WarehouseGroup.class, "klgruppe");
	}

	/**
	 * Setter for klgruppe to a given element.
	 */
	public void setKlgruppe(final WarehouseGroup value) {
		setReference("klgruppe", value);
	}

	/**
	 * Setter for klgruppe to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.klgruppe.selection("...").
	 */
	public void setKlgruppe(final Selection<? extends WarehouseGroup> value) {
	setReference("klgruppe", value);
	}

	/**
	 * Getter for knamelgruppe.
	 */
	public WarehouseGroup getKnamelgruppe() {
		return getReference(WarehouseGroup.class, "knamelgruppe");
	}

	/**
	 * Setter for knamelgruppe to a given element.
	 */
	public void setKnamelgruppe(final WarehouseGroup value) {
		setReference("knamelgruppe", value);
	}

	/**
	 * Setter for knamelgruppe to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.knamelgruppe.selection("...").
	 */
	public void setKnamelgruppe(final Selection<? extends WarehouseGroup> value) {
	setReference("knamelgruppe", value);
	}

	/**
	 * Getter for kkunde.
	 */
	public SelectableCustomer getKkunde() {
		// kkunde and knamekunde are separate keys of type SelectableCustomer.
		return getReference(SelectableCustomer.class, "kkunde");
	}

	/**
	 * Setter for kkunde to a given element.
	 */
	public void setKkunde(final SelectableCustomer value) {
		setReference("kkunde", value);
	}

	/**
	 * Setter for kkunde to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.kkunde.selection("...").
	 */
	public void setKkunde(final Selection<? extends SelectableCustomer> value) {
	setReference("kkunde", value);
	}

	/**
	 * Getter for knamekunde.
	 */
	public SelectableCustomer getKnamekunde() {
		return getReference(SelectableCustomer.class, "knamekunde");
	}

	/**
	 * Setter for knamekunde to a given element.
	 */
	public void setKnamekunde(final SelectableCustomer value) {
		setReference("knamekunde", value);
	}

	/**
	 * Setter for knamekunde to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.knamekunde.selection("...").
	 */
	public void setKnamekunde(final Selection<? extends SelectableCustomer> value) {
	setReference("knamekunde", value);
	}

	/**
	 * Getter for kpkober.
	 */
	public SubledgerAccountRange getKpkober() {
		// kpkober and knamepkober are separate keys of type SubledgerAccountRange.
		return getReference(SubledgerAccountRange.class, "kpkober");
	}

	/**
	 * Setter for kpkober to a given element.
	 */
	public void setKpkober(final SubledgerAccountRange value) {
		setReference("kpkober", value);
	}

	/**
	 * Setter for kpkober to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.kpkober.selection("...").
	 */
	public void setKpkober(final Selection<? extends SubledgerAccountRange> value) {
	setReference("kpkober", value);
	}

	/**
	 * Getter for knamepkober.
	 */
	public SubledgerAccountRange getKnamepkober() {
		return getReference(SubledgerAccountRange.class, "knamepkober");
	}

	/**
	 * Setter for knamepkober to a given element.
	 */
	public void setKnamepkober(final SubledgerAccountRange value) {
		setReference("knamepkober", value);
	}

	/**
	 * Setter for knamepkober to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.knamepkober.selection("...").
	 */
	public void setKnamepkober(final Selection<? extends SubledgerAccountRange> value) {
	setReference("knamepkober", value);
	}

	/**
	 * Getter for kspezplan.
	 */
	public boolean getKspezplan() {
		return getBoolean("kspezplan");
	}

	/**
	 * Getter for kspezplan.
	 */
	public boolean isKspezplan() {
		return getBoolean("kspezplan");
	}

	/**
	 * Setter for kspezplan.
	 */
	public void setKspezplan(final boolean value) {
		setBoolean("kspezplan", value);
	}

	/**
	 * Getter for kgesamt.
	 */
	public PlanningUnit getKgesamt() {
		return getReference(PlanningUnit.class, "kgesamt");
	}

	/**
	 * Setter for kgesamt to a given element.
	 */
	public void setKgesamt(final PlanningUnit value) {
		setReference("kgesamt", value);
	}

	/**
	 * Setter for kgesamt to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.kgesamt.selection("...").
	 */
	public void setKgesamt(final Selection<? extends PlanningUnit> value) {
	setReference("kgesamt", value);
	}

	/**
	 * Getter for knamegesamt.
	 */
	public PlanningUnit getKnamegesamt() {
		return getReference(PlanningUnit.class, "knamegesamt");
	}

	/**
	 * Setter for knamegesamt to a given element.
	 */
	public void setKnamegesamt(final PlanningUnit value) {
		setReference("knamegesamt", value);
	}

	/**
	 * Setter for knamegesamt to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.knamegesamt.selection("...").
	 */
	public void setKnamegesamt(final Selection<? extends PlanningUnit> value) {
	setReference("knamegesamt", value);
	}

	/**
	 * Invoker method for function button kbustufe.
	 */
	public void invokeKbustufe() {
		// invokeButton returns nothing and declares no checked exception. This is unlike
		// invokePrint, which opens a sub editor and may throw CommandException.
		invokeButton("kbustufe");
	}

	/**
	 * Getter for bstartbut.
	 */
	public boolean getBstartbut() {
		return getBoolean("bstartbut");
	}

	/**
	 * Getter for bstartbut.
	 */
	public boolean isBstartbut() {
		return getBoolean("bstartbut");
	}

	/**
	 * Setter for bstartbut.
	 */
	public void setBstartbut(final boolean value) {
		setBoolean("bstartbut", value);
	}

	/**
	 * Getter for grpNo.
	 */
	@Override
	public int getGrpNo() {
		// This implements the BaseInfosystem accessor; the key "grpNo" must stay matched to the
		// Meta field of that name.
		return getInteger("grpNo");
	}

	/**
	 * Setter for grpNo.
	 */
	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Getter for grpDescr.
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Setter for grpDescr.
	 */
	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Getter for DBNo.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// This reads the raw string, not getString, because fromInternal maps from the internal
		// stored form.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter for DBNo.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		// The enum object itself is passed in; the getter maps it back from the raw string.
		setValue("DBNo", value);
	}

	/**
	 * Getter for DBDescr.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is typed EnumDatabase like DBNo and decodes through the same fromInternal, but
		// from its own key.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter for DBDescr.
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Getter for schemaVersion.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Setter for schemaVersion.
	 */
	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Getter for objectGrpNo.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Setter for objectGrpNo.
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Getter for objectGrpDescr.
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Setter for objectGrpDescr.
	 */
	@Override
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Getter for objectDBNo.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// objectDBNo uses the same decoding as DBNo, under a separate key.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setter for objectDBNo.
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Getter for objectDBDescr.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setter for objectDBDescr.
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Getter for objectInTable.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Getter for objectInTable.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Setter for objectInTable.
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Getter for rowCount.
	 */
	@Override
	public int getRowCount() {
		// This is the header field "rowCount", which is a separate value from Table.getRowCount,
		// which asks the table itself. Nothing in this class keeps the two counts in step.
		return getInteger("rowCount");
	}

	/**
	 * Setter for rowCount.
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Getter for archiveFile.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Setter for archiveFile.
	 */
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Invoker method for function button print.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// This opens the sub editor named "print" and returns it. CommandException passes straight
		// out.
		return openSubEditor("print");
	}

	/**
	 * Invoker method for function button print2.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// This opens "print2", a separate key from "print", even though the call is the same.
		return openSubEditor("print2");
	}

	/**
	 * Invoker method for function button runIS.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// The same sub editor call is used for "runIS"; CommandException is not caught.
		return openSubEditor("runIS");
	}

	/**
	 * Invoker method for function button callAction.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// The same sub editor call is used for "callAction".
		return openSubEditor("callAction");
	}

	/**
	 * Getter for version.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Setter for version.
	 */
	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	 * Getter for markedRow.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Setter for markedRow.
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Getter for recordFilingVersion.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Setter for recordFilingVersion.
	 */
	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Getter for recordFiled.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Getter for recordFiled.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Setter for recordFiled.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// The value is written as text: true becomes "true" and false becomes "false".
		// getRecordFiled and isRecordFiled read it back through getBoolean, so writing and reading
		// use different conversions.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Getter for idno.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Setter for idno.
	 */
	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	/**
	 * Getter for idnoPadded.
	 */
	@Override
	public String getIdnoPadded() {
		// idnoPadded is a separate key from idno, and no padding is done in this class.
		return getString("idnoPadded");
	}

	/**
	 * Setter for idnoPadded.
	 */
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Getter for swd.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Setter for swd.
	 */
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	/**
	 * Getter for swdPadded.
	 */
	@Override
	public String getSwdPadded() {
		// swdPadded is a separate key from swd, and no padding is done in this class.
		return getString("swdPadded");
	}

	/**
	 * Setter for swdPadded.
	 */
	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	/**
	 * Getter for workspaceDir.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Setter for workspaceDir.
	 */
	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Getter for workspaceRanking.
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Setter for workspaceRanking.
	 */
	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Getter for DB.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// The raw string is mapped through EnumDatabaseDynamicE35.fromInternal, as the other enum
		// getters do.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setter for DB.
	 */
	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Getter for database.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// database shares DB's enum type but is read from its own key.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Setter for database.
	 */
	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Getter for grpVector.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Setter for grpVector.
	 */
	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Getter for grpList.
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Setter for grpList.
	 */
	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}

	/**
	 * Getter for grpNameText.
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Setter for grpNameText.
	 */
	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}

	/**
	 * Invoker method for function button grpSel.
	 */
	@Override
	public void invokeGrpSel() {
		// This is a button with no result, like invokeKbustufe.
		invokeButton("grpSel");
	}

	/**
	 * Getter for reportHead.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Setter for reportHead.
	 */
	@Override
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}

	/**
	 * Getter for reportFoot.
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Setter for reportFoot.
	 */
	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}

	/**
	 * Getter for grpHead.
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Setter for grpHead.
	 */
	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}

	/**
	 * Getter for grpFoot.
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Setter for grpFoot.
	 */
	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}

	/**
	 * Getter for tab.
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Setter for tab.
	 */
	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}

	/**
	 * Getter for reportType.
	 */
	@Override
	public EnumReportType getReportType() {
		// This decodes the raw stored form into EnumReportType.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Setter for reportType.
	 */
	@Override
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Getter for outType.
	 */
	@Override
	public EnumOutputType getOutType() {
		// This decodes the raw stored form into EnumOutputType.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Setter for outType.
	 */
	@Override
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Getter for outDevice.
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Setter for outDevice.
	 */
	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}

	/**
	 * Getter for outParam.
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Setter for outParam.
	 */
	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}

	/**
	 * Getter for maxTabRowCount.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Setter for maxTabRowCount.
	 */
	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Getter for countLevels.
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Setter for countLevels.
	 */
	@Override
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Getter for ISTreeView.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Getter for ISTreeView.
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Setter for ISTreeView.
	 */
	@Override
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Getter for confirmCancel.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Getter for confirmCancel.
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Setter for confirmCancel.
	 */
	@Override
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Getter for screenno.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Setter for screenno.
	 */
	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}

	/**
	 * Getter for menuTitle.
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Setter for menuTitle.
	 */
	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}

	/**
	 * Getter for menuDefaultEntry.
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Setter for menuDefaultEntry.
	 */
	@Override
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Getter for menuUseDefaultDirectly.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Getter for menuUseDefaultDirectly.
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Setter for menuUseDefaultDirectly.
	 */
	@Override
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Invoker method for function button menuOK.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Invoker method for function button menuCancel.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Getter for menuEndAction.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// This decodes the raw stored form into EnumDialogEndAction; rows use the same enum for
		// menuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Setter for menuEndAction.
	 */
	@Override
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Getter for confirmationMsg.
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Setter for confirmationMsg.
	 */
	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Getter for infosysMasterRec.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// The class argument Infosystem must match the Meta field type for infosysMasterRec.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Setter for infosysMasterRec to a given element.
	 */
	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Setter for infosysMasterRec to a given element in the selection.<br> 
	 * The element has to be from {@link #META}.infosysMasterRec.selection("...").
	 */
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
	// The Selection must come from META.infosysMasterRec; this class does not check that.
	setReference("infosysMasterRec", value);
	}

	/**
	 * Getter for selCriteria.
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Setter for selCriteria.
	 */
	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}

	/**
	 * Getter for selection.
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Setter for selection.
	 */
	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}

	/**
	 * Getter for lev.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Setter for lev.
	 */
	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}

	/**
	 * Invoker method for function button start.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Getter for startingTime.
	 */
	@Override
	public AbasDate getStartingTime() {
		// The value is read as an AbasDate through getDate. The setter writes it back through the
		// generic setValue.
		return getDate("startingTime");
	}

	/**
	 * Setter for startingTime.
	 */
	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns the table of the infosystem.
	 */
	@Override
	public Table table() {
		// The cast holds only while the delegatee returns tables built by the factory set in the
		// constructor. Each call asks the delegatee again; this class keeps no table reference.
		return (Table) _getDelegatee().table();
	}
	/**
	 * Getter for the list of rows.
	 */
	@Override
	public List<Row> getTableRows() {
		// This goes through table() on every call and keeps no list here. Two calls may return
		// different list objects.
		return table().getRows();
	}

	public static class Row implements DelegateObject, EditableRowRecord<SalesPlanningHierarchy>, BaseInfosystem.Row<SalesPlanningHierarchy>, SelectableRow {
		/**
		 * The Metadata object contains description of each field of the row like type, length, whether it
		 * is required, default value, etc. Furthermore it can be used to create selections on the field.
		 */
		public final static Meta META = new de.dalrivex.erp.db.infosystem.standard.la.SalesPlanningHierarchy.Row.Meta();

		/**
		 * Field descriptions of the table rows.
		 */	
		public static final class Meta extends Metadata<SalesPlanningHierarchy.Row> {
			protected Meta() {
				// This mirrors the header Meta: fields are loaded after the instance initializers
				// have built them.
				super(SalesPlanningHierarchy.Row.class);
				// Rows use the same loading rule as the header: every field declared in this Meta
				// must be initialized by the time this line runs.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Rows have no nested table, so the row metadata returns itself as its table
				// metadata.
				return SalesPlanningHierarchy.Row.META;
			}

	/**
			 * Eltstufe
			 */
			public final EditableStringField<SalesPlanningHierarchy.Row> eltstufe = (EditableStringField<SalesPlanningHierarchy.Row>) new EditableStringFieldImpl<SalesPlanningHierarchy.Row>(10, "eltstufe", "eltstufe", "eltstufe", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Tplaneinheit
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, PlanningUnit> tplaneinheit = (EditableReferenceField<SalesPlanningHierarchy.Row, PlanningUnit>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, PlanningUnit>(36, "tplaneinheit", "tplaneinheit", "tplaneinheit", true, "PS126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tname
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, PlanningUnit> tname = (EditableReferenceField<SalesPlanningHierarchy.Row, PlanningUnit>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, PlanningUnit>(45, "tname", "tname", "tplaneinheit", true, "PT126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tplanung
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, Planning> tplanung = (EditableReferenceField<SalesPlanningHierarchy.Row, Planning>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, Planning>(36, "tplanung", "tplanung", "tplanung", true, "PS126:2", Planning.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnameplanung
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, Planning> tnameplanung = (EditableReferenceField<SalesPlanningHierarchy.Row, Planning>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, Planning>(45, "tnameplanung", "tnameplanung", "tplanung", true, "PT126:2", Planning.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tuebplan
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, PlanningUnit> tuebplan = (EditableReferenceField<SalesPlanningHierarchy.Row, PlanningUnit>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, PlanningUnit>(36, "tuebplan", "tuebplan", "tuebplan", true, "PS126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnameuebplan
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, PlanningUnit> tnameuebplan = (EditableReferenceField<SalesPlanningHierarchy.Row, PlanningUnit>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, PlanningUnit>(45, "tnameuebplan", "tnameuebplan", "tuebplan", true, "PT126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tauto
			 */
			public final EditableBooleanField<SalesPlanningHierarchy.Row> tauto = (EditableBooleanField<SalesPlanningHierarchy.Row>) new EditableBooleanFieldImpl<SalesPlanningHierarchy.Row>(4, "tauto", "tauto", "tauto", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * taktiv
			 */
			public final EditableBooleanField<SalesPlanningHierarchy.Row> taktiv = (EditableBooleanField<SalesPlanningHierarchy.Row>) new EditableBooleanFieldImpl<SalesPlanningHierarchy.Row>(4, "taktiv", "taktiv", "taktiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tmanuellplanbar
			 */
			public final EditableBooleanField<SalesPlanningHierarchy.Row> tmanuellplanbar = (EditableBooleanField<SalesPlanningHierarchy.Row>) new EditableBooleanFieldImpl<SalesPlanningHierarchy.Row>(4, "tmanuellplanbar", "tmanuellplanbar", "tmanuellplanbar", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tartber
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, ProductAndProductRange> tartber = (EditableReferenceField<SalesPlanningHierarchy.Row, ProductAndProductRange>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, ProductAndProductRange>(33, "tartber", "tartber", "tartber", true, "VPKS22", ProductAndProductRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnameartber
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, ProductAndProductRange> tnameartber = (EditableReferenceField<SalesPlanningHierarchy.Row, ProductAndProductRange>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, ProductAndProductRange>(38, "tnameartber", "tnameartber", "tartber", true, "VPKT22", ProductAndProductRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tlgruppe
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, WarehouseGroup> tlgruppe = (EditableReferenceField<SalesPlanningHierarchy.Row, WarehouseGroup>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, WarehouseGroup>(11, "tlgruppe", "tlgruppe", "tlgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnamelgruppe
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, WarehouseGroup> tnamelgruppe = (EditableReferenceField<SalesPlanningHierarchy.Row, WarehouseGroup>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, WarehouseGroup>(32, "tnamelgruppe", "tnamelgruppe", "tlgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tkunde
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, SelectableCustomer> tkunde = (EditableReferenceField<SalesPlanningHierarchy.Row, SelectableCustomer>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, SelectableCustomer>(9, "tkunde", "tkunde", "tkunde", true, "PS0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnamekunde
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, SelectableCustomer> tnamekunde = (EditableReferenceField<SalesPlanningHierarchy.Row, SelectableCustomer>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, SelectableCustomer>(62, "tnamekunde", "tnamekunde", "tkunde", true, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tpkober
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, SubledgerAccountRange> tpkober = (EditableReferenceField<SalesPlanningHierarchy.Row, SubledgerAccountRange>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, SubledgerAccountRange>(11, "tpkober", "tpkober", "tpkober", true, "PS68:3", SubledgerAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnamekober
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, SubledgerAccountRange> tnamekober = (EditableReferenceField<SalesPlanningHierarchy.Row, SubledgerAccountRange>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, SubledgerAccountRange>(64, "tnamekober", "tnamekober", "tpkober", true, "PT68:3", SubledgerAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tspezplan
			 */
			public final EditableBooleanField<SalesPlanningHierarchy.Row> tspezplan = (EditableBooleanField<SalesPlanningHierarchy.Row>) new EditableBooleanFieldImpl<SalesPlanningHierarchy.Row>(4, "tspezplan", "tspezplan", "tspezplan", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tgesamt
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, PlanningUnit> tgesamt = (EditableReferenceField<SalesPlanningHierarchy.Row, PlanningUnit>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, PlanningUnit>(36, "tgesamt", "tgesamt", "tgesamt", true, "PS126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnamegesamt
			 */
			public final EditableReferenceField<SalesPlanningHierarchy.Row, PlanningUnit> tnamegesamt = (EditableReferenceField<SalesPlanningHierarchy.Row, PlanningUnit>) new EditableReferenceFieldImpl<SalesPlanningHierarchy.Row, PlanningUnit>(45, "tnamegesamt", "tnamegesamt", "tgesamt", true, "PT126:1", PlanningUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tbustufe
			 */
			public final ButtonField<SalesPlanningHierarchy.Row> tbustufe = (ButtonField<SalesPlanningHierarchy.Row>) new ButtonFieldImpl<SalesPlanningHierarchy.Row>(1, "tbustufe", "tbustufe", "tbustufe", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * rowIdNo
			 */
			public final EditableIntegerField<SalesPlanningHierarchy.Row> rowIdNo = (EditableIntegerField<SalesPlanningHierarchy.Row>) new EditableIntegerFieldImpl<SalesPlanningHierarchy.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo
			 */
			public final EditableIntegerField<SalesPlanningHierarchy.Row> rowNo = (EditableIntegerField<SalesPlanningHierarchy.Row>) new EditableIntegerFieldImpl<SalesPlanningHierarchy.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * print
			 */
			public final SubEditorField<SalesPlanningHierarchy.Row, EditorObject> print = (SubEditorField<SalesPlanningHierarchy.Row, EditorObject>) new SubEditorFieldImpl<SalesPlanningHierarchy.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * print2
			 */
			public final SubEditorField<SalesPlanningHierarchy.Row, EditorObject> print2 = (SubEditorField<SalesPlanningHierarchy.Row, EditorObject>) new SubEditorFieldImpl<SalesPlanningHierarchy.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * runIS
			 */
			public final SubEditorField<SalesPlanningHierarchy.Row, EditorObject> runIS = (SubEditorField<SalesPlanningHierarchy.Row, EditorObject>) new SubEditorFieldImpl<SalesPlanningHierarchy.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * callAction
			 */
			public final SubEditorField<SalesPlanningHierarchy.Row, EditorObject> callAction = (SubEditorField<SalesPlanningHierarchy.Row, EditorObject>) new SubEditorFieldImpl<SalesPlanningHierarchy.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked
			 */
			public final EditableBooleanField<SalesPlanningHierarchy.Row> marked = (EditableBooleanField<SalesPlanningHierarchy.Row>) new EditableBooleanFieldImpl<SalesPlanningHierarchy.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * marker
			 */
			public final EditableIntegerField<SalesPlanningHierarchy.Row> marker = (EditableIntegerField<SalesPlanningHierarchy.Row>) new EditableIntegerFieldImpl<SalesPlanningHierarchy.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeLevel
			 */
			public final EditableIntegerField<SalesPlanningHierarchy.Row> treeLevel = (EditableIntegerField<SalesPlanningHierarchy.Row>) new EditableIntegerFieldImpl<SalesPlanningHierarchy.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemStatus
			 */
			public final EditableEnumField<SalesPlanningHierarchy.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<SalesPlanningHierarchy.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl<SalesPlanningHierarchy.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemExpandCollapse
			 */
			public final ButtonField<SalesPlanningHierarchy.Row> treeElemExpandCollapse = (ButtonField<SalesPlanningHierarchy.Row>) new ButtonFieldImpl<SalesPlanningHierarchy.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeElemDescr
			 */
			public final EditableStringField<SalesPlanningHierarchy.Row> treeElemDescr = (EditableStringField<SalesPlanningHierarchy.Row>) new EditableStringFieldImpl<SalesPlanningHierarchy.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemToolTip
			 */
			public final EditableStringField<SalesPlanningHierarchy.Row> treeElemToolTip = (EditableStringField<SalesPlanningHierarchy.Row>) new EditableStringFieldImpl<SalesPlanningHierarchy.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIconFile
			 */
			public final EditableStringField<SalesPlanningHierarchy.Row> treeElemIconFile = (EditableStringField<SalesPlanningHierarchy.Row>) new EditableStringFieldImpl<SalesPlanningHierarchy.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon
			 */
			public final EditableStringField<SalesPlanningHierarchy.Row> treeElemIcon = (EditableStringField<SalesPlanningHierarchy.Row>) new EditableStringFieldImpl<SalesPlanningHierarchy.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable
			 */
			public final EditableBooleanField<SalesPlanningHierarchy.Row> menuElemExecutable = (EditableBooleanField<SalesPlanningHierarchy.Row>) new EditableBooleanFieldImpl<SalesPlanningHierarchy.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * menuElemEnabled
			 */
			public final EditableBooleanField<SalesPlanningHierarchy.Row> menuElemEnabled = (EditableBooleanField<SalesPlanningHierarchy.Row>) new EditableBooleanFieldImpl<SalesPlanningHierarchy.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * menuEndActionTab
			 */
			public final EditableEnumField<SalesPlanningHierarchy.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<SalesPlanningHierarchy.Row, EnumDialogEndAction>) new EditableEnumFieldImpl<SalesPlanningHierarchy.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		} public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Any Object is accepted, but _getDelegatee casts to RowRecordImpl. Storing another type
		 * makes every getter and setter of the row throw a ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private RowRecordImpl _getDelegatee() {
			// This is the single cast point for all row delegation.
			return (RowRecordImpl) getDelegatee();
		}
		private Object delegatee;
		public Row(RowRecordImpl delegatee) {
			// The row field descriptions are put on the record before this wrapper stores it.
			// Unlike the header constructor, no factories or parent are set for a row.
			delegatee.setFieldMeta(META);
			// Once stored, every accessor below goes through the cast in _getDelegatee, so the
			// record passed in here is the only state a Row has.
			setDelegatee(delegatee);
		}
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// The lookup is by name in the row field descriptions set in the constructor.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * Invokes the button field with the given field name.
		 */
		public void invokeButton(String fieldName) {
			// This is public and takes any field name. The named invokers, such as invokeTbustufe,
			// are fixed-key shortcuts to it.
			_getDelegatee().invokeButton(fieldName);
		}
		/**
		 * Opens Subeditor with arbitrary field name: openSubEditor("sub").
		 *
		 * @return {@link EditorObject} representing the sub editor
		 * @throws CommandException
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// CommandException from the delegatee passes straight out; nothing is caught or
			// wrapped here.
			return _getDelegatee().openSubEditor(fieldName);
		}
		/**
		 * Sets a decimal value for a given field name.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// This is the exact decimal path; prefer it over setDouble when the digits must
			// survive unchanged.
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		/**
		 * Sets a decimal (double) value for a given field name.
		 */
		public void setDouble(String fieldName, double value) {
			// A double cannot hold most decimal fractions exactly, for example 0.1. setBigDecimal
			// keeps the exact decimal digits a caller passes in.
			_getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * Sets a free text for the given field using a {@link Reader}.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// IOException from the reader passes straight out; this method neither closes the
			// reader nor catches the exception.
			_getDelegatee().setFreeText(fieldName, reader);
		}
		/**
		 * Sets an integer value for a given field name.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		/**
		 * Sets a value for a given field name.
		 */
		public void setString(String fieldName, CharSequence value) {
			// The string is matched against the Row.Meta field names. An unknown key is only
			// detected when the delegatee looks it up, not at compile time.
			_getDelegatee().setString(fieldName, value);
		}
		/**
		 * Sets the value for a given field.
		 */
		public void setString(Field field, CharSequence value) {
			// This overload takes a Field object instead of a name, so a typo in a name string
			// cannot happen here.
			_getDelegatee().setString(field, value);
		}
		/**
		 * Sets the value for a given field name.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			// Enum values take this overload; the named enum getters read them back through
			// getRawString and fromInternal.
			_getDelegatee().setValue(fieldName, value);
		}
		/**
		 * Sets a value for a given field name.
		 */
		public void setValue(String fieldName, AbasType value) {
			// Other abas types, such as dates, go through this overload.
			_getDelegatee().setValue(fieldName, value);
		}
		/**
		 * Sets a Boolean value for a given field name.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		/**
		 * Sets the selection for a given reference field name.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			// A Selection describes which record to pick; the overload below takes a record that
			// is already loaded.
			_getDelegatee().setReference(fieldName, value);
		}
		/**
		 * Sets the referenced record for a given reference field name.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			// The named reference setters of the row pass their typed argument here.
			_getDelegatee().setReference(fieldName, value);
		}
		/**
		 * Gets a decimal value for a given field name.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			// The value comes back from the delegatee unchanged.
			return _getDelegatee().getBigDecimal(fieldName);
		}
		/**
		 * Gets a Boolean value for a given field name.
		 */
		public boolean getBoolean(String fieldName) {
			// A primitive boolean is returned, so an unset field cannot be told apart here from
			// whatever value the delegatee reports for it.
			return _getDelegatee().getBoolean(fieldName);
		}
		/**
		 * Gets a date value for a given field name.
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		/**
		 * Gets a decimal (double) value for a given field name.
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		/**
		 * Gets an abas Duration value for a given field name.
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * Gets an {@link AbasEnum} of the given type for the field name.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Because of erasure the cast to E is not checked at runtime. A mismatched enumType
			// shows up later as a ClassCastException where the result is assigned.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		/**
		 * Gets a fiscal year value for a given field name.
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Gets a free text for the given field using a {@link Writer}.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// The writer passed in is returned from the delegatee, and IOException passes straight
			// out.
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		/**
		 * Gets an integer value for a given field name.
		 */
		public int getInteger(String fieldName) {
			// A primitive int is returned, with the same limit as getBoolean for unset fields.
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * Gets the raw string representation of the given field.
		 */
		public String getRawString(String fieldName) {
			// This is the internal form the enum getters pass to fromInternal, not necessarily the
			// text a user sees.
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * Gets the reference to another object.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// This is unchecked like getEnum: a refType that does not match the stored reference
			// fails at the caller's assignment, not here.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		/**
		 * Gets the value for the given field name.
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		/**
		 * Gets the value for a given field.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		/**
		 * Gets an abas Time value for a given field name.
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		/**
		 * Gets an {@link AbasUserEnum} of the given type for the field name.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// The same erasure rule as getEnum applies to the user enum type.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		/**
		 * Gets the unit of the field name.
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		@Override
		public String toString() {
			// The text returned here defines row identity for equals and hashCode. Changing how
			// the delegatee builds it changes which rows compare equal.
			return _getDelegatee().toString();
		}
		@Override
		public int hashCode() {
			// Row identity is taken from the string form of the delegatee. With a null delegatee
			// the result is 31 * 1 + 0 = 31. If the string's hash is 10, the result is 31 * 1 + 10
			// = 41. Int arithmetic wraps on overflow, which is harmless for a hash code.
			final int prime = 31;
			int result = 1;
			// This uses the same toString as equals, so two rows that compare equal also get the
			// same hash code. This pairing must be kept if either method changes.
			result = prime * result + ((_getDelegatee() == null) ? 0 : _getDelegatee().toString().hashCode());
			return result;
		}
		@Override
		public boolean equals(Object obj) {
			// A reference to the same object is equal without building any strings.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// The comparison is against obj.toString() with no type check. Any object whose string
			// form matches this row's delegatee string counts as equal, whatever its class.
			if (!_getDelegatee().toString().equals(obj.toString()))
				return false;
			return true;
		}
		@Override
		public SalesPlanningHierarchy header() {
			// The cast assumes the record's header is a SalesPlanningHierarchy. That is the case
			// when the row came from a table of this infosystem, whose constructor registered
			// itself as parent.
			return (SalesPlanningHierarchy) _getDelegatee().header();
		}
		/**
		 * Getter for Eltstufe.
		 */
		public String getEltstufe() {
			// Row keys must match Row.Meta field names; a typo compiles and fails only when the
			// key is looked up.
			return getString("eltstufe");
		}

		/**
		 * Setter for Eltstufe.
		 */
		public void setEltstufe(final String value) {
			setString("eltstufe", value);
		}

		/**
		 * Getter for Tplaneinheit.
		 */
		public PlanningUnit getTplaneinheit() {
			// tplaneinheit and tname are separate keys of type PlanningUnit, and this class does
			// not copy one into the other.
			return getReference(PlanningUnit.class, "tplaneinheit");
		}

		/**
		 * Setter for Tplaneinheit to a given element.
		 */
		public void setTplaneinheit(final PlanningUnit value) {
			setReference("tplaneinheit", value);
		}

		/**
		 * Setter for Tplaneinheit to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tplaneinheit.selection("...").
		 */
		public void setTplaneinheit(final Selection<? extends PlanningUnit> value) {
		setReference("tplaneinheit", value);
		}

		/**
		 * Getter for Tname.
		 */
		public PlanningUnit getTname() {
			return getReference(PlanningUnit.class, "tname");
		}

		/**
		 * Setter for Tname to a given element.
		 */
		public void setTname(final PlanningUnit value) {
			setReference("tname", value);
		}

		/**
		 * Setter for Tname to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tname.selection("...").
		 */
		public void setTname(final Selection<? extends PlanningUnit> value) {
		setReference("tname", value);
		}

		/**
		 * Getter for Tplanung.
		 */
		public Planning getTplanung() {
			// tplanung and tnameplanung are typed Planning, matching the Row.Meta declarations.
			return getReference(Planning.class, "tplanung");
		}

		/**
		 * Setter for Tplanung to a given element.
		 */
		public void setTplanung(final Planning value) {
			setReference("tplanung", value);
		}

		/**
		 * Setter for Tplanung to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tplanung.selection("...").
		 */
		public void setTplanung(final Selection<? extends Planning> value) {
		setReference("tplanung", value);
		}

		/**
		 * Getter for Tnameplanung.
		 */
		public Planning getTnameplanung() {
			return getReference(Planning.class, "tnameplanung");
		}

		/**
		 * Setter for Tnameplanung to a given element.
		 */
		public void setTnameplanung(final Planning value) {
			setReference("tnameplanung", value);
		}

		/**
		 * Setter for Tnameplanung to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tnameplanung.selection("...").
		 */
		public void setTnameplanung(final Selection<? extends Planning> value) {
		setReference("tnameplanung", value);
		}

		/**
		 * Getter for Tuebplan.
		 */
		public PlanningUnit getTuebplan() {
			return getReference(PlanningUnit.class, "tuebplan");
		}

		/**
		 * Setter for Tuebplan to a given element.
		 */
		public void setTuebplan(final PlanningUnit value) {
			setReference("tuebplan", value);
		}

		/**
		 * Setter for Tuebplan to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tuebplan.selection("...").
		 */
		public void setTuebplan(final Selection<? extends PlanningUnit> value) {
		setReference("tuebplan", value);
		}

		/**
		 * Getter for Tnameuebplan.
		 */
		public PlanningUnit getTnameuebplan() {
			return getReference(PlanningUnit.class, "tnameuebplan");
		}

		/**
		 * Setter for Tnameuebplan to a given element.
		 */
		public void setTnameuebplan(final PlanningUnit value) {
			setReference("tnameuebplan", value);
		}

		/**
		 * Setter for Tnameuebplan to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tnameuebplan.selection("...").
		 */
		public void setTnameuebplan(final Selection<? extends PlanningUnit> value) {
		setReference("tnameuebplan", value);
		}

		/**
		 * Getter for Tauto.
		 */
		public boolean getTauto() {
			// The get and is forms read the same key.
			return getBoolean("tauto");
		}

		/**
		 * Getter for Tauto.
		 */
		public boolean isTauto() {
			return getBoolean("tauto");
		}

		/**
		 * Setter for Tauto.
		 */
		public void setTauto(final boolean value) {
			setBoolean("tauto", value);
		}

		/**
		 * Getter for Taktiv.
		 */
		public boolean getTaktiv() {
			return getBoolean("taktiv");
		}

		/**
		 * Getter for Taktiv.
		 */
		public boolean isTaktiv() {
			return getBoolean("taktiv");
		}

		/**
		 * Setter for Taktiv.
		 */
		public void setTaktiv(final boolean value) {
			setBoolean("taktiv", value);
		}

		/**
		 * Getter for Tmanuellplanbar.
		 */
		public boolean getTmanuellplanbar() {
			return getBoolean("tmanuellplanbar");
		}

		/**
		 * Getter for Tmanuellplanbar.
		 */
		public boolean isTmanuellplanbar() {
			return getBoolean("tmanuellplanbar");
		}

		/**
		 * Setter for Tmanuellplanbar.
		 */
		public void setTmanuellplanbar(final boolean value) {
			setBoolean("tmanuellplanbar", value);
		}

		/**
		 * Getter for Tartber.
		 */
		public ProductAndProductRange getTartber() {
			return getReference(ProductAndProductRange.class, "tartber");
		}

		/**
		 * Setter for Tartber to a given element.
		 */
		public void setTartber(final ProductAndProductRange value) {
			// The typed overload matches the getter's ProductAndProductRange.
			setReference("tartber", value);
		}

		/**
		 * @deprecated <i> this way of setting is still supported but consider using {@link #setTartber(Selection)}.</i>
		 */
		@Deprecated
		public void setTartber(final SelectableObject value) {
			// This accepts any SelectableObject, a wider type than the getter returns, with no
			// narrower check here.
			setReference("tartber", value);
		}

		/**
		 * Setter for Tartber to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tartber.selection("...").
		 */
		public void setTartber(final Selection<? extends SelectableObject> value) {
		// The selection is bound to SelectableObject, so the compiler does not limit it to product
		// selections.
		setReference("tartber", value);
		}

		/**
		 * Getter for Tnameartber.
		 */
		public ProductAndProductRange getTnameartber() {
			return getReference(ProductAndProductRange.class, "tnameartber");
		}

		/**
		 * Setter for Tnameartber to a given element.
		 */
		public void setTnameartber(final ProductAndProductRange value) {
			setReference("tnameartber", value);
		}

		/**
		 * @deprecated <i> this way of setting is still supported but consider using {@link #setTnameartber(Selection)}.</i>
		 */
		@Deprecated
		public void setTnameartber(final SelectableObject value) {
			// This is as wide as the deprecated tartber setter.
			setReference("tnameartber", value);
		}

		/**
		 * Setter for Tnameartber to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tnameartber.selection("...").
		 */
		public void setTnameartber(final Selection<? extends SelectableObject> value) {
		setReference("tnameartber", value);
		}

		/**
		 * Getter for Tlgruppe.
		 */
		public WarehouseGroup getTlgruppe() {
			return getReference(WarehouseGroup.class, "tlgruppe");
		}

		/**
		 * Setter for Tlgruppe to a given element.
		 */
		public void setTlgruppe(final WarehouseGroup value) {
			setReference("tlgruppe", value);
		}

		/**
		 * Setter for Tlgruppe to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tlgruppe.selection("...").
		 */
		public void setTlgruppe(final Selection<? extends WarehouseGroup> value) {
		setReference("tlgruppe", value);
		}

		/**
		 * Getter for Tnamelgruppe.
		 */
		public WarehouseGroup getTnamelgruppe() {
			return getReference(WarehouseGroup.class, "tnamelgruppe");
		}

		/**
		 * Setter for Tnamelgruppe to a given element.
		 */
		public void setTnamelgruppe(final WarehouseGroup value) {
			setReference("tnamelgruppe", value);
		}

		/**
		 * Setter for Tnamelgruppe to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tnamelgruppe.selection("...").
		 */
		public void setTnamelgruppe(final Selection<? extends WarehouseGroup> value) {
		setReference("tnamelgruppe", value);
		}

		/**
		 * Getter for Tkunde.
		 */
		public SelectableCustomer getTkunde() {
			return getReference(SelectableCustomer.class, "tkunde");
		}

		/**
		 * Setter for Tkunde to a given element.
		 */
		public void setTkunde(final SelectableCustomer value) {
			setReference("tkunde", value);
		}

		/**
		 * Setter for Tkunde to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tkunde.selection("...").
		 */
		public void setTkunde(final Selection<? extends SelectableCustomer> value) {
		setReference("tkunde", value);
		}

		/**
		 * Getter for Tnamekunde.
		 */
		public SelectableCustomer getTnamekunde() {
			return getReference(SelectableCustomer.class, "tnamekunde");
		}

		/**
		 * Setter for Tnamekunde to a given element.
		 */
		public void setTnamekunde(final SelectableCustomer value) {
			setReference("tnamekunde", value);
		}

		/**
		 * Setter for Tnamekunde to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tnamekunde.selection("...").
		 */
		public void setTnamekunde(final Selection<? extends SelectableCustomer> value) {
		setReference("tnamekunde", value);
		}

		/**
		 * Getter for Tpkober.
		 */
		public SubledgerAccountRange getTpkober() {
			return getReference(SubledgerAccountRange.class, "tpkober");
		}

		/**
		 * Setter for Tpkober to a given element.
		 */
		public void setTpkober(final SubledgerAccountRange value) {
			setReference("tpkober", value);
		}

		/**
		 * Setter for Tpkober to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tpkober.selection("...").
		 */
		public void setTpkober(final Selection<? extends SubledgerAccountRange> value) {
		setReference("tpkober", value);
		}

		/**
		 * Getter for Tnamekober.
		 */
		public SubledgerAccountRange getTnamekober() {
			return getReference(SubledgerAccountRange.class, "tnamekober");
		}

		/**
		 * Setter for Tnamekober to a given element.
		 */
		public void setTnamekober(final SubledgerAccountRange value) {
			setReference("tnamekober", value);
		}

		/**
		 * Setter for Tnamekober to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tnamekober.selection("...").
		 */
		public void setTnamekober(final Selection<? extends SubledgerAccountRange> value) {
		setReference("tnamekober", value);
		}

		/**
		 * Getter for Tspezplan.
		 */
		public boolean getTspezplan() {
			return getBoolean("tspezplan");
		}

		/**
		 * Getter for Tspezplan.
		 */
		public boolean isTspezplan() {
			return getBoolean("tspezplan");
		}

		/**
		 * Setter for Tspezplan.
		 */
		public void setTspezplan(final boolean value) {
			setBoolean("tspezplan", value);
		}

		/**
		 * Getter for Tgesamt.
		 */
		public PlanningUnit getTgesamt() {
			return getReference(PlanningUnit.class, "tgesamt");
		}

		/**
		 * Setter for Tgesamt to a given element.
		 */
		public void setTgesamt(final PlanningUnit value) {
			setReference("tgesamt", value);
		}

		/**
		 * Setter for Tgesamt to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tgesamt.selection("...").
		 */
		public void setTgesamt(final Selection<? extends PlanningUnit> value) {
		setReference("tgesamt", value);
		}

		/**
		 * Getter for Tnamegesamt.
		 */
		public PlanningUnit getTnamegesamt() {
			return getReference(PlanningUnit.class, "tnamegesamt");
		}

		/**
		 * Setter for Tnamegesamt to a given element.
		 */
		public void setTnamegesamt(final PlanningUnit value) {
			setReference("tnamegesamt", value);
		}

		/**
		 * Setter for Tnamegesamt to a given element in the selection.<br> 
		 * The element has to be from {@link #META}.tnamegesamt.selection("...").
		 */
		public void setTnamegesamt(final Selection<? extends PlanningUnit> value) {
		setReference("tnamegesamt", value);
		}

		/**
		 * Invoker method for function button Tbustufe.
		 */
		public void invokeTbustufe() {
			// This is a row button with no result and no checked exception.
			invokeButton("tbustufe");
		}

		/**
		 * Getter for RowIdNo.
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate keys; setting one does not change the other here.
			return getInteger("rowIdNo");
		}

		/**
		 * Setter for RowIdNo.
		 */
		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Getter for RowNo.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Setter for RowNo.
		 */
		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Invoker method for function button Print.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// This opens the row's "print" sub editor. CommandException passes straight out.
			return openSubEditor("print");
		}

		/**
		 * Invoker method for function button Print2.
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Invoker method for function button RunIS.
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Invoker method for function button CallAction.
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Getter for Marked.
		 */
		public boolean getMarked() {
			// getMarked has no @Override, unlike isMarked, but both read the key "marked".
			return getBoolean("marked");
		}

		/**
		 * Getter for Marked.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Setter for Marked.
		 */
		@Override
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Getter for Marker.
		 */
		@Override
		public int getMarker() {
			// marker is an int key separate from the boolean "marked".
			return getInteger("marker");
		}

		/**
		 * Setter for Marker.
		 */
		@Override
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		/**
		 * Getter for TreeLevel.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Setter for TreeLevel.
		 */
		@Override
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Getter for TreeElemStatus.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// This decodes the raw stored form into EnumTreeViewStatus.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Setter for TreeElemStatus.
		 */
		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Invoker method for function button TreeElemExpandCollapse.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// This is a button with no result.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Getter for TreeElemDescr.
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Setter for TreeElemDescr.
		 */
		@Override
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Getter for TreeElemToolTip.
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Setter for TreeElemToolTip.
		 */
		@Override
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Getter for TreeElemIconFile.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Setter for TreeElemIconFile.
		 */
		@Override
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Getter for TreeElemIcon.
		 */
		@Override
		public String getTreeElemIcon() {
			// treeElemIcon is read from its own key, separate from treeElemIconFile.
			return getString("treeElemIcon");
		}

		/**
		 * Setter for TreeElemIcon.
		 */
		@Override
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Getter for MenuElemExecutable.
		 */
		public boolean getMenuElemExecutable() {
			// This has no @Override, unlike isMenuElemExecutable, but both read the same key.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Getter for MenuElemExecutable.
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Setter for MenuElemExecutable.
		 */
		@Override
		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Getter for MenuElemEnabled.
		 */
		public boolean getMenuElemEnabled() {
			// This has no @Override, unlike isMenuElemEnabled, but both read the same key.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Getter for MenuElemEnabled.
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Setter for MenuElemEnabled.
		 */
		@Override
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Getter for MenuEndActionTab.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// This decodes the raw stored form into EnumDialogEndAction, as the header's
			// menuEndAction does.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Setter for MenuEndActionTab.
		 */
		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

	/**
	 * Table is an inner class, so it can only be created with an enclosing SalesPlanningHierarchy.
	 * The constructor's table factory supplies that one.
	 */
	public class Table implements DelegateObject, EditableTable<SalesPlanningHierarchy>, BaseInfosystem.Table<SalesPlanningHierarchy> {

		/**
		 * Returns the delegate object.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Sets the delegate object.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		private Object delegatee;
		public Table(TableImpl delegatee) {
			// Unlike Row, the table wrapper sets no field metadata. Rows get theirs from Row.META
			// when they are wrapped.
			setDelegatee(delegatee);
		}
		@Override
		public Row insertRow(final int position) {
			// The cast relies on the delegatee producing rows through the row factory set in the
			// header constructor. The position is passed through with no range check in this
			// class.
			return (Row) _getDelegatee().insertRow(position);
		}
		/**
		 * @return a new inserted {@link Row} at the end of
		 * the table.
		 */
		@Override
		public Row appendRow() {
			// The same cast rule as insertRow applies: the appended row must come from the row
			// factory.
			return (Row) _getDelegatee().appendRow();
		}
		/**
		 * Notifies the session that the table has changed.
		 */
		public void flush() {
			// This only marks the table delegatee as dirty; no row data is written or sent from
			// here.
			_getDelegatee().setDirty();
		}
		/**
		 * Removes all rows.
		 */
		public void clear() {
			// This clears through the delegatee. Row wrappers taken earlier keep their own record
			// references, and this class does nothing to them.
			_getDelegatee().clear();
		}
		/**
		 * Removes the row at the given position.
		 */
		@Override
		public void deleteRow(int position) {
			// The position goes to the delegatee unchanged; any range check happens there, not
			// here.
			_getDelegatee().deleteRow(position);
		}
		/**
		 * Moves the row at the first position to the second.
		 */
		public void moveRow(final int position1, final int position2) {
			// Both positions go through unchanged, in the same order as given.
			_getDelegatee().moveRow(position1, position2);
		}
		/**
		 * Returns the editable rows of the table. The returned list is
		 * actually accessing the wrapped generic RowRecords.
		 * @return the loaded rows of the table.
		 */
		public Iterable<Row> getEditableRows() {
			// This is the same call as getRows, but typed as Iterable, so callers get no index
			// access from this method.
			return _getDelegatee().<Row>getRows(Row.class);
		}
		/**
		 * Returns the selected, editable rows of the table. The returned list is
		 * actually accessing the wrapped generic RowRecords.
		 * The row selection is done by a table row selection implementation.
		 * @param rowSelection
		 *            the implemented row selection.
		 * @return the loaded rows of the table.
		 */
		public Iterable<Row> getEditableRows(RowSelection<SalesPlanningHierarchy, Row> rowSelection) {
			// The row selection is handed to the delegatee unchanged; the filtering happens there.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		/**
		 * Returns the row of the table for a given index.
		 * @param index
		 * @return the row of the table for a given index.
		 */
		@Override
		public Row getRow(int index) {
			// The same cast rule as insertRow applies. The index is not checked in this class.
			return (Row) _getDelegatee().getRow(index);
		}
		/**
		 * Returns the rows of the table. The returned list is
		 * actually accessing the wrapped generic RowRecords.
		 * @return the loaded rows of the table.
		 */
		@Override
		public List<Row> getRows() {
			// The rows are fetched as Row.class, which matches the type produced by the row
			// factory.
			return _getDelegatee().<Row>getRows(Row.class);
		}
		/**
		 * Returns the number of rows in the table.
		 * @return a int. The number of rows in the table.
		 */
		public int getRowCount() {
			// This counts rows in the table delegatee. It is independent of the header field
			// "rowCount" that SalesPlanningHierarchy.getRowCount reads.
			return _getDelegatee().getRowCount();
		}
		/**
		 * Sets the fields actually to be loaded.
		 * @param fields
		 *            the selected fields.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// FieldSet<? super Row> accepts a set typed for Row or for any supertype of it.
			_getDelegatee().setFields(fields);
		}
		/**
		 * If set to true, fields of rows are only loaded when they are first accessed.
		 * @param lazyLoad
		 */
		public void setLazyLoad(boolean lazyLoad) {
			// This only forwards the flag; when loading actually happens is decided by the
			// delegatee.
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call, bound to this wrapper and the
		// delegatee's current context. Nothing is cached, so callers that need it often should
		// keep their own reference.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

}
