/*
 * Gives typed, named access to one infosystem object by wrapping an AbasObjectImpl delegate. Each
 * field getter or setter passes a fixed field-name string to a generic accessor, and the nested
 * Meta lists every header field as a field descriptor object. Table and Row wrap the delegate's
 * TableImpl and RowRecordImpl the same way, and Row carries its own Meta for the table columns.
 * The PlanChart constructor must run on a delegate before its table or rows are used. It installs
 * the factories that turn the delegate's table and row objects into these wrappers, and it
 * attaches the header field metadata. The casts in table(), in the Table methods and in
 * Row.header() rely on that wiring.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMallocation;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.Production;
import de.dalrivex.erp.db.schema.storagequantity.SelectableStorageQuantity;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuesequence.SelectableValueSequence;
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
 * Tags the class with an swd value and a work directory through InfosystemAnnotation; the workDir
 * value la is the same as the last segment of this class's package name.
 */
@InfosystemAnnotation(swd="PLANKARTE", workDir="la")
public class PlanChart extends GenericInfosystem<PlanChart> implements DelegateObject, BaseInfosystem<PlanChart> {

	/**
	 * Built once, when the class initializes, and shared by every PlanChart. The constructor hands
	 * this same instance to each delegate through setFieldMeta, so all instances see one set of
	 * header descriptors.
	 */
	public final static PlanChart.Meta META = new PlanChart.Meta();

	/**
	 * Holds one public final descriptor per header field. For every descriptor, the first string
	 * argument is the exact name its accessor below passes to the generic getters and setters, so
	 * rename a descriptor and its accessor together.
	 */
	public static final class Meta extends Metadata<PlanChart> {

		/**
		 * The constructor is protected and the class is final, so outside code cannot subclass
		 * Meta; it uses the shared META instead of building another copy.
		 */
		protected Meta() {
			super(PlanChart.class);
			// Java runs the field initializers below after super() returns and before the rest of
			// this constructor body. loadFields therefore sees every descriptor already
			// constructed, not null.
			loadFields(PlanChart.Meta.class);
		}

		/**
		 * Points the header metadata at the row metadata, Row.META, so code that holds only this
		 * Meta can still reach the column descriptors of the table.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * kart is an Editable reference to a Product. Its fourth string argument, kart, is the
		 * same one kartname passes, which ties the two descriptors together.
		 */
		public final EditableReferenceField<PlanChart, Product> kart = (EditableReferenceField<PlanChart, 
							Product>) new EditableReferenceFieldImpl(31, "kart", "kart", "kart", false, 
							"PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kartname passes kart rather than its own name as its fourth string, uses AlwaysReadOnly,
		 * and sets the next-to-last flag to true. The same pairing shape recurs in kbezlgruppe,
		 * grpDescr, DBDescr, idnoPadded, swdPadded and several row columns.
		 */
		public final EditableReferenceField<PlanChart, Product> kartname = (EditableReferenceField<PlanChart, 
							Product>) new EditableReferenceFieldImpl(32, "kartname", "kartname", "kart", false, 
							"PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Of the three WarehouseGroup references, only klgruppe is Editable. kbezlgruppe pairs
		 * with it through the fourth string, and intlgruppe names only itself.
		 */
		public final EditableReferenceField<PlanChart, WarehouseGroup> klgruppe = (EditableReferenceField<PlanChart, 
							WarehouseGroup>) new EditableReferenceFieldImpl(11, "klgruppe", "klgruppe", "klgruppe", false, 
							"PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<PlanChart, WarehouseGroup> kbezlgruppe = (EditableReferenceField<PlanChart, 
							WarehouseGroup>) new EditableReferenceFieldImpl(32, "kbezlgruppe", "kbezlgruppe", "klgruppe", false, 
							"PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * intlgruppe is AlwaysReadOnly and keeps its own name in the fourth slot with the
		 * next-to-last flag false. It is a stand-alone read-only reference, not a partner of
		 * klgruppe.
		 */
		public final EditableReferenceField<PlanChart, WarehouseGroup> intlgruppe = (EditableReferenceField<PlanChart, 
							WarehouseGroup>) new EditableReferenceFieldImpl(11, "intlgruppe", "intlgruppe", "intlgruppe", false, 
							"PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The real-number header fields mind, gbest, losgr, minbsmge, maxbsmge and lverfueg are
		 * all AlwaysReadOnly. Their accessors return BigDecimal and offer both a double and a
		 * BigDecimal setter.
		 */
		public final EditableRealField<PlanChart> mind = (EditableRealField<PlanChart>) new EditableRealFieldImpl(10, 
							"mind", "mind", "mind", false, "MP6.3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> lein = (EditableStringField<PlanChart>) new EditableStringFieldImpl(8, 
							"lein", "lein", "lein", false, "GL8", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> bsart = (EditableStringField<PlanChart>) new EditableStringFieldImpl(16, 
							"bsart", "bsart", "bsart", false, "GL16", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PlanChart> gbest = (EditableRealField<PlanChart>) new EditableRealFieldImpl(13, 
							"gbest", "gbest", "gbest", false, "M9.3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * dispoa is enum-typed. Its getter reads the raw stored text and converts it with
		 * EnumSchedulingModeExtended.fromInternal instead of going through getString.
		 */
		public final EditableEnumField<PlanChart, EnumSchedulingModeExtended> dispoa = (EditableEnumField<PlanChart, 
							EnumSchedulingModeExtended>) new EditableEnumFieldImpl(33, "dispoa", "dispoa", "dispoa", false, 
							"A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> dispo = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"dispo", "dispo", "dispo", false, "NT1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * earta and eart have the same layout as dispoa and dispo: an enum field read through
		 * EnumWithdrawal.fromInternal, placed next to a plain string field that uses its own name
		 * in every slot.
		 */
		public final EditableEnumField<PlanChart, EnumWithdrawal> earta = (EditableEnumField<PlanChart, 
							EnumWithdrawal>) new EditableEnumFieldImpl(14, "earta", "earta", "earta", false, 
							"A132", EnumWithdrawal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> eart = (EditableStringField<PlanChart>) new EditableStringFieldImpl(9, 
							"eart", "eart", "eart", false, "GL9", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bfrist, kbfrist and losbi are integer fields with int accessors. An unset stored value
		 * still comes back as a primitive, and the number returned then depends on the generic
		 * getInteger.
		 */
		public final EditableIntegerField<PlanChart> bfrist = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(9, 
							"bfrist", "bfrist", "bfrist", false, "I9", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PlanChart> losgr = (EditableRealField<PlanChart>) new EditableRealFieldImpl(10, 
							"losgr", "losgr", "losgr", false, "MP6.3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PlanChart> minbsmge = (EditableRealField<PlanChart>) new EditableRealFieldImpl(10, 
							"minbsmge", "minbsmge", "minbsmge", false, "MP6.3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PlanChart> maxbsmge = (EditableRealField<PlanChart>) new EditableRealFieldImpl(10, 
							"maxbsmge", "maxbsmge", "maxbsmge", false, "MP6.3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PlanChart> kbfrist = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(9, 
							"kbfrist", "kbfrist", "kbfrist", false, "I9", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PlanChart> losbi = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(9, 
							"losbi", "losbi", "losbi", false, "I9", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bwoche is the next Editable header field after kart and klgruppe. As a boolean, it gets
		 * three accessors: getBwoche, isBwoche and setBwoche.
		 */
		public final EditableBooleanField<PlanChart> bwoche = (EditableBooleanField<PlanChart>) new EditableBooleanFieldImpl(4, 
							"bwoche", "bwoche", "bwoche", false, "B", true, 
							EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<PlanChart> lverfueg = (EditableRealField<PlanChart>) new EditableRealFieldImpl(11, 
							"lverfueg", "lverfueg", "lverfueg", false, "M7.3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> select2 = (EditableStringField<PlanChart>) new EditableStringFieldImpl(200, 
							"select2", "select2", "select2", false, "GL200", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> datname2 = (EditableStringField<PlanChart>) new EditableStringFieldImpl(20, 
							"datname2", "datname2", "datname2", false, "GL20", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> maskplan = (EditableStringField<PlanChart>) new EditableStringFieldImpl(70, 
							"maskplan", "maskplan", "maskplan", false, "GL70", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> maskbstatus = (EditableStringField<PlanChart>) new EditableStringFieldImpl(70, 
							"maskbstatus", "maskbstatus", "maskbstatus", false, "GL70", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> maskvstatus = (EditableStringField<PlanChart>) new EditableStringFieldImpl(70, 
							"maskvstatus", "maskvstatus", "maskvstatus", false, "GL70", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rot, gelb and gruen each have a companion whose name adds z, with a different format
		 * string and first integer. Unlike kartname, each companion keeps its own name in the
		 * fourth slot, so the pairing exists in the names only.
		 */
		public final EditableStringField<PlanChart> rot = (EditableStringField<PlanChart>) new EditableStringFieldImpl(255, 
							"rot", "rot", "rot", false, "DV1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> rotz = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"rotz", "rotz", "rotz", false, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> gelb = (EditableStringField<PlanChart>) new EditableStringFieldImpl(255, 
							"gelb", "gelb", "gelb", false, "DV1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> gelbz = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"gelbz", "gelbz", "gelbz", false, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> gruen = (EditableStringField<PlanChart>) new EditableStringFieldImpl(255, 
							"gruen", "gruen", "gruen", false, "DV1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> gruenz = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"gruenz", "gruenz", "gruenz", false, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * mindbestz and gesbestz use the z-suffix form but have no plain partner field in this
		 * Meta.
		 */
		public final EditableStringField<PlanChart> mindbestz = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"mindbestz", "mindbestz", "mindbestz", false, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> gesbestz = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"gesbestz", "gesbestz", "gesbestz", false, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From stoepsel on, most one-character string fields are marked Editable rather than
		 * AlwaysReadOnly. The same setString setter serves both kinds; this class does not check
		 * the protection.
		 */
		public final EditableStringField<PlanChart> stoepsel = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"stoepsel", "stoepsel", "stoepsel", false, "DVS1", true, 
							EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlanChart> nachfolgerz = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"nachfolgerz", "nachfolgerz", "nachfolgerz", false, "DVS1", true, 
							EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlanChart> hinweis = (EditableStringField<PlanChart>) new EditableStringFieldImpl(70, 
							"hinweis", "hinweis", "hinweis", false, "GL70", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> foprefix = (EditableStringField<PlanChart>) new EditableStringFieldImpl(10, 
							"foprefix", "foprefix", "foprefix", false, "GL10", true, 
							EnumScreenWriteProtect.Editable, false, true);
		/**
		 * layoutnum is an Editable integer. setLayoutnum passes its int straight to setInteger,
		 * and this class applies no range check.
		 */
		public final EditableIntegerField<PlanChart> layoutnum = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(1, 
							"layoutnum", "layoutnum", "layoutnum", false, "I1", true, 
							EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlanChart> notplanrelz = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"notplanrelz", "notplanrelz", "notplanrelz", false, "DVS1", true, 
							EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlanChart> planrelz = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"planrelz", "planrelz", "planrelz", false, "DVS1", true, 
							EnumScreenWriteProtect.Editable, false, true);
		/**
		 * badatum is a date field. getBadatum reads it with getDate, and setBadatum passes the
		 * AbasDate to setValue unchanged.
		 */
		public final EditableDateField<PlanChart> badatum = (EditableDateField<PlanChart>) new EditableDateFieldImpl(10, 
							"badatum", "badatum", "badatum", false, "GD", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PlanChart> bindung = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(4, 
							"bindung", "bindung", "bindung", false, "IP4", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * iinbfrist, attdispo, reservz, beschaffz, zbesres, bbesres, vstatus and vorgnachficon
		 * form a run of Editable one-character fields whose arguments are identical apart from the
		 * names.
		 */
		public final EditableStringField<PlanChart> iinbfrist = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"iinbfrist", "iinbfrist", "iinbfrist", false, "DVS1", true, 
							EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlanChart> attdispo = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"attdispo", "attdispo", "attdispo", false, "DVS1", true, 
							EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlanChart> reservz = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"reservz", "reservz", "reservz", false, "DVS1", true, 
							EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlanChart> beschaffz = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"beschaffz", "beschaffz", "beschaffz", false, "DVS1", true, 
							EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlanChart> zbesres = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"zbesres", "zbesres", "zbesres", false, "DVS1", true, 
							EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlanChart> bbesres = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"bbesres", "bbesres", "bbesres", false, "DVS1", true, 
							EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlanChart> vstatus = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"vstatus", "vstatus", "vstatus", false, "DVS1", true, 
							EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlanChart> vorgnachficon = (EditableStringField<PlanChart>) new EditableStringFieldImpl(1, 
							"vorgnachficon", "vorgnachficon", "vorgnachficon", false, "DVS1", true, 
							EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bdispo is a sub-editor field, not a value. It has no getter or setter, only
		 * invokeBdispo, which opens a sub-editor, and its protection is CoreControlled.
		 */
		public final SubEditorField<PlanChart, 
							EditorObject> bdispo = (SubEditorField<PlanChart, 
							EditorObject>) new SubEditorFieldImpl(1, "bdispo", "bdispo", "bdispo", false, 
							"BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PlanChart> grpNo = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(2, 
							"grpNo", "gruppe", "grpNo", false, "GRN65", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr uses grpNo as its fourth string, pairing it with grpNo the same way kartname
		 * pairs with kart.
		 */
		public final EditableStringField<PlanChart> grpDescr = (EditableStringField<PlanChart>) new EditableStringFieldImpl(80, 
							"grpDescr", "grbez", "grpNo", false, "GRB65", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both convert through EnumDatabase, and DBDescr names DBNo in its fourth
		 * slot. Both pass false as the last flag, as only objectDBNo, objectDBDescr and rowCount
		 * also do among the header fields.
		 */
		public final EditableEnumField<PlanChart, EnumDatabase> DBNo = (EditableEnumField<PlanChart, 
							EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, 
							"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PlanChart, EnumDatabase> DBDescr = (EditableEnumField<PlanChart, 
							EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, 
							"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PlanChart> schemaVersion = (EditableStringField<PlanChart>) new EditableStringFieldImpl(22, 
							"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo through objectDBDescr mostly repeat the grpNo, grpDescr, DBNo and DBDescr
		 * layout under object-prefixed names, with the same fourth-string pairing. One difference:
		 * objectGrpNo passes false where grpNo passes true in the next-to-last slot.
		 */
		public final EditableIntegerField<PlanChart> objectGrpNo = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(2, 
							"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> objectGrpDescr = (EditableStringField<PlanChart>) new EditableStringFieldImpl(80, 
							"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PlanChart, EnumDatabase> objectDBNo = (EditableEnumField<PlanChart, 
							EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, 
							"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PlanChart, EnumDatabase> objectDBDescr = (EditableEnumField<PlanChart, 
							EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, 
							"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<PlanChart> objectInTable = (EditableBooleanField<PlanChart>) new EditableBooleanFieldImpl(4, 
							"objectInTable", "objinzeile", "objectInTable", false, "B", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is a stored header value read with getInteger. It comes from a different source
		 * than Table.getRowCount, which asks the table delegate.
		 */
		public final EditableIntegerField<PlanChart> rowCount = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(7, 
							"rowCount", "ozeilen", "rowCount", false, "I7", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor fields after it are ViewEditable. That protection
		 * appears only in this group and in Row's matching print, print2, runIS and callAction
		 * entries.
		 */
		public final EditableStringField<PlanChart> archiveFile = (EditableStringField<PlanChart>) new EditableStringFieldImpl(255, 
							"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, 
							EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction exist both here and in Row.Meta under the same
		 * names. The header and each row therefore have their own invoke methods for them.
		 */
		public final SubEditorField<PlanChart, 
							EditorObject> print = (SubEditorField<PlanChart, 
							EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, 
							"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PlanChart, 
							EditorObject> print2 = (SubEditorField<PlanChart, 
							EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, 
							"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PlanChart, 
							EditorObject> runIS = (SubEditorField<PlanChart, 
							EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, 
							"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PlanChart, 
							EditorObject> callAction = (SubEditorField<PlanChart, 
							EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, 
							"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are the only header fields with FieldHidden
		 * protection.
		 */
		public final EditableStringField<PlanChart> version = (EditableStringField<PlanChart>) new EditableStringFieldImpl(22, 
							"version", "versionn", "version", false, "ZAE1", false, 
							EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is an Editable integer on the header. Each Row separately has its own marked
		 * flag and marker integer.
		 */
		public final EditableIntegerField<PlanChart> markedRow = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(5, 
							"markedRow", "markiertzn", "markedRow", false, "I5", true, 
							EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PlanChart> recordFilingVersion = (EditableStringField<PlanChart>) new EditableStringFieldImpl(22, 
							"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, 
							EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is described as a boolean field, yet it names recordFilingVersion in its
		 * fourth slot, pairing it with the string field above. Its setter writes text through
		 * setString rather than setBoolean.
		 */
		public final EditableBooleanField<PlanChart> recordFiled = (EditableBooleanField<PlanChart>) new EditableBooleanFieldImpl(4, 
							"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, 
							EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * In the pairs idno/idnoPadded and swd/swdPadded, the padded field names the plain one in
		 * its fourth slot. All four pass true in the next-to-last slot.
		 */
		public final EditableStringField<PlanChart> idno = (EditableStringField<PlanChart>) new EditableStringFieldImpl(8, 
							"idno", "nummer", "idno", false, "NK65", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PlanChart> idnoPadded = (EditableStringField<PlanChart>) new EditableStringFieldImpl(8, 
							"idnoPadded", "nummerb", "idno", false, "NL65", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PlanChart> swd = (EditableStringField<PlanChart>) new EditableStringFieldImpl(25, 
							"swd", "such", "swd", false, "SWK65", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PlanChart> swdPadded = (EditableStringField<PlanChart>) new EditableStringFieldImpl(25, 
							"swdPadded", "suchb", "swd", false, "SWL65", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PlanChart> workspaceDir = (EditableStringField<PlanChart>) new EditableStringFieldImpl(20, 
							"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PlanChart> workspaceRanking = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(5, 
							"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both convert through EnumDatabaseDynamicE35. database names DB in its
		 * fourth slot, so it is DB's partner even though its own name does not show that.
		 */
		public final EditableEnumField<PlanChart, EnumDatabaseDynamicE35> DB = (EditableEnumField<PlanChart, 
							EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, 
							"A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PlanChart, EnumDatabaseDynamicE35> database = (EditableEnumField<PlanChart, 
							EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, 
							"AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<PlanChart> grpVector = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(9, 
							"grpVector", "grp", "grpVector", false, "IP9", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> grpList = (EditableStringField<PlanChart>) new EditableStringFieldImpl(85, 
							"grpList", "grliste", "grpList", false, "GL85", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> grpNameText = (EditableStringField<PlanChart>) new EditableStringFieldImpl(40, 
							"grpNameText", "grtxt", "grpNameText", false, "T40", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a plain button. invokeGrpSel fires it through invokeButton and returns
		 * nothing, unlike the sub-editor fields, whose invoke methods return an EditorObject and
		 * can throw CommandException.
		 */
		public final ButtonField<PlanChart> grpSel = (ButtonField<PlanChart>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, 
							"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead through confirmCancel (except ISTreeView), and later confirmationMsg,
		 * selCriteria, selection, lev and start, are CoreControlled. bdispo and grpSel above also
		 * use that protection.
		 */
		public final EditableStringField<PlanChart> reportHead = (EditableStringField<PlanChart>) new EditableStringFieldImpl(200, 
							"reportHead", "bkopf", "reportHead", false, "GL200", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlanChart> reportFoot = (EditableStringField<PlanChart>) new EditableStringFieldImpl(200, 
							"reportFoot", "bfuss", "reportFoot", false, "GL200", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlanChart> grpHead = (EditableStringField<PlanChart>) new EditableStringFieldImpl(200, 
							"grpHead", "grkopf", "grpHead", false, "GL200", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlanChart> grpFoot = (EditableStringField<PlanChart>) new EditableStringFieldImpl(200, 
							"grpFoot", "grfuss", "grpFoot", false, "GL200", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlanChart> tab = (EditableStringField<PlanChart>) new EditableStringFieldImpl(200, 
							"tab", "tab", "tab", false, "GL200", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PlanChart, EnumReportType> reportType = (EditableEnumField<PlanChart, 
							EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, 
							"A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PlanChart, EnumOutputType> outType = (EditableEnumField<PlanChart, 
							EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, 
							"A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlanChart> outDevice = (EditableStringField<PlanChart>) new EditableStringFieldImpl(20, 
							"outDevice", "ageraet", "outDevice", false, "GL20", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlanChart> outParam = (EditableStringField<PlanChart>) new EditableStringFieldImpl(100, 
							"outParam", "aparam", "outParam", false, "GL100", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PlanChart> maxTabRowCount = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(5, 
							"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PlanChart> countLevels = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(4, 
							"countLevels", "anzstufen", "countLevels", false, "IP4", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PlanChart> ISTreeView = (EditableBooleanField<PlanChart>) new EditableBooleanFieldImpl(4, 
							"ISTreeView", "treeview", "ISTreeView", false, "B", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PlanChart> confirmCancel = (EditableBooleanField<PlanChart>) new EditableBooleanFieldImpl(4, 
							"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno and the menu fields through menuEndAction are AlwaysReadOnly and pass false
		 * after the format string, like the grpNo group.
		 */
		public final EditableIntegerField<PlanChart> screenno = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(9, 
							"screenno", "maskennr", "screenno", false, "I9", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> menuTitle = (EditableStringField<PlanChart>) new EditableStringFieldImpl(2999, 
							"menuTitle", "menuetitel", "menuTitle", false, "GL", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PlanChart> menuDefaultEntry = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(9, 
							"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PlanChart> menuUseDefaultDirectly = (EditableBooleanField<PlanChart>) new EditableBooleanFieldImpl(4, 
							"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons like grpSel, but AlwaysReadOnly instead of
		 * CoreControlled. Their invoke methods below also just call invokeButton.
		 */
		public final ButtonField<PlanChart> menuOK = (ButtonField<PlanChart>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, 
							"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PlanChart> menuCancel = (ButtonField<PlanChart>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, 
							"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<PlanChart, EnumDialogEndAction> menuEndAction = (EditableEnumField<PlanChart, 
							EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, 
							"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> confirmationMsg = (EditableStringField<PlanChart>) new EditableStringFieldImpl(80, 
							"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec is the only reference field outside the opening group. It points at an
		 * Infosystem record and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<PlanChart, Infosystem> infosysMasterRec = (EditableReferenceField<PlanChart, 
							Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, 
							"P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PlanChart> selCriteria = (EditableStringField<PlanChart>) new EditableStringFieldImpl(2999, 
							"selCriteria", "select", "selCriteria", false, "GL", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PlanChart> selection = (EditableStringField<PlanChart>) new EditableStringFieldImpl(100, 
							"selection", "auswahl", "selection", false, "GL100", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PlanChart> lev = (EditableIntegerField<PlanChart>) new EditableIntegerFieldImpl(3, 
							"lev", "stufe", "lev", false, "IP3", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is a CoreControlled button fired by invokeStart. It is followed by startingTime,
		 * the last header field, a read-only date.
		 */
		public final ButtonField<PlanChart> start = (ButtonField<PlanChart>) new ButtonFieldImpl(1, "start", "bstart", "start", false, 
							"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<PlanChart> startingTime = (EditableDateField<PlanChart>) new EditableDateFieldImpl(19, 
							"startingTime", "startzeit", "startingTime", false, "GD19", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the object last stored by setDelegatee; the constructor stores the AbasObjectImpl it
	 * was given. The return type is Object, matching the overridden signature.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate after construction changes what _getDelegatee, table() and metadata()
	 * use. The factories, parent and field meta set in the constructor stay on the old object. A
	 * replacement that is not an AbasObjectImpl fails later, at the cast in _getDelegatee.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Not final, since setDelegatee replaces it. It has no initializer, so it is null while
	 * super(delegatee) runs; any override reached from that call that uses getDelegatee would see
	 * null.
	 */
	private Object delegatee;

	/**
	 * Casts on every call. A delegate that is not an AbasObjectImpl fails here with
	 * ClassCastException; a null delegate passes the cast and fails at the first method called on
	 * it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate before storing it. The two factories make the delegate hand out Table and
	 * Row wrappers, setParent links it back to this object, and setFieldMeta gives it the header
	 * descriptors.
	 */
	public PlanChart(AbasObjectImpl delegatee) {
		super(delegatee);
		// The anonymous factory is created inside the constructor and builds the inner Table
		// class, so each Table it makes is bound to this PlanChart as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}

		});
		// Row is a static nested class, so this factory needs no outer instance. Each Row it
		// builds installs Row.META on its own record in the Row constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}

		});
		// setParent gives the delegate this wrapper as its parent. This happens before the field
		// metadata is attached and before the delegate field of this object is set.
		delegatee.setParent(this);
		// Every PlanChart passes the same static META here, so all delegates share one descriptor
		// set.
		delegatee.setFieldMeta(META);
		// The delegate is stored last, so getDelegatee returns null until every step above has
		// finished.
		setDelegatee(delegatee);
	}

	/**
	 * Reads kart as a Product reference. Passing Product.class lets getReference return the result
	 * already typed, with no cast here.
	 */
	public Product getKart() {
		return getReference(Product.class, "kart");
	}

	/**
	 * There are two setter overloads, one for a single Product and one for a Selection of them.
	 * Both pass the name kart to setReference, and the compiler picks the overload from the static
	 * type of the argument.
	 */
	public void setKart(Product value) {
		setReference("kart", value);
	}

	public void setKart(Selection<? extends Product> value) {
		setReference("kart", value);
	}

	/**
	 * kartname gets the same three accessors as kart even though its descriptor is AlwaysReadOnly;
	 * these setters do not check that protection.
	 */
	public Product getKartname() {
		return getReference(Product.class, "kartname");
	}

	public void setKartname(Product value) {
		setReference("kartname", value);
	}

	public void setKartname(Selection<? extends Product> value) {
		setReference("kartname", value);
	}

	/**
	 * The klgruppe, kbezlgruppe and intlgruppe accessors follow the kart pattern, with
	 * WarehouseGroup as the reference type.
	 */
	public WarehouseGroup getKlgruppe() {
		return getReference(WarehouseGroup.class, "klgruppe");
	}

	public void setKlgruppe(WarehouseGroup value) {
		setReference("klgruppe", value);
	}

	public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("klgruppe", value);
	}

	public WarehouseGroup getKbezlgruppe() {
		return getReference(WarehouseGroup.class, "kbezlgruppe");
	}

	public void setKbezlgruppe(WarehouseGroup value) {
		setReference("kbezlgruppe", value);
	}

	public void setKbezlgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("kbezlgruppe", value);
	}

	public WarehouseGroup getIntlgruppe() {
		return getReference(WarehouseGroup.class, "intlgruppe");
	}

	public void setIntlgruppe(WarehouseGroup value) {
		setReference("intlgruppe", value);
	}

	public void setIntlgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("intlgruppe", value);
	}

	/**
	 * Real fields are read as BigDecimal, which keeps decimal digits exactly.
	 */
	public BigDecimal getMind() {
		return getBigDecimal("mind");
	}

	/**
	 * The double overload goes through setDouble. A value such as 0.1 arrives as the nearest
	 * binary double, not as the exact decimal one tenth.
	 */
	public void setMind(double value) {
		setDouble("mind", value);
	}

	/**
	 * Use this overload when the exact decimal matters, for example new BigDecimal("1.25"). A null
	 * argument is passed on unchecked.
	 */
	public void setMind(BigDecimal value) {
		setBigDecimal("mind", value);
	}

	/**
	 * String fields go through getString and setString with the field name; this class does no
	 * trimming, padding or length check.
	 */
	public String getLein() {
		return getString("lein");
	}

	public void setLein(String value) {
		setString("lein", value);
	}

	public String getBsart() {
		return getString("bsart");
	}

	public void setBsart(String value) {
		setString("bsart", value);
	}

	public BigDecimal getGbest() {
		return getBigDecimal("gbest");
	}

	public void setGbest(double value) {
		setDouble("gbest", value);
	}

	public void setGbest(BigDecimal value) {
		setBigDecimal("gbest", value);
	}

	/**
	 * Uses getRawString rather than getString, so fromInternal receives the stored internal text;
	 * the EnumSchedulingModeExtended lookup then picks the constant.
	 */
	public EnumSchedulingModeExtended getDispoa() {
		return EnumSchedulingModeExtended.fromInternal(getRawString("dispoa"));
	}

	/**
	 * Enum setters hand the constant to setValue as given, including null.
	 */
	public void setDispoa(EnumSchedulingModeExtended value) {
		setValue("dispoa", value);
	}

	public String getDispo() {
		return getString("dispo");
	}

	public void setDispo(String value) {
		setString("dispo", value);
	}

	public EnumWithdrawal getEarta() {
		return EnumWithdrawal.fromInternal(getRawString("earta"));
	}

	public void setEarta(EnumWithdrawal value) {
		setValue("earta", value);
	}

	public String getEart() {
		return getString("eart");
	}

	public void setEart(String value) {
		setString("eart", value);
	}

	/**
	 * Returns a primitive int, so this getter alone cannot tell an unset field from one that holds
	 * a number.
	 */
	public int getBfrist() {
		return getInteger("bfrist");
	}

	public void setBfrist(int value) {
		setInteger("bfrist", value);
	}

	public BigDecimal getLosgr() {
		return getBigDecimal("losgr");
	}

	public void setLosgr(double value) {
		setDouble("losgr", value);
	}

	public void setLosgr(BigDecimal value) {
		setBigDecimal("losgr", value);
	}

	public BigDecimal getMinbsmge() {
		return getBigDecimal("minbsmge");
	}

	public void setMinbsmge(double value) {
		setDouble("minbsmge", value);
	}

	public void setMinbsmge(BigDecimal value) {
		setBigDecimal("minbsmge", value);
	}

	public BigDecimal getMaxbsmge() {
		return getBigDecimal("maxbsmge");
	}

	public void setMaxbsmge(double value) {
		setDouble("maxbsmge", value);
	}

	public void setMaxbsmge(BigDecimal value) {
		setBigDecimal("maxbsmge", value);
	}

	public int getKbfrist() {
		return getInteger("kbfrist");
	}

	public void setKbfrist(int value) {
		setInteger("kbfrist", value);
	}

	public int getLosbi() {
		return getInteger("losbi");
	}

	public void setLosbi(int value) {
		setInteger("losbi", value);
	}

	/**
	 * getBwoche and isBwoche make the same getBoolean call on bwoche, so either name gives the
	 * same result.
	 */
	public boolean getBwoche() {
		return getBoolean("bwoche");
	}

	public boolean isBwoche() {
		return getBoolean("bwoche");
	}

	public void setBwoche(boolean value) {
		setBoolean("bwoche", value);
	}

	public BigDecimal getLverfueg() {
		return getBigDecimal("lverfueg");
	}

	public void setLverfueg(double value) {
		setDouble("lverfueg", value);
	}

	public void setLverfueg(BigDecimal value) {
		setBigDecimal("lverfueg", value);
	}

	public String getSelect2() {
		return getString("select2");
	}

	public void setSelect2(String value) {
		setString("select2", value);
	}

	public String getDatname2() {
		return getString("datname2");
	}

	public void setDatname2(String value) {
		setString("datname2", value);
	}

	public String getMaskplan() {
		return getString("maskplan");
	}

	public void setMaskplan(String value) {
		setString("maskplan", value);
	}

	public String getMaskbstatus() {
		return getString("maskbstatus");
	}

	public void setMaskbstatus(String value) {
		setString("maskbstatus", value);
	}

	public String getMaskvstatus() {
		return getString("maskvstatus");
	}

	public void setMaskvstatus(String value) {
		setString("maskvstatus", value);
	}

	/**
	 * rot and rotz are separate stored strings, and each accessor names only its own field. The
	 * same holds for gelb/gelbz and gruen/gruenz.
	 */
	public String getRot() {
		return getString("rot");
	}

	public void setRot(String value) {
		setString("rot", value);
	}

	public String getRotz() {
		return getString("rotz");
	}

	public void setRotz(String value) {
		setString("rotz", value);
	}

	public String getGelb() {
		return getString("gelb");
	}

	public void setGelb(String value) {
		setString("gelb", value);
	}

	public String getGelbz() {
		return getString("gelbz");
	}

	public void setGelbz(String value) {
		setString("gelbz", value);
	}

	public String getGruen() {
		return getString("gruen");
	}

	public void setGruen(String value) {
		setString("gruen", value);
	}

	public String getGruenz() {
		return getString("gruenz");
	}

	public void setGruenz(String value) {
		setString("gruenz", value);
	}

	public String getMindbestz() {
		return getString("mindbestz");
	}

	public void setMindbestz(String value) {
		setString("mindbestz", value);
	}

	public String getGesbestz() {
		return getString("gesbestz");
	}

	public void setGesbestz(String value) {
		setString("gesbestz", value);
	}

	public String getStoepsel() {
		return getString("stoepsel");
	}

	public void setStoepsel(String value) {
		setString("stoepsel", value);
	}

	public String getNachfolgerz() {
		return getString("nachfolgerz");
	}

	public void setNachfolgerz(String value) {
		setString("nachfolgerz", value);
	}

	public String getHinweis() {
		return getString("hinweis");
	}

	public void setHinweis(String value) {
		setString("hinweis", value);
	}

	public String getFoprefix() {
		return getString("foprefix");
	}

	public void setFoprefix(String value) {
		setString("foprefix", value);
	}

	public int getLayoutnum() {
		return getInteger("layoutnum");
	}

	public void setLayoutnum(int value) {
		setInteger("layoutnum", value);
	}

	public String getNotplanrelz() {
		return getString("notplanrelz");
	}

	public void setNotplanrelz(String value) {
		setString("notplanrelz", value);
	}

	public String getPlanrelz() {
		return getString("planrelz");
	}

	public void setPlanrelz(String value) {
		setString("planrelz", value);
	}

	/**
	 * Returns the AbasDate that getDate yields for badatum. The setter below hands the date to
	 * setValue without conversion.
	 */
	public AbasDate getBadatum() {
		return getDate("badatum");
	}

	public void setBadatum(AbasDate value) {
		setValue("badatum", value);
	}

	public int getBindung() {
		return getInteger("bindung");
	}

	public void setBindung(int value) {
		setInteger("bindung", value);
	}

	public String getIinbfrist() {
		return getString("iinbfrist");
	}

	public void setIinbfrist(String value) {
		setString("iinbfrist", value);
	}

	public String getAttdispo() {
		return getString("attdispo");
	}

	public void setAttdispo(String value) {
		setString("attdispo", value);
	}

	public String getReservz() {
		return getString("reservz");
	}

	public void setReservz(String value) {
		setString("reservz", value);
	}

	public String getBeschaffz() {
		return getString("beschaffz");
	}

	public void setBeschaffz(String value) {
		setString("beschaffz", value);
	}

	public String getZbesres() {
		return getString("zbesres");
	}

	public void setZbesres(String value) {
		setString("zbesres", value);
	}

	public String getBbesres() {
		return getString("bbesres");
	}

	public void setBbesres(String value) {
		setString("bbesres", value);
	}

	public String getVstatus() {
		return getString("vstatus");
	}

	public void setVstatus(String value) {
		setString("vstatus", value);
	}

	public String getVorgnachficon() {
		return getString("vorgnachficon");
	}

	public void setVorgnachficon(String value) {
		setString("vorgnachficon", value);
	}

	/**
	 * Opens the bdispo sub-editor and returns its EditorObject. A CommandException from
	 * openSubEditor passes to the caller unhandled.
	 */
	public EditorObject invokeBdispo() throws
				CommandException {
		return openSubEditor("bdispo");
	}

	@Override
	public int getGrpNo() {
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

	/**
	 * Converts the raw text of DBNo through EnumDatabase.fromInternal. getDBDescr below applies
	 * the same lookup to the DBDescr field.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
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

	/**
	 * getObjectInTable and isObjectInTable both read objectInTable with getBoolean, giving the
	 * same value under either naming convention.
	 */
	@Override
	public boolean getObjectInTable() {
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

	/**
	 * Reads the stored rowCount header field. This is a different call from table().getRowCount(),
	 * which asks the table delegate.
	 */
	@Override
	public int getRowCount() {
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

	/**
	 * The four sub-editor invokers here act on the header fields. Row has its own invokePrint,
	 * invokePrint2, invokeRunIS and invokeCallAction, which act on the row's fields of the same
	 * names.
	 */
	@Override
	public EditorObject invokePrint() throws
				CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws
				CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws
				CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws
				CommandException {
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

	/**
	 * Reads recordFiled with getBoolean. setRecordFiled below writes the same field as text
	 * through setString.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes String.valueOf(value) through setString instead of calling setBoolean. For example,
	 * setRecordFiled(true) stores the text true, and false stores the text false.
	 */
	@Override
	public void setRecordFiled(boolean value) {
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

	/**
	 * idnoPadded has its own accessors even though its descriptor pairs it with idno; each
	 * accessor names only its own field.
	 */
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

	/**
	 * DB and database each convert their own raw text through EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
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

	/**
	 * Fires the grpSel button through invokeButton. Unlike the openSubEditor calls, it declares no
	 * CommandException and returns nothing.
	 */
	@Override
	public void invokeGrpSel() {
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

	/**
	 * Report and output type getters use the same raw-text-plus-fromInternal conversion as the
	 * other enum fields.
	 */
	@Override
	public EnumReportType getReportType() {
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

	/**
	 * getISTreeView and isISTreeView both read ISTreeView with getBoolean; setISTreeView writes it
	 * with setBoolean.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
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

	/**
	 * menuOK and menuCancel are fired like grpSel, through invokeButton, with no return value.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converts the header's menuEndAction text through EnumDialogEndAction.fromInternal. Row has
	 * the separate column menuEndActionTab with the same enum type.
	 */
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

	/**
	 * Reference getter for an Infosystem record, with the same pattern as getKart.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * The Infosystem setters follow kart's pair of overloads: one for a single record and one for
	 * a Selection, both passing infosysMasterRec.
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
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

	/**
	 * lev is an int read with getInteger. Like the other CoreControlled fields, it still has a
	 * plain setter here.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Fires the start button through invokeButton; the call declares no checked exception.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is read through getDate into an AbasDate, the same as badatum, although its
	 * descriptor uses a different format string.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast through Object compiles whatever type the delegate's table() declares. At runtime
	 * it throws ClassCastException unless the object returned is a PlanChart.Table, such as one
	 * built by the table factory the constructor installs.
	 */
	@Override
	public PlanChart.Table table() {
		return (PlanChart.Table) (Object) _getDelegatee().table();
	}

	/**
	 * Shorthand for table().getRows(). Each call goes through table() again, so the cast is
	 * repeated every time.
	 */
	@Override
	public List<PlanChart.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
	 * so repeated calls create separate objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class, so each Table belongs to one PlanChart. Every method forwards to the wrapped
	 * TableImpl, casting through Object where the result must be a Row.
	 */
	public class Table implements DelegateObject, EditableTable<PlanChart>, BaseInfosystem.Table<PlanChart> {

		/**
		 * Returns the TableImpl stored by the constructor, typed Object as in the PlanChart
		 * version.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private Object delegatee;

		/**
		 * Casts on every call, just like the PlanChart version; a delegate that is not a TableImpl
		 * fails here with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl. Unlike Row, it sets no field metadata on its delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Returns the row the table delegate creates at position, cast to Row. The cast succeeds
		 * only if that object is a PlanChart.Row, such as one from the row factory set in the
		 * PlanChart constructor.
		 */
		@Override
		public PlanChart.Row insertRow(int position) {
			return (PlanChart.Row) (Object) _getDelegatee().insertRow(position);
		}

		/**
		 * Uses the same cast as insertRow, applied to the row that the delegate's appendRow
		 * returns.
		 */
		@Override
		public PlanChart.Row appendRow() {
			return (PlanChart.Row) (Object) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the table delegate dirty through setDirty; it writes nothing itself.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		public void clear() {
			this._getDelegatee().clear();
		}

		/**
		 * The index is passed on unchanged; its base and bounds are checked by the table delegate,
		 * not here.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indexes unchanged. Moving the third row to the top is therefore moveRow(2,
		 * 0) if the delegate counts from zero, with no validation in this class.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows(); only the declared return type
		 * differs, Iterable here instead of List.
		 */
		public Iterable<PlanChart.Row> getEditableRows() {
			return _getDelegatee().getRows(PlanChart.Row.class);
		}

		/**
		 * Passes the row selection to the delegate along with Row.class, which fixes the element
		 * type of the returned rows.
		 */
		public Iterable<PlanChart.Row> getEditableRows(RowSelection<PlanChart, 
							PlanChart.Row> rowSelection) {
			return _getDelegatee().getRows(PlanChart.Row.class, rowSelection);
		}

		/**
		 * Uses the same cast through Object as insertRow; it fails at runtime unless the
		 * delegate's row is a PlanChart.Row.
		 */
		@Override
		public PlanChart.Row getRow(int index) {
			return (PlanChart.Row) (Object) _getDelegatee().getRow(index);
		}

		/**
		 * The delegate's getRows takes Row.class, so the list comes back already typed and needs
		 * no cast here, unlike getRow.
		 */
		@Override
		public List<PlanChart.Row> getRows() {
			return _getDelegatee().getRows(PlanChart.Row.class);
		}

		/**
		 * Asks the table delegate for its count. This is separate from the header's getRowCount,
		 * which reads the stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet of Row or any supertype of Row, and hands it to the table delegate
		 * unchanged.
		 */
		public void setFields(FieldSet<? super PlanChart.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the table delegate; this class keeps no copy of it.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

	}

	/**
	 * Static nested class, so a Row exists without a PlanChart instance and reaches its header
	 * only through header(). It wraps one RowRecordImpl and forwards every generic read and write
	 * to it.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PlanChart>, BaseInfosystem.Row<PlanChart>, 
							SelectableRow {

		/**
		 * Shared by every Row; the Row constructor installs this one instance on each record
		 * delegate.
		 */
		public final static PlanChart.Row.Meta META = new PlanChart.Row.Meta();

		/**
		 * Every row descriptor passes true in the fifth slot, where every header descriptor in
		 * PlanChart.Meta passes false.
		 */
		public static final class Meta extends Metadata<PlanChart.Row> {

			/**
			 * As in PlanChart.Meta, loadFields runs after the field initializers, so every column
			 * descriptor exists by the time it is called.
			 */
			protected Meta() {
				super(PlanChart.Row.class);
				loadFields(PlanChart.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the metadata this Meta itself belongs to. If called while META is
			 * still under construction, it would return null, because the static field is assigned
			 * only after this constructor finishes.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * The first seven columns, woche through fbsterm, are read-only date fields with
			 * AbasDate accessors.
			 */
			public final EditableDateField<PlanChart.Row> woche = (EditableDateField<PlanChart.Row>) new EditableDateFieldImpl(5, 
							"woche", "woche", "woche", true, "GW2", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PlanChart.Row> tterm = (EditableDateField<PlanChart.Row>) new EditableDateFieldImpl(10, 
							"tterm", "tterm", "tterm", true, "GD", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PlanChart.Row> twterm = (EditableDateField<PlanChart.Row>) new EditableDateFieldImpl(10, 
							"twterm", "twterm", "twterm", true, "GD", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PlanChart.Row> fterm = (EditableDateField<PlanChart.Row>) new EditableDateFieldImpl(10, 
							"fterm", "fterm", "fterm", true, "GD", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PlanChart.Row> tsterm = (EditableDateField<PlanChart.Row>) new EditableDateFieldImpl(10, 
							"tsterm", "tsterm", "tsterm", true, "GD", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PlanChart.Row> tfterm = (EditableDateField<PlanChart.Row>) new EditableDateFieldImpl(10, 
							"tfterm", "tfterm", "tfterm", true, "GD", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PlanChart.Row> fbsterm = (EditableDateField<PlanChart.Row>) new EditableDateFieldImpl(10, 
							"fbsterm", "fbsterm", "fbsterm", true, "GD", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * zugang and abgang are read-only real columns with BigDecimal getters and both double
			 * and BigDecimal setters, like the header's real fields.
			 */
			public final EditableRealField<PlanChart.Row> zugang = (EditableRealField<PlanChart.Row>) new EditableRealFieldImpl(10, 
							"zugang", "zugang", "zugang", true, "MN6.3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlanChart.Row> abgang = (EditableRealField<PlanChart.Row>) new EditableRealFieldImpl(10, 
							"abgang", "abgang", "abgang", true, "MN6.3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * art and namebspr repeat the header's kart/kartname pairing: namebspr names art in
			 * its fourth slot and sets the next-to-last flag to true.
			 */
			public final EditableReferenceField<PlanChart.Row, 
							Product> art = (EditableReferenceField<PlanChart.Row, 
							Product>) new EditableReferenceFieldImpl(31, "art", "art", "art", true, 
							"PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlanChart.Row, 
							Product> namebspr = (EditableReferenceField<PlanChart.Row, 
							Product>) new EditableReferenceFieldImpl(32, "namebspr", "namebspr", "art", true, 
							"PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * kompeig is the only user-enum column. Its accessors do not use getUserEnum; they go
			 * through the record's id value instead.
			 */
			public final EditableUserEnumField<PlanChart.Row, UserEnumComponentProperty> kompeig = (EditableUserEnumField<PlanChart.Row, UserEnumComponentProperty>) new EditableUserEnumFieldImpl(50, "kompeig", "kompeig", "kompeig", true, 
							"AZL20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> verw = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(15, 
							"verw", "verw", "verw", true, "GL15", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * lffert references SelectablePart rather than Product, so getLffert asks getReference
			 * for that type.
			 */
			public final EditableReferenceField<PlanChart.Row, 
							SelectablePart> lffert = (EditableReferenceField<PlanChart.Row, 
							SelectablePart>) new EditableReferenceFieldImpl(31, "lffert", "lffert", "lffert", true, 
							"PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * lgruppe and bezlgruppe are paired through the fourth string, just as klgruppe and
			 * kbezlgruppe are on the header.
			 */
			public final EditableReferenceField<PlanChart.Row, 
							WarehouseGroup> lgruppe = (EditableReferenceField<PlanChart.Row, 
							WarehouseGroup>) new EditableReferenceFieldImpl(11, "lgruppe", "lgruppe", "lgruppe", true, 
							"PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlanChart.Row, 
							WarehouseGroup> bezlgruppe = (EditableReferenceField<PlanChart.Row, 
							WarehouseGroup>) new EditableReferenceFieldImpl(32, "bezlgruppe", "bezlgruppe", "lgruppe", true, 
							"PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * vart is an enum column read through EnumTransactionType.fromInternal on its raw
			 * text.
			 */
			public final EditableEnumField<PlanChart.Row, 
							EnumTransactionType> vart = (EditableEnumField<PlanChart.Row, 
							EnumTransactionType>) new EditableEnumFieldImpl(20, "vart", "vart", "vart", true, 
							"A310", EnumTransactionType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * vorgang references AllGroups. Its accessors add a deprecated setter that takes a
			 * plain SelectableObject.
			 */
			public final EditableReferenceField<PlanChart.Row, 
							AllGroups> vorgang = (EditableReferenceField<PlanChart.Row, 
							AllGroups>) new EditableReferenceFieldImpl(54, "vorgang", "vorgang", "vorgang", true, 
							"VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PlanChart.Row, 
							EnumUseProcurementFor> bshinw = (EditableEnumField<PlanChart.Row, 
							EnumUseProcurementFor>) new EditableEnumFieldImpl(19, "bshinw", "bshinw", "bshinw", true, 
							"A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> bshinwsym = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(255, 
							"bshinwsym", "bshinwsym", "bshinwsym", true, "DV1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> bshinwsymz = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"bshinwsymz", "bshinwsymz", "bshinwsymz", true, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * vkopf follows the vorgang pattern, with Production as the reference type and a
			 * deprecated SelectableObject setter.
			 */
			public final EditableReferenceField<PlanChart.Row, 
							Production> vkopf = (EditableReferenceField<PlanChart.Row, 
							Production>) new EditableReferenceFieldImpl(14, "vkopf", "vkopf", "vkopf", true, 
							"VPK3", Production.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlanChart.Row> freig = (EditableRealField<PlanChart.Row>) new EditableRealFieldImpl(10, 
							"freig", "freig", "freig", true, "MN6.3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlanChart.Row> verfueg = (EditableRealField<PlanChart.Row>) new EditableRealFieldImpl(10, 
							"verfueg", "verfueg", "verfueg", true, "M7.2", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> ddispo = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"ddispo", "ddispo", "ddispo", true, "GL1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PlanChart.Row, 
							EnumSchedulingModeExtended> ddispoa = (EditableEnumField<PlanChart.Row, 
							EnumSchedulingModeExtended>) new EditableEnumFieldImpl(33, "ddispoa", "ddispoa", "ddispoa", true, 
							"A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * fix is a read-only boolean column with getFix, isFix and setFix, all going through
			 * getBoolean or setBoolean.
			 */
			public final EditableBooleanField<PlanChart.Row> fix = (EditableBooleanField<PlanChart.Row>) new EditableBooleanFieldImpl(4, 
							"fix", "fix", "fix", true, "B", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PlanChart.Row, 
							EnumCriticalStatus> krit = (EditableEnumField<PlanChart.Row, 
							EnumCriticalStatus>) new EditableEnumFieldImpl(1, "krit", "krit", "krit", true, 
							"AK305", EnumCriticalStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ampel and ampelz are separate string columns, each with its own name in the fourth
			 * slot, like rot and rotz on the header.
			 */
			public final EditableStringField<PlanChart.Row> ampel = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(255, 
							"ampel", "ampel", "ampel", true, "DV1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> ampelz = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"ampelz", "ampelz", "ampelz", true, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * aumge, planmge and restmge are read-only real columns with the BigDecimal and double
			 * accessor pattern.
			 */
			public final EditableRealField<PlanChart.Row> aumge = (EditableRealField<PlanChart.Row>) new EditableRealFieldImpl(10, 
							"aumge", "aumge", "aumge", true, "MN6.3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlanChart.Row> planmge = (EditableRealField<PlanChart.Row>) new EditableRealFieldImpl(10, 
							"planmge", "planmge", "planmge", true, "MN6.3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PlanChart.Row> restmge = (EditableRealField<PlanChart.Row>) new EditableRealFieldImpl(10, 
							"restmge", "restmge", "restmge", true, "MN6.3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> tplanrelz = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"tplanrelz", "tplanrelz", "tplanrelz", true, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> tplanrel = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(255, 
							"tplanrel", "tplanrel", "tplanrel", true, "DV1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * projekt and projektname are paired through the fourth string, like art and namebspr,
			 * with ProjectHeader as the type.
			 */
			public final EditableReferenceField<PlanChart.Row, 
							ProjectHeader> projekt = (EditableReferenceField<PlanChart.Row, 
							ProjectHeader>) new EditableReferenceFieldImpl(31, "projekt", "projekt", "projekt", true, 
							"PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlanChart.Row, 
							ProjectHeader> projektname = (EditableReferenceField<PlanChart.Row, 
							ProjectHeader>) new EditableReferenceFieldImpl(64, "projektname", "projektname", "projekt", true, 
							"PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableDateField<PlanChart.Row> einplanterm = (EditableDateField<PlanChart.Row>) new EditableDateFieldImpl(19, 
							"einplanterm", "einplanterm", "einplanterm", true, "GD19", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * iconinbfristz names iconinbfrist in its fourth slot and sets the next-to-last flag,
			 * so it is paired by descriptor, unlike the header's rot and rotz.
			 */
			public final EditableStringField<PlanChart.Row> iconinbfrist = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(255, 
							"iconinbfrist", "iconinbfrist", "iconinbfrist", true, "DV1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> iconinbfristz = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"iconinbfristz", "iconinbfristz", "iconinbfrist", true, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<PlanChart.Row> icoattdispo = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"icoattdispo", "icoattdispo", "icoattdispo", true, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The five row buttons (buresbesch, besresz, besresb, budispo and buvstatus) each have
			 * a z-suffixed string partner that names the button in its fourth slot. The buttons
			 * are CoreControlled and their partners AlwaysReadOnly.
			 */
			public final ButtonField<PlanChart.Row> buresbesch = (ButtonField<PlanChart.Row>) new ButtonFieldImpl(1, "buresbesch", "buresbesch", "buresbesch", true, 
							"DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<PlanChart.Row> buresbeschz = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"buresbeschz", "buresbeschz", "buresbesch", true, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<PlanChart.Row> beschaffres = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(255, 
							"beschaffres", "beschaffres", "beschaffres", true, "DV1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> beschaffresz = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"beschaffresz", "beschaffresz", "beschaffresz", true, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * resid and resapl share identical descriptor arguments apart from their names, both
			 * with SelectablePurchasing as the type. lresid and wresid use other reference types.
			 */
			public final EditableReferenceField<PlanChart.Row, 
							SelectablePurchasing> resid = (EditableReferenceField<PlanChart.Row, 
							SelectablePurchasing>) new EditableReferenceFieldImpl(30, "resid", "resid", "resid", true, 
							"ID4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlanChart.Row, 
							SelectableStorageQuantity> lresid = (EditableReferenceField<PlanChart.Row, 
							SelectableStorageQuantity>) new EditableReferenceFieldImpl(30, "lresid", "lresid", "lresid", true, 
							"ID40", SelectableStorageQuantity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> lzid = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(30, 
							"lzid", "lzid", "lzid", true, "GL30", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PlanChart.Row> lgzid = (EditableIntegerField<PlanChart.Row>) new EditableIntegerFieldImpl(9, 
							"lgzid", "lgzid", "lgzid", true, "I9", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> bvkenn = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"bvkenn", "bvkenn", "bvkenn", true, "GL1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlanChart.Row, 
							SelectablePurchasing> resapl = (EditableReferenceField<PlanChart.Row, 
							SelectablePurchasing>) new EditableReferenceFieldImpl(30, "resapl", "resapl", "resapl", true, 
							"ID4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> text = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(255, 
							"text", "text", "text", true, "T255", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<PlanChart.Row> besresz = (ButtonField<PlanChart.Row>) new ButtonFieldImpl(1, "besresz", "besresz", "besresz", true, 
							"DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<PlanChart.Row> besreszz = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"besreszz", "besreszz", "besresz", true, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ButtonField<PlanChart.Row> besresb = (ButtonField<PlanChart.Row>) new ButtonFieldImpl(1, "besresb", "besresb", "besresb", true, 
							"DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<PlanChart.Row> besresbz = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"besresbz", "besresbz", "besresb", true, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ButtonField<PlanChart.Row> budispo = (ButtonField<PlanChart.Row>) new ButtonFieldImpl(1, "budispo", "budispo", "budispo", true, 
							"DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<PlanChart.Row> budispoz = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"budispoz", "budispoz", "budispo", true, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ButtonField<PlanChart.Row> buvstatus = (ButtonField<PlanChart.Row>) new ButtonFieldImpl(1, "buvstatus", "buvstatus", "buvstatus", true, 
							"DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<PlanChart.Row> buvstatusz = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"buvstatusz", "buvstatusz", "buvstatus", true, "DVS1", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<PlanChart.Row> zuomge = (EditableRealField<PlanChart.Row>) new EditableRealFieldImpl(10, 
							"zuomge", "zuomge", "zuomge", true, "MN6.3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * mzart is an enum column read through EnumMallocation.fromInternal.
			 */
			public final EditableEnumField<PlanChart.Row, 
							EnumMallocation> mzart = (EditableEnumField<PlanChart.Row, 
							EnumMallocation>) new EditableEnumFieldImpl(44, "mzart", "mzart", "mzart", true, 
							"A65", EnumMallocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PlanChart.Row, 
							SelectableValueSequence> wresid = (EditableReferenceField<PlanChart.Row, 
							SelectableValueSequence>) new EditableReferenceFieldImpl(30, "wresid", "wresid", "wresid", true, 
							"ID121", SelectableValueSequence.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> wzid = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(30, 
							"wzid", "wzid", "wzid", true, "GL30", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PlanChart.Row> wrzid = (EditableIntegerField<PlanChart.Row>) new EditableIntegerFieldImpl(9, 
							"wrzid", "wrzid", "wrzid", true, "I9", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PlanChart.Row> plannr = (EditableIntegerField<PlanChart.Row>) new EditableIntegerFieldImpl(3, 
							"plannr", "plannr", "plannr", true, "I3", true, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PlanChart.Row> rowIdNo = (EditableIntegerField<PlanChart.Row>) new EditableIntegerFieldImpl(5, 
							"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PlanChart.Row> rowNo = (EditableIntegerField<PlanChart.Row>) new EditableIntegerFieldImpl(7, 
							"rowNo", "zn", "rowNo", true, "I7", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<PlanChart.Row, 
							EditorObject> print = (SubEditorField<PlanChart.Row, 
							EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, 
							"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PlanChart.Row, 
							EditorObject> print2 = (SubEditorField<PlanChart.Row, 
							EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, 
							"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PlanChart.Row, 
							EditorObject> runIS = (SubEditorField<PlanChart.Row, 
							EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, 
							"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PlanChart.Row, 
							EditorObject> callAction = (SubEditorField<PlanChart.Row, 
							EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, 
							"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled per-row values, kept apart from the header's
			 * markedRow.
			 */
			public final EditableBooleanField<PlanChart.Row> marked = (EditableBooleanField<PlanChart.Row>) new EditableBooleanFieldImpl(4, 
							"marked", "markiert", "marked", true, "B", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<PlanChart.Row> marker = (EditableIntegerField<PlanChart.Row>) new EditableIntegerFieldImpl(5, 
							"marker", "markierung", "marker", true, "I5", true, 
							EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree and menu columns from treeLevel to menuEndActionTab pass false after the
			 * format string, like the header's menu fields. The exception is the
			 * treeElemExpandCollapse button, which passes true.
			 */
			public final EditableIntegerField<PlanChart.Row> treeLevel = (EditableIntegerField<PlanChart.Row>) new EditableIntegerFieldImpl(4, 
							"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PlanChart.Row, 
							EnumTreeViewStatus> treeElemStatus = (EditableEnumField<PlanChart.Row, 
							EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, 
							"A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<PlanChart.Row> treeElemExpandCollapse = (ButtonField<PlanChart.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, 
							"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<PlanChart.Row> treeElemDescr = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(254, 
							"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> treeElemToolTip = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(254, 
							"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PlanChart.Row> treeElemIconFile = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(255, 
							"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile in its fourth slot, pairing the two the way the
			 * row buttons pair with their z partners.
			 */
			public final EditableStringField<PlanChart.Row> treeElemIcon = (EditableStringField<PlanChart.Row>) new EditableStringFieldImpl(1, 
							"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<PlanChart.Row> menuElemExecutable = (EditableBooleanField<PlanChart.Row>) new EditableBooleanFieldImpl(4, 
							"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PlanChart.Row> menuElemEnabled = (EditableBooleanField<PlanChart.Row>) new EditableBooleanFieldImpl(4, 
							"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, 
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * menuEndActionTab is the per-row counterpart of the header's menuEndAction; both use
			 * EnumDialogEndAction.
			 */
			public final EditableEnumField<PlanChart.Row, 
							EnumDialogEndAction> menuEndActionTab = (EditableEnumField<PlanChart.Row, 
							EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, 
							"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Returns whatever setDelegatee last stored; the constructor stores the RowRecordImpl it
		 * receives.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private Object delegatee;

		/**
		 * Casts on every call; a delegate that is not a RowRecordImpl fails here with
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Sets Row.META on the record first. A null record therefore fails right away with
		 * NullPointerException, before anything is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * Row has no superclass that supplies the generic accessors, so it implements each one
		 * itself as a one-line forward to the record; the typed getters and setters below depend
		 * on these.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws
				CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Hands the Reader to the record. Any IOException from reading it reaches the caller.
		 */
		public void setFreeText(String fieldName, Reader input) throws
				IOException {
			_getDelegatee().setFreeText(fieldName, input);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * There are two setString overloads, one taking a field name and one taking a Field
		 * object; both pass the CharSequence through unchanged.
		 */
		public void setString(String fieldName, CharSequence input) {
			_getDelegatee().setString(fieldName, input);
		}

		public void setString(Field field, CharSequence input) {
			_getDelegatee().setString(field, input);
		}

		/**
		 * Enum setters resolve to this AbasEnum overload and date setters to the AbasType overload
		 * below; the compiler chooses by the static type of value.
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
		 * The Selection overload serves every setter that takes a Selection; single-record setters
		 * resolve to the SelectableRecord overload below.
		 */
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

		/**
		 * The cast to E is unchecked because of generic erasure; a mismatched enumType surfaces as
		 * ClassCastException later, at the caller's use of the result.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into output and returns the Writer the record hands back; an
		 * IOException reaches the caller.
		 */
		public Writer getFreeText(String fieldName, Writer output) throws
				IOException {
			return _getDelegatee().getFreeText(fieldName, output);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum getters in Row use this raw form before passing it to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The cast to R is unchecked; the type argument alone decides what the caller receives.
		 */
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

		/**
		 * Like getEnum, this cast to E is unchecked and is not verified at this point.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row identity is built on this text: hashCode and equals both use it.
		 */
		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

		/**
		 * Hashes the record's toString text: with text hash h the result is 31 + h, so h = 5 gives
		 * 36.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check comes before toString() because toString dereferences the delegate. A
			// null delegate gives 31 * 1 + 0 = 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Objects count as equal when their toString texts match. hashCode uses the same text, so
		 * two Rows equal here also hash alike.
		 */
		@Override
		public boolean equals(Object obj) {
			// A same-reference check returns true before any text is built.
			if (this == obj)
				return true;
			// A null obj is rejected here, before obj.toString() would throw NullPointerException.
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * The cast through Object throws ClassCastException unless the record's header() returns a
		 * PlanChart.
		 */
		@Override
		public PlanChart header() {
			return (PlanChart) (Object) _getDelegatee().header();
		}

		/**
		 * Date columns read through getDate and write through setValue with the AbasDate
		 * unchanged.
		 */
		public AbasDate getWoche() {
			return getDate("woche");
		}

		public void setWoche(AbasDate value) {
			setValue("woche", value);
		}

		public AbasDate getTterm() {
			return getDate("tterm");
		}

		public void setTterm(AbasDate value) {
			setValue("tterm", value);
		}

		public AbasDate getTwterm() {
			return getDate("twterm");
		}

		public void setTwterm(AbasDate value) {
			setValue("twterm", value);
		}

		public AbasDate getFterm() {
			return getDate("fterm");
		}

		public void setFterm(AbasDate value) {
			setValue("fterm", value);
		}

		public AbasDate getTsterm() {
			return getDate("tsterm");
		}

		public void setTsterm(AbasDate value) {
			setValue("tsterm", value);
		}

		public AbasDate getTfterm() {
			return getDate("tfterm");
		}

		public void setTfterm(AbasDate value) {
			setValue("tfterm", value);
		}

		public AbasDate getFbsterm() {
			return getDate("fbsterm");
		}

		public void setFbsterm(AbasDate value) {
			setValue("fbsterm", value);
		}

		/**
		 * Real columns return BigDecimal; the double setter goes through setDouble and the
		 * BigDecimal setter through setBigDecimal.
		 */
		public BigDecimal getZugang() {
			return getBigDecimal("zugang");
		}

		public void setZugang(double value) {
			setDouble("zugang", value);
		}

		public void setZugang(BigDecimal value) {
			setBigDecimal("zugang", value);
		}

		public BigDecimal getAbgang() {
			return getBigDecimal("abgang");
		}

		public void setAbgang(double value) {
			setDouble("abgang", value);
		}

		public void setAbgang(BigDecimal value) {
			setBigDecimal("abgang", value);
		}

		/**
		 * Row reference getters pass the expected class to the unchecked getReference, so getArt
		 * returns a Product.
		 */
		public Product getArt() {
			return getReference(Product.class, "art");
		}

		public void setArt(Product value) {
			setReference("art", value);
		}

		public void setArt(Selection<? extends Product> value) {
			setReference("art", value);
		}

		public Product getNamebspr() {
			return getReference(Product.class, "namebspr");
		}

		public void setNamebspr(Product value) {
			setReference("namebspr", value);
		}

		public void setNamebspr(Selection<? extends Product> value) {
			setReference("namebspr", value);
		}

		/**
		 * Reads kompeig's id value from the record, with false as the second argument, and maps it
		 * through UserEnumComponentProperty.valueOf. This path differs from getUserEnum, which Row
		 * also offers.
		 */
		public UserEnumComponentProperty getKompeig() {
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false));
		}

		/**
		 * Stores the enum's id rather than the enum. null passes through as null; otherwise
		 * getId() is cast through Object to AbasType, which throws ClassCastException if the id is
		 * not one. The conditional has type AbasType, which selects the AbasType overload of
		 * setValue.
		 */
		public void setKompeig(UserEnumComponentProperty value) {
			setValue("kompeig", (value == null ? null : (AbasType) (Object) value.getId()));
		}

		public String getVerw() {
			return getString("verw");
		}

		public void setVerw(String value) {
			setString("verw", value);
		}

		public SelectablePart getLffert() {
			return getReference(SelectablePart.class, "lffert");
		}

		public void setLffert(SelectablePart value) {
			setReference("lffert", value);
		}

		public void setLffert(Selection<? extends SelectablePart> value) {
			setReference("lffert", value);
		}

		public WarehouseGroup getLgruppe() {
			return getReference(WarehouseGroup.class, "lgruppe");
		}

		public void setLgruppe(WarehouseGroup value) {
			setReference("lgruppe", value);
		}

		public void setLgruppe(Selection<? extends WarehouseGroup> value) {
			setReference("lgruppe", value);
		}

		public WarehouseGroup getBezlgruppe() {
			return getReference(WarehouseGroup.class, "bezlgruppe");
		}

		public void setBezlgruppe(WarehouseGroup value) {
			setReference("bezlgruppe", value);
		}

		public void setBezlgruppe(Selection<? extends WarehouseGroup> value) {
			setReference("bezlgruppe", value);
		}

		/**
		 * Converts vart's raw text through EnumTransactionType.fromInternal.
		 */
		public EnumTransactionType getVart() {
			return EnumTransactionType.fromInternal(getRawString("vart"));
		}

		public void setVart(EnumTransactionType value) {
			setValue("vart", value);
		}

		/**
		 * Returns vorgang typed as AllGroups through getReference.
		 */
		public AllGroups getVorgang() {
			return getReference(AllGroups.class, "vorgang");
		}

		public void setVorgang(AllGroups value) {
			setReference("vorgang", value);
		}

		@Deprecated
		public void setVorgang(SelectableObject value) {
			setReference("vorgang", value);
		}

		/**
		 * Takes a Selection of any SelectableObject and forwards it to the Selection overload of
		 * setReference.
		 */
		public void setVorgang(Selection<? extends SelectableObject> value) {
			setReference("vorgang", value);
		}

		public EnumUseProcurementFor getBshinw() {
			return EnumUseProcurementFor.fromInternal(getRawString("bshinw"));
		}

		public void setBshinw(EnumUseProcurementFor value) {
			setValue("bshinw", value);
		}

		public String getBshinwsym() {
			return getString("bshinwsym");
		}

		public void setBshinwsym(String value) {
			setString("bshinwsym", value);
		}

		public String getBshinwsymz() {
			return getString("bshinwsymz");
		}

		public void setBshinwsymz(String value) {
			setString("bshinwsymz", value);
		}

		public Production getVkopf() {
			return getReference(Production.class, "vkopf");
		}

		public void setVkopf(Production value) {
			setReference("vkopf", value);
		}

		@Deprecated
		public void setVkopf(SelectableObject value) {
			setReference("vkopf", value);
		}

		public void setVkopf(Selection<? extends SelectableObject> value) {
			setReference("vkopf", value);
		}

		public BigDecimal getFreig() {
			return getBigDecimal("freig");
		}

		public void setFreig(double value) {
			setDouble("freig", value);
		}

		public void setFreig(BigDecimal value) {
			setBigDecimal("freig", value);
		}

		public BigDecimal getVerfueg() {
			return getBigDecimal("verfueg");
		}

		public void setVerfueg(double value) {
			setDouble("verfueg", value);
		}

		public void setVerfueg(BigDecimal value) {
			setBigDecimal("verfueg", value);
		}

		public String getDdispo() {
			return getString("ddispo");
		}

		public void setDdispo(String value) {
			setString("ddispo", value);
		}

		public EnumSchedulingModeExtended getDdispoa() {
			return EnumSchedulingModeExtended.fromInternal(getRawString("ddispoa"));
		}

		public void setDdispoa(EnumSchedulingModeExtended value) {
			setValue("ddispoa", value);
		}

		/**
		 * getFix and isFix make the same getBoolean call on fix.
		 */
		public boolean getFix() {
			return getBoolean("fix");
		}

		public boolean isFix() {
			return getBoolean("fix");
		}

		public void setFix(boolean value) {
			setBoolean("fix", value);
		}

		/**
		 * Converts krit's raw text through EnumCriticalStatus.fromInternal.
		 */
		public EnumCriticalStatus getKrit() {
			return EnumCriticalStatus.fromInternal(getRawString("krit"));
		}

		public void setKrit(EnumCriticalStatus value) {
			setValue("krit", value);
		}

		public String getAmpel() {
			return getString("ampel");
		}

		public void setAmpel(String value) {
			setString("ampel", value);
		}

		public String getAmpelz() {
			return getString("ampelz");
		}

		public void setAmpelz(String value) {
			setString("ampelz", value);
		}

		public BigDecimal getAumge() {
			return getBigDecimal("aumge");
		}

		public void setAumge(double value) {
			setDouble("aumge", value);
		}

		public void setAumge(BigDecimal value) {
			setBigDecimal("aumge", value);
		}

		public BigDecimal getPlanmge() {
			return getBigDecimal("planmge");
		}

		public void setPlanmge(double value) {
			setDouble("planmge", value);
		}

		public void setPlanmge(BigDecimal value) {
			setBigDecimal("planmge", value);
		}

		public BigDecimal getRestmge() {
			return getBigDecimal("restmge");
		}

		public void setRestmge(double value) {
			setDouble("restmge", value);
		}

		public void setRestmge(BigDecimal value) {
			setBigDecimal("restmge", value);
		}

		public String getTplanrelz() {
			return getString("tplanrelz");
		}

		public void setTplanrelz(String value) {
			setString("tplanrelz", value);
		}

		public String getTplanrel() {
			return getString("tplanrel");
		}

		public void setTplanrel(String value) {
			setString("tplanrel", value);
		}

		public ProjectHeader getProjekt() {
			return getReference(ProjectHeader.class, "projekt");
		}

		public void setProjekt(ProjectHeader value) {
			setReference("projekt", value);
		}

		public void setProjekt(Selection<? extends ProjectHeader> value) {
			setReference("projekt", value);
		}

		public ProjectHeader getProjektname() {
			return getReference(ProjectHeader.class, "projektname");
		}

		public void setProjektname(ProjectHeader value) {
			setReference("projektname", value);
		}

		public void setProjektname(Selection<? extends ProjectHeader> value) {
			setReference("projektname", value);
		}

		public AbasDate getEinplanterm() {
			return getDate("einplanterm");
		}

		public void setEinplanterm(AbasDate value) {
			setValue("einplanterm", value);
		}

		public String getIconinbfrist() {
			return getString("iconinbfrist");
		}

		public void setIconinbfrist(String value) {
			setString("iconinbfrist", value);
		}

		public String getIconinbfristz() {
			return getString("iconinbfristz");
		}

		public void setIconinbfristz(String value) {
			setString("iconinbfristz", value);
		}

		public String getIcoattdispo() {
			return getString("icoattdispo");
		}

		public void setIcoattdispo(String value) {
			setString("icoattdispo", value);
		}

		/**
		 * Fires the row button through the record. Its partner buresbeschz is read and written
		 * below as an ordinary string.
		 */
		public void invokeBuresbesch() {
			invokeButton("buresbesch");
		}

		public String getBuresbeschz() {
			return getString("buresbeschz");
		}

		public void setBuresbeschz(String value) {
			setString("buresbeschz", value);
		}

		public String getBeschaffres() {
			return getString("beschaffres");
		}

		public void setBeschaffres(String value) {
			setString("beschaffres", value);
		}

		public String getBeschaffresz() {
			return getString("beschaffresz");
		}

		public void setBeschaffresz(String value) {
			setString("beschaffresz", value);
		}

		public SelectablePurchasing getResid() {
			return getReference(SelectablePurchasing.class, "resid");
		}

		public void setResid(SelectablePurchasing value) {
			setReference("resid", value);
		}

		public void setResid(Selection<? extends SelectablePurchasing> value) {
			setReference("resid", value);
		}

		public SelectableStorageQuantity getLresid() {
			return getReference(SelectableStorageQuantity.class, "lresid");
		}

		public void setLresid(SelectableStorageQuantity value) {
			setReference("lresid", value);
		}

		public void setLresid(Selection<? extends SelectableStorageQuantity> value) {
			setReference("lresid", value);
		}

		public String getLzid() {
			return getString("lzid");
		}

		public void setLzid(String value) {
			setString("lzid", value);
		}

		public int getLgzid() {
			return getInteger("lgzid");
		}

		public void setLgzid(int value) {
			setInteger("lgzid", value);
		}

		public String getBvkenn() {
			return getString("bvkenn");
		}

		public void setBvkenn(String value) {
			setString("bvkenn", value);
		}

		public SelectablePurchasing getResapl() {
			return getReference(SelectablePurchasing.class, "resapl");
		}

		public void setResapl(SelectablePurchasing value) {
			setReference("resapl", value);
		}

		public void setResapl(Selection<? extends SelectablePurchasing> value) {
			setReference("resapl", value);
		}

		public String getText() {
			return getString("text");
		}

		public void setText(String value) {
			setString("text", value);
		}

		/**
		 * besresz and besresb are fired the same way as buresbesch, each followed by string
		 * accessors for its z partner.
		 */
		public void invokeBesresz() {
			invokeButton("besresz");
		}

		public String getBesreszz() {
			return getString("besreszz");
		}

		public void setBesreszz(String value) {
			setString("besreszz", value);
		}

		public void invokeBesresb() {
			invokeButton("besresb");
		}

		public String getBesresbz() {
			return getString("besresbz");
		}

		public void setBesresbz(String value) {
			setString("besresbz", value);
		}

		public void invokeBudispo() {
			invokeButton("budispo");
		}

		public String getBudispoz() {
			return getString("budispoz");
		}

		public void setBudispoz(String value) {
			setString("budispoz", value);
		}

		public void invokeBuvstatus() {
			invokeButton("buvstatus");
		}

		public String getBuvstatusz() {
			return getString("buvstatusz");
		}

		public void setBuvstatusz(String value) {
			setString("buvstatusz", value);
		}

		public BigDecimal getZuomge() {
			return getBigDecimal("zuomge");
		}

		public void setZuomge(double value) {
			setDouble("zuomge", value);
		}

		public void setZuomge(BigDecimal value) {
			setBigDecimal("zuomge", value);
		}

		/**
		 * Converts mzart's raw text through EnumMallocation.fromInternal.
		 */
		public EnumMallocation getMzart() {
			return EnumMallocation.fromInternal(getRawString("mzart"));
		}

		public void setMzart(EnumMallocation value) {
			setValue("mzart", value);
		}

		public SelectableValueSequence getWresid() {
			return getReference(SelectableValueSequence.class, "wresid");
		}

		public void setWresid(SelectableValueSequence value) {
			setReference("wresid", value);
		}

		public void setWresid(Selection<? extends SelectableValueSequence> value) {
			setReference("wresid", value);
		}

		public String getWzid() {
			return getString("wzid");
		}

		public void setWzid(String value) {
			setString("wzid", value);
		}

		public int getWrzid() {
			return getInteger("wrzid");
		}

		public void setWrzid(int value) {
			setInteger("wrzid", value);
		}

		public int getPlannr() {
			return getInteger("plannr");
		}

		public void setPlannr(int value) {
			setInteger("plannr", value);
		}

		/**
		 * rowIdNo and rowNo are plain int reads and writes by field name, with no range check in
		 * this class.
		 */
		@Override
		public int getRowIdNo() {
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

		/**
		 * These four invokers open sub-editors for the row's own print, print2, runIS and
		 * callAction fields, not the header's.
		 */
		@Override
		public EditorObject invokePrint() throws
				CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws
				CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws
				CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws
				CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked return the same getBoolean read of marked.
		 */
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

		/**
		 * Converts treeElemStatus's raw text through EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the expand/collapse button through invokeButton and returns nothing.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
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

		/**
		 * treeElemIcon has its own string accessors even though its descriptor pairs it with
		 * treeElemIconFile.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable make the same getBoolean call; the same
		 * holds for the two menuElemEnabled getters.
		 */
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

		/**
		 * Converts the row's menuEndActionTab text through EnumDialogEndAction.fromInternal,
		 * independently of the header's menuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
