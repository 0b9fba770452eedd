/*
 * Wraps an infosystem object held in an AbasObjectImpl delegatee behind typed accessors, and the
 * nested Row class does the same for a RowRecordImpl. Most header accessors pass a fixed field
 * name string to inherited helpers such as getString, setReference or getRawString. Two metadata
 * holders, Meta for the header and Row.Meta for table rows, declare a field object under each of
 * those names, and the header Meta points to the row Meta through getTableMeta. The constructor
 * must run before any access: it installs factories that make the delegatee hand out the Table and
 * Row wrappers defined here, then links parent, field metadata and delegatee. Table and Row
 * forward their operations to their own delegatees.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/**
 * Class file defining the Assembly Breakdown Tree Infosystem.
 */
@InfosystemAnnotation(workDir = "st", swd = "SSTLB")
public class StructuralBOMTreeView extends GenericInfosystem<StructuralBOMTreeView> implements
		DelegateObject, BaseInfosystem<StructuralBOMTreeView> {

	/**
	 * Describes the header fields of this infosystem. The second string argument of each field
	 * object is the name its accessor in StructuralBOMTreeView passes to getString, setReference
	 * and the like, so the two must stay in step when a field is renamed. Columns of the table are
	 * not listed here; they live in Row.Meta, reached through getTableMeta.
	 */
	public final static class Meta extends Metadata<StructuralBOMTreeView> {

		/**
		 * Passes the described class to Metadata, then calls loadFields on Meta.class. Java runs
		 * this class's field initializers right after the super call and before the rest of the
		 * constructor body, so every field declared below is already assigned when loadFields is
		 * reached. While the superclass constructor is still running, those same fields are still
		 * null.
		 */
		protected Meta() {
			super(StructuralBOMTreeView.class);
			loadFields(Meta.class);
		}

		/**
		 * Links the header description to the one for table rows: elart through menuEndActionTab
		 * are declared in Row.Meta, not here. Row.Meta returns the same Row.META from its own
		 * getTableMeta, so both levels end at one row description.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * Editable reference to a SelectablePart. getArtikel asks getReference for exactly that
		 * class under the name artikel, and the two setArtikel overloads accept either one record
		 * or a Selection of them.
		 */
		public final EditableReferenceField<StructuralBOMTreeView, de.dalrivex.erp.db.schema.part.SelectablePart> artikel = new EditableReferenceFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.schema.part.SelectablePart>(
		  31,"artikel","artikel","artikel",false,"PS2:1.5",de.dalrivex.erp.db.schema.part.SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Shares the fourth argument artikel and the target class SelectablePart with the field
		 * above. It is AlwaysReadOnly where artikel is Editable, and its second-to-last flag is
		 * true where artikel's is false. fertliste and flname, and kelem and kelname, share a
		 * fourth argument in the same way.
		 */
		public final EditableReferenceField<StructuralBOMTreeView, de.dalrivex.erp.db.schema.part.SelectablePart> artname = new EditableReferenceFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.schema.part.SelectablePart>(
		  32,"artname","artname","artikel",false,"PT2:1.5",de.dalrivex.erp.db.schema.part.SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Editable reference to a ProductionList; flname below names fertliste in its fourth
		 * argument and points to the same class.
		 */
		public final EditableReferenceField<StructuralBOMTreeView, de.dalrivex.erp.db.schema.productionlist.ProductionList> fertliste = new EditableReferenceFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.schema.productionlist.ProductionList>(
		  31,"fertliste","fertliste","fertliste",false,"PS128:1",de.dalrivex.erp.db.schema.productionlist.ProductionList.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableReferenceField<StructuralBOMTreeView, de.dalrivex.erp.db.schema.productionlist.ProductionList> flname = new EditableReferenceFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.schema.productionlist.ProductionList>(
		  45,"flname","flname","fertliste",false,"PT128:1",de.dalrivex.erp.db.schema.productionlist.ProductionList.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Same reference class and type string as klaggr further down, but Editable, while klaggr
		 * is AlwaysReadOnly.
		 */
		public final EditableReferenceField<StructuralBOMTreeView, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(
		  11,"lgruppe","lgruppe","lgruppe",false,"PS39:2",de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Read-only enum of type EnumProcurementType. Its getter maps the raw stored text through
		 * fromInternal, as kbsart and the row column bsart also do with the same enum and type
		 * string.
		 */
		public final EditableEnumField<StructuralBOMTreeView, EnumProcurementType> artbsart = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumProcurementType>(
		  20,"artbsart","artbsart","artbsart",false,"A79",EnumProcurementType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Read-only real value. getFlbasis returns a BigDecimal, and the setters accept a double
		 * or a BigDecimal.
		 */
		public final EditableRealField<StructuralBOMTreeView> flbasis = new EditableRealFieldImpl<StructuralBOMTreeView>(
		  11,"flbasis","flbasis","flbasis",false,"MP6.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Editable real field, read back as a BigDecimal by getMenge.
		 */
		public final EditableRealField<StructuralBOMTreeView> menge = new EditableRealFieldImpl<StructuralBOMTreeView>(
		  10,"menge","menge","menge",false,"MP6.3",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Read-only unit field, read through getUnit and written by passing an AbasUnit to
		 * setValue.
		 */
		public final EditableUnitField<StructuralBOMTreeView, de.dalrivex.erp.db.type.AbasUnit> gesamtle = new EditableUnitFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.type.AbasUnit>(
		  6,"gesamtle","gesamtle","gesamtle",false,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Editable date field, read through getDate as an AbasDate.
		 */
		public final EditableDateField<StructuralBOMTreeView> konddat = new EditableDateFieldImpl<StructuralBOMTreeView>(
		  8,"konddat","konddat","konddat",false,"GD2",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * bmitag, brelevant and bmitfm are editable booleans with identical arguments apart from
		 * their names; each gets a get, an is and a set accessor below.
		 */
		public final EditableBooleanField<StructuralBOMTreeView> bmitag = new EditableBooleanFieldImpl<StructuralBOMTreeView>(
		  4,"bmitag","bmitag","bmitag",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<StructuralBOMTreeView> brelevant = new EditableBooleanFieldImpl<StructuralBOMTreeView>(
		  4,"brelevant","brelevant","brelevant",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<StructuralBOMTreeView> bmitfm = new EditableBooleanFieldImpl<StructuralBOMTreeView>(
		  4,"bmitfm","bmitfm","bmitfm",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Read-only integer; getKbaumstufe returns an int through getInteger.
		 */
		public final EditableIntegerField<StructuralBOMTreeView> kbaumstufe = new EditableIntegerFieldImpl<StructuralBOMTreeView>(
		  4,"kbaumstufe","kbaumstufe","kbaumstufe",false,"IPN4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Read-only string field read through getString.
		 */
		public final EditableStringField<StructuralBOMTreeView> kvpos = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  6,"kvpos","kvpos","kvpos",false,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Reference to a ProductionListItem. Unlike the part and warehouse references, its setters
		 * also accept any SelectableObject (deprecated) and a Selection of SelectableObject, not
		 * just of ProductionListItem.
		 */
		public final EditableReferenceField<StructuralBOMTreeView, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> kelem = new EditableReferenceFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(
		  33,"kelem","kelem","kelem",false,"VPKS1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<StructuralBOMTreeView, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> kelname = new EditableReferenceFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(
		  32,"kelname","kelname","kelem",false,"VPKT1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * User-defined enum field. getKkompeig does not call a generic user-enum getter; it
		 * fetches the stored id through getRefFieldIdValue on the AbasObjectImpl and resolves it
		 * with UserEnumComponentProperty.valueOf.
		 */
		public final EditableUserEnumField<StructuralBOMTreeView, UserEnumComponentProperty> kkompeig = new EditableUserEnumFieldImpl<StructuralBOMTreeView, UserEnumComponentProperty>(
		  50,"kkompeig","kkompeig","kkompeig",false,"AZL20144",UserEnumComponentProperty.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * One-character string field with type string DVS1, the same as the icon fields that
		 * follow; it is Editable.
		 */
		public final EditableStringField<StructuralBOMTreeView> kkompeigz = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  1,"kkompeigz","kkompeigz","kkompeigz",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * iconpart and iconsubcontr are AlwaysReadOnly, while iconoperation, iconmodule, iconpur,
		 * iconpurmat and iconmeanpr below are Editable, though all seven share the same length and
		 * type string.
		 */
		public final EditableStringField<StructuralBOMTreeView> iconpart = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  1,"iconpart","iconpart","iconpart",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StructuralBOMTreeView> iconsubcontr = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  1,"iconsubcontr","iconsubcontr","iconsubcontr",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StructuralBOMTreeView> iconoperation = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  1,"iconoperation","iconoperation","iconoperation",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<StructuralBOMTreeView> iconmodule = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  1,"iconmodule","iconmodule","iconmodule",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<StructuralBOMTreeView> iconpur = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  1,"iconpur","iconpur","iconpur",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<StructuralBOMTreeView> iconpurmat = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  1,"iconpurmat","iconpurmat","iconpurmat",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<StructuralBOMTreeView> iconmeanpr = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  1,"iconmeanpr","iconmeanpr","iconmeanpr",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * koppelz and umbauz are editable one-character strings with the same arguments as the
		 * editable icon fields.
		 */
		public final EditableStringField<StructuralBOMTreeView> koppelz = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  1,"koppelz","koppelz","koppelz",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<StructuralBOMTreeView> umbauz = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  1,"umbauz","umbauz","umbauz",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Read-only reference to a WarehouseGroup; compare lgruppe above, which has the same type
		 * string but is editable.
		 */
		public final EditableReferenceField<StructuralBOMTreeView, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> klaggr = new EditableReferenceFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(
		  11,"klaggr","klaggr","klaggr",false,"PS39:2",de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Read-only one-character string; kdispoa below holds an EnumSchedulingMode under a
		 * separate name.
		 */
		public final EditableStringField<StructuralBOMTreeView> kdispo = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  1,"kdispo","kdispo","kdispo",false,"NT1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<StructuralBOMTreeView, EnumSchedulingMode> kdispoa = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumSchedulingMode>(
		  28,"kdispoa","kdispoa","kdispoa",false,"A131",EnumSchedulingMode.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Read-only EnumProcurementType, mapped from raw text like artbsart.
		 */
		public final EditableEnumField<StructuralBOMTreeView, EnumProcurementType> kbsart = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumProcurementType>(
		  20,"kbsart","kbsart","kbsart",false,"A79",EnumProcurementType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * klaenge and kbreite are read-only reals with identical arguments; their getters return
		 * BigDecimal and their setters take a double or a BigDecimal.
		 */
		public final EditableRealField<StructuralBOMTreeView> klaenge = new EditableRealFieldImpl<StructuralBOMTreeView>(
		  8,"klaenge","klaenge","klaenge",false,"MPN5.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<StructuralBOMTreeView> kbreite = new EditableRealFieldImpl<StructuralBOMTreeView>(
		  8,"kbreite","kbreite","kbreite",false,"MPN5.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * kmge and kgesamt are read-only reals, returned as BigDecimal like the other real fields.
		 */
		public final EditableRealField<StructuralBOMTreeView> kmge = new EditableRealFieldImpl<StructuralBOMTreeView>(
		  9,"kmge","kmge","kmge",false,"MN4.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<StructuralBOMTreeView> kgesamt = new EditableRealFieldImpl<StructuralBOMTreeView>(
		  15,"kgesamt","kgesamt","kgesamt",false,"MN11.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * ktele and kelle are read-only unit fields read through getUnit.
		 */
		public final EditableUnitField<StructuralBOMTreeView, de.dalrivex.erp.db.type.AbasUnit> ktele = new EditableUnitFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.type.AbasUnit>(
		  6,"ktele","ktele","ktele",false,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableUnitField<StructuralBOMTreeView, de.dalrivex.erp.db.type.AbasUnit> kelle = new EditableUnitFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.type.AbasUnit>(
		  6,"kelle","kelle","kelle",false,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Read-only reference to a WorkCenter, set with one record or with a Selection.
		 */
		public final EditableReferenceField<StructuralBOMTreeView, de.dalrivex.erp.db.schema.capacity.WorkCenter> kmgr = new EditableReferenceFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.schema.capacity.WorkCenter>(
		  9,"kmgr","kmgr","kmgr",false,"P8:2",de.dalrivex.erp.db.schema.capacity.WorkCenter.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Read-only integer field returned as int through getInteger.
		 */
		public final EditableIntegerField<StructuralBOMTreeView> klgr = new EditableIntegerFieldImpl<StructuralBOMTreeView>(
		  3,"klgr","klgr","klgr",false,"IPN3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Read-only EnumMaterialProvidedTransition, mapped from the raw stored text by
		 * fromInternal in getKebu.
		 */
		public final EditableEnumField<StructuralBOMTreeView, EnumMaterialProvidedTransition> kebu = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumMaterialProvidedTransition>(
		  29,"kebu","kebu","kebu",false,"A14",EnumMaterialProvidedTransition.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Read-only reference to a Filter; kfiltervgl and kfiltervgl2 below are plain strings.
		 */
		public final EditableReferenceField<StructuralBOMTreeView, de.dalrivex.erp.db.schema.filter.Filter> kfilter = new EditableReferenceFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.schema.filter.Filter>(
		  31,"kfilter","kfilter","kfilter",false,"PS139:1",de.dalrivex.erp.db.schema.filter.Filter.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StructuralBOMTreeView> kfiltervgl = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  20,"kfiltervgl","kfiltervgl","kfiltervgl",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StructuralBOMTreeView> kfiltervgl2 = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  20,"kfiltervgl2","kfiltervgl2","kfiltervgl2",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * krelevant and bstartbut are read-only booleans, yet both still have public setters
		 * below.
		 */
		public final EditableBooleanField<StructuralBOMTreeView> krelevant = new EditableBooleanFieldImpl<StructuralBOMTreeView>(
		  4,"krelevant","krelevant","krelevant",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<StructuralBOMTreeView> bstartbut = new EditableBooleanFieldImpl<StructuralBOMTreeView>(
		  4,"bstartbut","bstartbut","bstartbut",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * klme, kbme and defunit4op are read-only unit fields with identical arguments.
		 */
		public final EditableUnitField<StructuralBOMTreeView, de.dalrivex.erp.db.type.AbasUnit> klme = new EditableUnitFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.type.AbasUnit>(
		  6,"klme","klme","klme",false,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableUnitField<StructuralBOMTreeView, de.dalrivex.erp.db.type.AbasUnit> kbme = new EditableUnitFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.type.AbasUnit>(
		  6,"kbme","kbme","kbme",false,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableUnitField<StructuralBOMTreeView, de.dalrivex.erp.db.type.AbasUnit> defunit4op = new EditableUnitFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.type.AbasUnit>(
		  6,"defunit4op","defunit4op","defunit4op",false,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * mzrsek, mzesek and todefunit4op are read-only reals with identical arguments, read as
		 * BigDecimal.
		 */
		public final EditableRealField<StructuralBOMTreeView> mzrsek = new EditableRealFieldImpl<StructuralBOMTreeView>(
		  10,"mzrsek","mzrsek","mzrsek",false,"MP5.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<StructuralBOMTreeView> mzesek = new EditableRealFieldImpl<StructuralBOMTreeView>(
		  10,"mzesek","mzesek","mzesek",false,"MP5.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<StructuralBOMTreeView> todefunit4op = new EditableRealFieldImpl<StructuralBOMTreeView>(
		  10,"todefunit4op","todefunit4op","todefunit4op",false,"MP5.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Editable boolean, unlike the read-only krelevant and bstartbut above.
		 */
		public final EditableBooleanField<StructuralBOMTreeView> mitaufl = new EditableBooleanFieldImpl<StructuralBOMTreeView>(
		  4,"mitaufl","mitaufl","mitaufl",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Read-only string field read through getString.
		 */
		public final EditableStringField<StructuralBOMTreeView> kpostext = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  35,"kpostext","kpostext","kpostext",false,"BT35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StructuralBOMTreeView> kauslaufstatusicon = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  1,"kauslaufstatusicon","kauslaufstatusicon","kauslaufstatusicon",false,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Read-only ProductionListItem reference with the same widened setter overloads as kelem.
		 */
		public final EditableReferenceField<StructuralBOMTreeView, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> knachfolgeartikel = new EditableReferenceFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(
		  33,"knachfolgeartikel","knachfolgeartikel","knachfolgeartikel",false,"VPKS1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Names knachfolgeartikel in its fourth argument, as kelname names kelem, but its type
		 * string is VPT1 where kelname's is VPKT1.
		 */
		public final EditableReferenceField<StructuralBOMTreeView, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> knachfolgersucherw = new EditableReferenceFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(
		  32,"knachfolgersucherw","knachfolgersucherw","knachfolgeartikel",false,"VPT1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Read-only EnumComparisonDate, read through fromInternal on the raw text.
		 */
		public final EditableEnumField<StructuralBOMTreeView, EnumComparisonDate> kvgltermin = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumComparisonDate>(
		  11,"kvgltermin","kvgltermin","kvgltermin",false,"A311",EnumComparisonDate.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * klbsdatum and klverwdatum are read-only date fields read through getDate.
		 */
		public final EditableDateField<StructuralBOMTreeView> klbsdatum = new EditableDateFieldImpl<StructuralBOMTreeView>(
		  10,"klbsdatum","klbsdatum","klbsdatum",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<StructuralBOMTreeView> klverwdatum = new EditableDateFieldImpl<StructuralBOMTreeView>(
		  10,"klverwdatum","klverwdatum","klverwdatum",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * openknot, closeknot and rowdetails are read-only strings sharing the type string DVM2.
		 */
		public final EditableStringField<StructuralBOMTreeView> openknot = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  255,"openknot","openknot","openknot",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StructuralBOMTreeView> closeknot = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  255,"closeknot","closeknot","closeknot",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StructuralBOMTreeView> rowdetails = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  255,"rowdetails","rowdetails","rowdetails",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<StructuralBOMTreeView> grpNo = new EditableIntegerFieldImpl<StructuralBOMTreeView>(
		  2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<StructuralBOMTreeView> grpDescr = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo and DBDescr both read EnumDatabase through fromInternal on their own raw string;
		 * DBDescr names DBNo in its fourth argument.
		 */
		public final EditableEnumField<StructuralBOMTreeView, EnumDatabase> DBNo = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumDatabase>(
		  3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<StructuralBOMTreeView, EnumDatabase> DBDescr = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumDatabase>(
		  30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Read-only string read through getString under the name schemaVersion.
		 */
		public final EditableStringField<StructuralBOMTreeView> schemaVersion = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo
		 * and DBDescr, with the object names as keys.
		 */
		public final EditableIntegerField<StructuralBOMTreeView> objectGrpNo = new EditableIntegerFieldImpl<StructuralBOMTreeView>(
		  2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StructuralBOMTreeView> objectGrpDescr = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<StructuralBOMTreeView, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumDatabase>(
		  3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<StructuralBOMTreeView, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumDatabase>(
		  30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Read-only boolean, with get, is and set accessors.
		 */
		public final EditableBooleanField<StructuralBOMTreeView> objectInTable = new EditableBooleanFieldImpl<StructuralBOMTreeView>(
		  4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * getRowCount on the header reads this stored integer, while Table.getRowCount asks the
		 * TableImpl. The two are separate, and nothing here keeps them equal.
		 */
		public final EditableIntegerField<StructuralBOMTreeView> rowCount = new EditableIntegerFieldImpl<StructuralBOMTreeView>(
		  7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * String field with write protection ViewEditable.
		 */
		public final EditableStringField<StructuralBOMTreeView> archiveFile = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields; the invoke methods open them
		 * through openSubEditor and may throw CommandException.
		 */
		public final SubEditorField<StructuralBOMTreeView, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.EditorObject>(
		  1,"print","budruck","print",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<StructuralBOMTreeView, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.EditorObject>(
		  1,"print2","budruck2","print2",false,"BU8",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<StructuralBOMTreeView, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.EditorObject>(
		  1,"runIS","buinfosys","runIS",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<StructuralBOMTreeView, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.EditorObject>(
		  1,"callAction","buaktion","callAction",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * String with write protection FieldHidden, read and written through getString and
		 * setString under the name version.
		 */
		public final EditableStringField<StructuralBOMTreeView> version = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * Editable integer read through getInteger.
		 */
		public final EditableIntegerField<StructuralBOMTreeView> markedRow = new EditableIntegerFieldImpl<StructuralBOMTreeView>(
		  5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Hidden string; recordFiled below names it in its fourth argument.
		 */
		public final EditableStringField<StructuralBOMTreeView> recordFilingVersion = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * Boolean field whose type string is ZAE0 rather than B. setRecordFiled writes it as text
		 * through setString instead of setBoolean.
		 */
		public final EditableBooleanField<StructuralBOMTreeView> recordFiled = new EditableBooleanFieldImpl<StructuralBOMTreeView>(
		  4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		/**
		 * idno and idnoPadded share idno as fourth argument, as do swd and swdPadded below.
		 */
		public final EditableStringField<StructuralBOMTreeView> idno = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<StructuralBOMTreeView> idnoPadded = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<StructuralBOMTreeView> swd = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<StructuralBOMTreeView> swdPadded = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * workspaceDir and workspaceRanking are read-only, read through getString and getInteger.
		 */
		public final EditableStringField<StructuralBOMTreeView> workspaceDir = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<StructuralBOMTreeView> workspaceRanking = new EditableIntegerFieldImpl<StructuralBOMTreeView>(
		  5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * DB and database both read EnumDatabaseDynamicE35 through fromInternal; database names DB
		 * in its fourth argument.
		 */
		public final EditableEnumField<StructuralBOMTreeView, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumDatabaseDynamicE35>(
		  22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<StructuralBOMTreeView, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumDatabaseDynamicE35>(
		  3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * Read-only integer, read through getInteger.
		 */
		public final EditableIntegerField<StructuralBOMTreeView> grpVector = new EditableIntegerFieldImpl<StructuralBOMTreeView>(
		  9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * grpList and grpNameText are read-only strings.
		 */
		public final EditableStringField<StructuralBOMTreeView> grpList = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StructuralBOMTreeView> grpNameText = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Button field with write protection CoreControlled; invokeGrpSel presses it through
		 * invokeButton.
		 */
		public final ButtonField<StructuralBOMTreeView> grpSel = new ButtonFieldImpl<StructuralBOMTreeView>(
		  1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share length, type string and
		 * CoreControlled protection.
		 */
		public final EditableStringField<StructuralBOMTreeView> reportHead = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StructuralBOMTreeView> reportFoot = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StructuralBOMTreeView> grpHead = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StructuralBOMTreeView> grpFoot = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StructuralBOMTreeView> tab = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * reportType and outType are CoreControlled enums read back through fromInternal.
		 */
		public final EditableEnumField<StructuralBOMTreeView, EnumReportType> reportType = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumReportType>(
		  12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableEnumField<StructuralBOMTreeView, EnumOutputType> outType = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumOutputType>(
		  9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * outDevice and outParam are CoreControlled strings.
		 */
		public final EditableStringField<StructuralBOMTreeView> outDevice = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StructuralBOMTreeView> outParam = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers.
		 */
		public final EditableIntegerField<StructuralBOMTreeView> maxTabRowCount = new EditableIntegerFieldImpl<StructuralBOMTreeView>(
		  5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<StructuralBOMTreeView> countLevels = new EditableIntegerFieldImpl<StructuralBOMTreeView>(
		  4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Read-only boolean, with get, is and set accessors.
		 */
		public final EditableBooleanField<StructuralBOMTreeView> ISTreeView = new EditableBooleanFieldImpl<StructuralBOMTreeView>(
		  4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * CoreControlled boolean; confirmationMsg further down is the string field next to it.
		 */
		public final EditableBooleanField<StructuralBOMTreeView> confirmCancel = new EditableBooleanFieldImpl<StructuralBOMTreeView>(
		  4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Read-only integer, read through getInteger.
		 */
		public final EditableIntegerField<StructuralBOMTreeView> screenno = new EditableIntegerFieldImpl<StructuralBOMTreeView>(
		  9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * menuTitle, menuDefaultEntry and menuUseDefaultDirectly are read-only; menuOK and
		 * menuCancel below are buttons pressed through invokeButton.
		 */
		public final EditableStringField<StructuralBOMTreeView> menuTitle = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<StructuralBOMTreeView> menuDefaultEntry = new EditableIntegerFieldImpl<StructuralBOMTreeView>(
		  9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<StructuralBOMTreeView> menuUseDefaultDirectly = new EditableBooleanFieldImpl<StructuralBOMTreeView>(
		  4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<StructuralBOMTreeView> menuOK = new ButtonFieldImpl<StructuralBOMTreeView>(
		  1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ButtonField<StructuralBOMTreeView> menuCancel = new ButtonFieldImpl<StructuralBOMTreeView>(
		  1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Read-only EnumDialogEndAction; the row has its own menuEndActionTab of the same enum.
		 */
		public final EditableEnumField<StructuralBOMTreeView, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<StructuralBOMTreeView, EnumDialogEndAction>(
		  6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<StructuralBOMTreeView> confirmationMsg = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Read-only reference to an Infosystem record, set with one record or with a Selection.
		 */
		public final EditableReferenceField<StructuralBOMTreeView, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<StructuralBOMTreeView, de.dalrivex.erp.db.schema.infosystem.Infosystem>(
		  9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",de.dalrivex.erp.db.schema.infosystem.Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * selCriteria, selection and lev are CoreControlled.
		 */
		public final EditableStringField<StructuralBOMTreeView> selCriteria = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<StructuralBOMTreeView> selection = new EditableStringFieldImpl<StructuralBOMTreeView>(
		  100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableIntegerField<StructuralBOMTreeView> lev = new EditableIntegerFieldImpl<StructuralBOMTreeView>(
		  3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * CoreControlled button; invokeStart presses it through invokeButton.
		 */
		public final ButtonField<StructuralBOMTreeView> start = new ButtonFieldImpl<StructuralBOMTreeView>(
		  1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Read-only date with type string GD19, read through getDate.
		 */
		public final EditableDateField<StructuralBOMTreeView> startingTime = new EditableDateFieldImpl<StructuralBOMTreeView>(
		  19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

	/**
	 * Built once when this class is initialized and handed to every delegatee in the constructor,
	 * so all instances share one header description.
	 */
	public final static Meta META = new Meta();

	/**
	 * Declared as Object to satisfy DelegateObject. Methods that need the concrete type go through
	 * _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Stores any object. If a caller sets something that is not an AbasObjectImpl, later calls
	 * through _getDelegatee throw ClassCastException. A replacement also does not get the
	 * factories, parent and field meta that the constructor installed.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrows the stored delegatee for calls that are not on DelegateObject, such as table,
	 * getContext and getRefFieldIdValue.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters here. Java requires super(delegatee) first. Then the table and row factories
	 * are installed, then this object becomes the parent, then META is attached. Only the last
	 * step assigns the delegatee field, so getDelegatee returns null until the constructor has
	 * finished.
	 */
	public StructuralBOMTreeView(AbasObjectImpl delegatee) {
		super(delegatee);
		// The factory wraps each TableImpl in a new Table. Table is an inner class, so every Table
		// created here is bound to this StructuralBOMTreeView instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// The row factory wraps each RowRecordImpl in a Row. Row is static, so a row is not bound
		// to this instance; its constructor attaches Row.META to the record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent.
		delegatee.setParent(this);
		// Attaches the header field description.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Reads artikel through the inherited getReference with SelectablePart.class, so the result
	 * comes back already typed. The other reference getters below follow the same pattern with
	 * their own class.
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getArtikel(){
		// Reference getters ask for the declared type explicitly.
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"artikel");
	}

	/**
	 * Single-record overload. The Selection overload below writes under the same name, and the
	 * compiler picks between them by the argument's static type.
	 */
	public void setArtikel(de.dalrivex.erp.db.schema.part.SelectablePart value){
		setReference("artikel", value);
	}

	/**
	 * Accepts a Selection of SelectablePart or of a subtype, and passes it to setReference under
	 * the same name as the single-record setter.
	 */
	public void setArtikel(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value){
		setReference("artikel", value);
	}

	/**
	 * Reads artname as a SelectablePart, the same class as artikel, with which it shares its
	 * fourth argument.
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getArtname(){
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"artname");
	}

	public void setArtname(de.dalrivex.erp.db.schema.part.SelectablePart value){
		setReference("artname", value);
	}

	public void setArtname(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value){
		setReference("artname", value);
	}

	/**
	 * Reads fertliste as a ProductionList through getReference.
	 */
	public de.dalrivex.erp.db.schema.productionlist.ProductionList getFertliste(){
		return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class,"fertliste");
	}

	public void setFertliste(de.dalrivex.erp.db.schema.productionlist.ProductionList value){
		setReference("fertliste", value);
	}

	public void setFertliste(Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> value){
		setReference("fertliste", value);
	}

	/**
	 * Reads flname as a ProductionList, the same class as fertliste.
	 */
	public de.dalrivex.erp.db.schema.productionlist.ProductionList getFlname(){
		return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class,"flname");
	}

	public void setFlname(de.dalrivex.erp.db.schema.productionlist.ProductionList value){
		setReference("flname", value);
	}

	public void setFlname(Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> value){
		setReference("flname", value);
	}

	/**
	 * Reads lgruppe as a WarehouseGroup.
	 */
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getLgruppe(){
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,"lgruppe");
	}

	public void setLgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value){
		setReference("lgruppe", value);
	}

	public void setLgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value){
		setReference("lgruppe", value);
	}

	/**
	 * Reads the stored text unformatted through getRawString and maps it with
	 * EnumProcurementType.fromInternal. setArtbsart hands the enum object itself to setValue.
	 */
	public de.dalrivex.erp.common.type.enums.EnumProcurementType getArtbsart(){
		return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("artbsart"));
	}

	public void setArtbsart(de.dalrivex.erp.common.type.enums.EnumProcurementType value){
		setValue("artbsart", value);
	}

	/**
	 * Returns the real value as a BigDecimal through getBigDecimal.
	 */
	public java.math.BigDecimal getFlbasis(){
		return getBigDecimal("flbasis");
	}

	/**
	 * The double overload goes through setDouble: a value such as 0.1 is already the nearest
	 * binary double when it arrives. The BigDecimal overload hands over exactly the digits given.
	 */
	public void setFlbasis(double value){
		setDouble("flbasis", value);
	}

	public void setFlbasis(java.math.BigDecimal value){
		setBigDecimal("flbasis", value);
	}

	/**
	 * Returns menge as a BigDecimal. It has the same pair of setters, double and BigDecimal, as
	 * flbasis.
	 */
	public java.math.BigDecimal getMenge(){
		return getBigDecimal("menge");
	}

	public void setMenge(double value){
		setDouble("menge", value);
	}

	public void setMenge(java.math.BigDecimal value){
		setBigDecimal("menge", value);
	}

	/**
	 * Reads the unit through getUnit and writes it back by passing the AbasUnit to setValue.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getGesamtle(){
		return getUnit("gesamtle");
	}

	public void setGesamtle(de.dalrivex.erp.db.type.AbasUnit value){
		setValue("gesamtle", value);
	}

	/**
	 * Reads the date through getDate as an AbasDate; the setter passes it on to setValue.
	 */
	public de.dalrivex.erp.common.type.AbasDate getKonddat(){
		return getDate("konddat");
	}

	public void setKonddat(de.dalrivex.erp.common.type.AbasDate value){
		setValue("konddat", value);
	}

	/**
	 * getBmitag and isBmitag perform the same getBoolean read under two naming styles.
	 */
	public boolean getBmitag(){
		return getBoolean("bmitag");
	}

	public boolean isBmitag(){
		return getBoolean("bmitag");
	}

	/**
	 * Writes through setBoolean, as the other boolean setters here do.
	 */
	public void setBmitag(boolean value){
		setBoolean("bmitag", value);
	}

	public boolean getBrelevant(){
		return getBoolean("brelevant");
	}

	public boolean isBrelevant(){
		return getBoolean("brelevant");
	}

	public void setBrelevant(boolean value){
		setBoolean("brelevant", value);
	}

	public boolean getBmitfm(){
		return getBoolean("bmitfm");
	}

	public boolean isBmitfm(){
		return getBoolean("bmitfm");
	}

	public void setBmitfm(boolean value){
		setBoolean("bmitfm", value);
	}

	/**
	 * Returns the stored integer as int through getInteger.
	 */
	public int getKbaumstufe(){
		return getInteger("kbaumstufe");
	}

	public void setKbaumstufe(int value){
		setInteger("kbaumstufe", value);
	}

	/**
	 * Returns kvpos through getString; setKvpos writes through setString.
	 */
	public String getKvpos(){
		return getString("kvpos");
	}

	public void setKvpos(String value){
		setString("kvpos", value);
	}

	/**
	 * Reads kelem as a ProductionListItem through getReference.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getKelem(){
		return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,"kelem");
	}

	public void setKelem(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value){
		setReference("kelem", value);
	}

	@Deprecated
	public void setKelem(de.dalrivex.erp.db.SelectableObject value){
		setReference("kelem", value);
	}

	/**
	 * The Selection overload is typed on SelectableObject as well, so it is not limited to
	 * selections of ProductionListItem.
	 */
	public void setKelem(Selection<? extends de.dalrivex.erp.db.SelectableObject> value){
		setReference("kelem", value);
	}

	/**
	 * Reads kelname as a ProductionListItem, the same class as kelem.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getKelname(){
		return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,"kelname");
	}

	public void setKelname(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value){
		setReference("kelname", value);
	}

	@Deprecated
	public void setKelname(de.dalrivex.erp.db.SelectableObject value){
		setReference("kelname", value);
	}

	public void setKelname(Selection<? extends de.dalrivex.erp.db.SelectableObject> value){
		setReference("kelname", value);
	}

	/**
	 * Asks the AbasObjectImpl for the stored id through getRefFieldIdValue with false as its
	 * second argument, then resolves that id with UserEnumComponentProperty.valueOf.
	 */
	public UserEnumComponentProperty getKkompeig(){
		return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kkompeig",false));
	}

	/**
	 * A null argument writes null. Otherwise the id from getId is cast through Object to AbasType,
	 * which compiles whatever the static type of getId is. At run time the cast throws
	 * ClassCastException if the id is not an AbasType.
	 */
	public void setKkompeig(UserEnumComponentProperty value){
		setValue("kkompeig", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * Returns kkompeigz through getString; the setter writes through setString.
	 */
	public String getKkompeigz(){
		return getString("kkompeigz");
	}

	public void setKkompeigz(String value){
		setString("kkompeigz", value);
	}

	/**
	 * Icon strings are read and written as plain text, through getString and setString.
	 */
	public String getIconpart(){
		return getString("iconpart");
	}

	public void setIconpart(String value){
		setString("iconpart", value);
	}

	public String getIconsubcontr(){
		return getString("iconsubcontr");
	}

	public void setIconsubcontr(String value){
		setString("iconsubcontr", value);
	}

	/**
	 * Editable icon field, read and written the same way as the read-only iconpart.
	 */
	public String getIconoperation(){
		return getString("iconoperation");
	}

	public void setIconoperation(String value){
		setString("iconoperation", value);
	}

	public String getIconmodule(){
		return getString("iconmodule");
	}

	public void setIconmodule(String value){
		setString("iconmodule", value);
	}

	public String getIconpur(){
		return getString("iconpur");
	}

	public void setIconpur(String value){
		setString("iconpur", value);
	}

	public String getIconpurmat(){
		return getString("iconpurmat");
	}

	public void setIconpurmat(String value){
		setString("iconpurmat", value);
	}

	public String getIconmeanpr(){
		return getString("iconmeanpr");
	}

	public void setIconmeanpr(String value){
		setString("iconmeanpr", value);
	}

	/**
	 * koppelz and umbauz use the same getString and setString pair as the icon fields.
	 */
	public String getKoppelz(){
		return getString("koppelz");
	}

	public void setKoppelz(String value){
		setString("koppelz", value);
	}

	public String getUmbauz(){
		return getString("umbauz");
	}

	public void setUmbauz(String value){
		setString("umbauz", value);
	}

	/**
	 * Reads klaggr as a WarehouseGroup, the same class as lgruppe.
	 */
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getKlaggr(){
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,"klaggr");
	}

	public void setKlaggr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value){
		setReference("klaggr", value);
	}

	public void setKlaggr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value){
		setReference("klaggr", value);
	}

	/**
	 * Returns kdispo through getString; kdispoa below holds the related enum under a separate
	 * name.
	 */
	public String getKdispo(){
		return getString("kdispo");
	}

	public void setKdispo(String value){
		setString("kdispo", value);
	}

	/**
	 * Maps the raw text of kdispoa through EnumSchedulingMode.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumSchedulingMode getKdispoa(){
		return de.dalrivex.erp.common.type.enums.EnumSchedulingMode.fromInternal(getRawString("kdispoa"));
	}

	public void setKdispoa(de.dalrivex.erp.common.type.enums.EnumSchedulingMode value){
		setValue("kdispoa", value);
	}

	/**
	 * Same mapping as getArtbsart, applied to the raw text of kbsart.
	 */
	public de.dalrivex.erp.common.type.enums.EnumProcurementType getKbsart(){
		return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("kbsart"));
	}

	public void setKbsart(de.dalrivex.erp.common.type.enums.EnumProcurementType value){
		setValue("kbsart", value);
	}

	/**
	 * Returns klaenge as a BigDecimal; the double and BigDecimal setters behave as those of
	 * flbasis.
	 */
	public java.math.BigDecimal getKlaenge(){
		return getBigDecimal("klaenge");
	}

	public void setKlaenge(double value){
		setDouble("klaenge", value);
	}

	public void setKlaenge(java.math.BigDecimal value){
		setBigDecimal("klaenge", value);
	}

	public java.math.BigDecimal getKbreite(){
		return getBigDecimal("kbreite");
	}

	public void setKbreite(double value){
		setDouble("kbreite", value);
	}

	public void setKbreite(java.math.BigDecimal value){
		setBigDecimal("kbreite", value);
	}

	/**
	 * Returns kmge as a BigDecimal through getBigDecimal.
	 */
	public java.math.BigDecimal getKmge(){
		return getBigDecimal("kmge");
	}

	public void setKmge(double value){
		setDouble("kmge", value);
	}

	public void setKmge(java.math.BigDecimal value){
		setBigDecimal("kmge", value);
	}

	/**
	 * Returns kgesamt as a BigDecimal through getBigDecimal.
	 */
	public java.math.BigDecimal getKgesamt(){
		return getBigDecimal("kgesamt");
	}

	public void setKgesamt(double value){
		setDouble("kgesamt", value);
	}

	public void setKgesamt(java.math.BigDecimal value){
		setBigDecimal("kgesamt", value);
	}

	/**
	 * ktele and kelle are read through getUnit and written through setValue.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getKtele(){
		return getUnit("ktele");
	}

	public void setKtele(de.dalrivex.erp.db.type.AbasUnit value){
		setValue("ktele", value);
	}

	public de.dalrivex.erp.db.type.AbasUnit getKelle(){
		return getUnit("kelle");
	}

	public void setKelle(de.dalrivex.erp.db.type.AbasUnit value){
		setValue("kelle", value);
	}

	/**
	 * Reads kmgr as a WorkCenter through getReference.
	 */
	public de.dalrivex.erp.db.schema.capacity.WorkCenter getKmgr(){
		return getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class,"kmgr");
	}

	public void setKmgr(de.dalrivex.erp.db.schema.capacity.WorkCenter value){
		setReference("kmgr", value);
	}

	public void setKmgr(Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value){
		setReference("kmgr", value);
	}

	/**
	 * Returns klgr as int through getInteger.
	 */
	public int getKlgr(){
		return getInteger("klgr");
	}

	public void setKlgr(int value){
		setInteger("klgr", value);
	}

	/**
	 * Maps the raw text of kebu through EnumMaterialProvidedTransition.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition getKebu(){
		return de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition.fromInternal(getRawString("kebu"));
	}

	public void setKebu(de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition value){
		setValue("kebu", value);
	}

	/**
	 * Reads kfilter as a Filter through getReference.
	 */
	public de.dalrivex.erp.db.schema.filter.Filter getKfilter(){
		return getReference(de.dalrivex.erp.db.schema.filter.Filter.class,"kfilter");
	}

	public void setKfilter(de.dalrivex.erp.db.schema.filter.Filter value){
		setReference("kfilter", value);
	}

	public void setKfilter(Selection<? extends de.dalrivex.erp.db.schema.filter.Filter> value){
		setReference("kfilter", value);
	}

	/**
	 * kfiltervgl and kfiltervgl2 are separate string fields, each read and written under its own
	 * name.
	 */
	public String getKfiltervgl(){
		return getString("kfiltervgl");
	}

	public void setKfiltervgl(String value){
		setString("kfiltervgl", value);
	}

	public String getKfiltervgl2(){
		return getString("kfiltervgl2");
	}

	public void setKfiltervgl2(String value){
		setString("kfiltervgl2", value);
	}

	/**
	 * getKrelevant and isKrelevant perform the same read; setKrelevant exists even though the
	 * field is AlwaysReadOnly in Meta.
	 */
	public boolean getKrelevant(){
		return getBoolean("krelevant");
	}

	public boolean isKrelevant(){
		return getBoolean("krelevant");
	}

	public void setKrelevant(boolean value){
		setBoolean("krelevant", value);
	}

	/**
	 * Same get, is and set trio as krelevant, for the read-only bstartbut.
	 */
	public boolean getBstartbut(){
		return getBoolean("bstartbut");
	}

	public boolean isBstartbut(){
		return getBoolean("bstartbut");
	}

	public void setBstartbut(boolean value){
		setBoolean("bstartbut", value);
	}

	/**
	 * klme, kbme and defunit4op are read through getUnit.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getKlme(){
		return getUnit("klme");
	}

	public void setKlme(de.dalrivex.erp.db.type.AbasUnit value){
		setValue("klme", value);
	}

	public de.dalrivex.erp.db.type.AbasUnit getKbme(){
		return getUnit("kbme");
	}

	public void setKbme(de.dalrivex.erp.db.type.AbasUnit value){
		setValue("kbme", value);
	}

	public de.dalrivex.erp.db.type.AbasUnit getDefunit4op(){
		return getUnit("defunit4op");
	}

	public void setDefunit4op(de.dalrivex.erp.db.type.AbasUnit value){
		setValue("defunit4op", value);
	}

	/**
	 * mzrsek, mzesek and todefunit4op each have a BigDecimal getter and double and BigDecimal
	 * setters.
	 */
	public java.math.BigDecimal getMzrsek(){
		return getBigDecimal("mzrsek");
	}

	public void setMzrsek(double value){
		setDouble("mzrsek", value);
	}

	public void setMzrsek(java.math.BigDecimal value){
		setBigDecimal("mzrsek", value);
	}

	public java.math.BigDecimal getMzesek(){
		return getBigDecimal("mzesek");
	}

	public void setMzesek(double value){
		setDouble("mzesek", value);
	}

	public void setMzesek(java.math.BigDecimal value){
		setBigDecimal("mzesek", value);
	}

	public java.math.BigDecimal getTodefunit4op(){
		return getBigDecimal("todefunit4op");
	}

	public void setTodefunit4op(double value){
		setDouble("todefunit4op", value);
	}

	public void setTodefunit4op(java.math.BigDecimal value){
		setBigDecimal("todefunit4op", value);
	}

	/**
	 * getMitaufl and isMitaufl perform the same read.
	 */
	public boolean getMitaufl(){
		return getBoolean("mitaufl");
	}

	public boolean isMitaufl(){
		return getBoolean("mitaufl");
	}

	public void setMitaufl(boolean value){
		setBoolean("mitaufl", value);
	}

	/**
	 * Returns kpostext through getString.
	 */
	public String getKpostext(){
		return getString("kpostext");
	}

	public void setKpostext(String value){
		setString("kpostext", value);
	}

	/**
	 * Returns kauslaufstatusicon as text through getString.
	 */
	public String getKauslaufstatusicon(){
		return getString("kauslaufstatusicon");
	}

	public void setKauslaufstatusicon(String value){
		setString("kauslaufstatusicon", value);
	}

	/**
	 * Reads knachfolgeartikel as a ProductionListItem through getReference.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getKnachfolgeartikel(){
		return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,"knachfolgeartikel");
	}

	public void setKnachfolgeartikel(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value){
		setReference("knachfolgeartikel", value);
	}

	/**
	 * Deprecated overload accepting any SelectableObject, as for kelem.
	 */
	@Deprecated
	public void setKnachfolgeartikel(de.dalrivex.erp.db.SelectableObject value){
		setReference("knachfolgeartikel", value);
	}

	public void setKnachfolgeartikel(Selection<? extends de.dalrivex.erp.db.SelectableObject> value){
		setReference("knachfolgeartikel", value);
	}

	/**
	 * Reads knachfolgersucherw as a ProductionListItem, the same class as knachfolgeartikel.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getKnachfolgersucherw(){
		return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,"knachfolgersucherw");
	}

	public void setKnachfolgersucherw(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value){
		setReference("knachfolgersucherw", value);
	}

	@Deprecated
	public void setKnachfolgersucherw(de.dalrivex.erp.db.SelectableObject value){
		setReference("knachfolgersucherw", value);
	}

	public void setKnachfolgersucherw(Selection<? extends de.dalrivex.erp.db.SelectableObject> value){
		setReference("knachfolgersucherw", value);
	}

	/**
	 * Maps the raw text of kvgltermin through EnumComparisonDate.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumComparisonDate getKvgltermin(){
		return de.dalrivex.erp.common.type.enums.EnumComparisonDate.fromInternal(getRawString("kvgltermin"));
	}

	public void setKvgltermin(de.dalrivex.erp.common.type.enums.EnumComparisonDate value){
		setValue("kvgltermin", value);
	}

	/**
	 * klbsdatum and klverwdatum are read through getDate as AbasDate.
	 */
	public de.dalrivex.erp.common.type.AbasDate getKlbsdatum(){
		return getDate("klbsdatum");
	}

	public void setKlbsdatum(de.dalrivex.erp.common.type.AbasDate value){
		setValue("klbsdatum", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getKlverwdatum(){
		return getDate("klverwdatum");
	}

	public void setKlverwdatum(de.dalrivex.erp.common.type.AbasDate value){
		setValue("klverwdatum", value);
	}

	/**
	 * openknot, closeknot and rowdetails are read and written as plain strings.
	 */
	public String getOpenknot(){
		return getString("openknot");
	}

	public void setOpenknot(String value){
		setString("openknot", value);
	}

	public String getCloseknot(){
		return getString("closeknot");
	}

	public void setCloseknot(String value){
		setString("closeknot", value);
	}

	public String getRowdetails(){
		return getString("rowdetails");
	}

	public void setRowdetails(String value){
		setString("rowdetails", value);
	}

	/**
	 * From here on the header accessors override supertype methods. They still pass the second
	 * constructor argument of the field, not the third (grpNo, not gruppe).
	 */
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

	/**
	 * Maps the raw text of DBNo through EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo(){
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value){
		setValue("DBNo", value);
	}

	/**
	 * DBDescr is read with the same enum and mapping as DBNo, but under its own name.
	 */
	@Override
	public EnumDatabase getDBDescr(){
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value){
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo(){
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value){
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable both read through getBoolean.
	 */
	@Override
	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the stored rowCount field, not the live size of the table; use table().getRowCount for
	 * that.
	 */
	@Override
	public int getRowCount(){
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value){
		setInteger("rowCount", value);
	}

	/**
	 * Reads archiveFile through getString.
	 */
	@Override
	public String getArchiveFile(){
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value){
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor through openSubEditor and returns the EditorObject it gives back;
	 * a CommandException from that call propagates to the caller.
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, for the field print2.
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor the same way as invokePrint.
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor the same way as invokePrint.
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("callAction");
	}

	/**
	 * Reads version, which Meta marks FieldHidden.
	 */
	@Override
	public String getVersion(){
		return getString("version");
	}

	@Override
	public void setVersion(String value){
		setString("version", value);
	}

	/**
	 * Reads the editable markedRow integer through getInteger.
	 */
	@Override
	public int getMarkedRow(){
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value){
		setInteger("markedRow", value);
	}

	/**
	 * Reads recordFilingVersion, the field recordFiled names in its fourth argument.
	 */
	@Override
	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value){
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads recordFiled with getBoolean, while the setter writes text.
	 */
	@Override
	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * Writes String.valueOf(value) through setString, so true arrives as the text "true" and false
	 * as "false", unlike the other boolean setters, which use setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value){
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Reads idno; idnoPadded below is a separate name with its own getter.
	 */
	@Override
	public String getIdno(){
		return getString("idno");
	}

	@Override
	public void setIdno(String value){
		setString("idno", value);
	}

	/**
	 * Reads idnoPadded through getString.
	 */
	@Override
	public String getIdnoPadded(){
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value){
		setString("idnoPadded", value);
	}

	/**
	 * Reads swd; swdPadded has its own getter and setter.
	 */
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

	/**
	 * Maps the raw text of DB through EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value){
		setValue("DB", value);
	}

	/**
	 * Same enum and mapping as getDB, under the name database.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value){
		setValue("database", value);
	}

	/**
	 * Returns grpVector as int through getInteger.
	 */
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

	/**
	 * Presses the grpSel button through invokeButton; unlike the sub-editor methods, it returns
	 * nothing and declares no checked exception.
	 */
	@Override
	public void invokeGrpSel(){
		invokeButton("grpSel");
	}

	/**
	 * reportHead, reportFoot, grpHead, grpFoot and tab are read and written as plain strings.
	 */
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

	/**
	 * Maps the raw text of reportType through EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType(){
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value){
		setValue("reportType", value);
	}

	/**
	 * Maps the raw text of outType through EnumOutputType.fromInternal.
	 */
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

	/**
	 * Returns maxTabRowCount as int through getInteger.
	 */
	@Override
	public int getMaxTabRowCount(){
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value){
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Returns countLevels as int through getInteger.
	 */
	@Override
	public int getCountLevels(){
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value){
		setInteger("countLevels", value);
	}

	/**
	 * getISTreeView and isISTreeView both read ISTreeView through getBoolean.
	 */
	@Override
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

	/**
	 * getConfirmCancel and isConfirmCancel both read confirmCancel.
	 */
	@Override
	public boolean getConfirmCancel(){
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel(){
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value){
		setBoolean("confirmCancel", value);
	}

	/**
	 * Returns screenno as int through getInteger.
	 */
	@Override
	public int getScreenno(){
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value){
		setInteger("screenno", value);
	}

	/**
	 * Reads menuTitle through getString.
	 */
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

	@Override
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

	/**
	 * Presses menuOK through invokeButton.
	 */
	@Override
	public void invokeMenuOK(){
		invokeButton("menuOK");
	}

	/**
	 * Presses menuCancel through invokeButton.
	 */
	@Override
	public void invokeMenuCancel(){
		invokeButton("menuCancel");
	}

	/**
	 * Maps the raw text of menuEndAction through EnumDialogEndAction.fromInternal.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction(){
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value){
		setValue("menuEndAction", value);
	}

	/**
	 * Reads confirmationMsg through getString.
	 */
	@Override
	public String getConfirmationMsg(){
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value){
		setString("confirmationMsg", value);
	}

	/**
	 * Reads infosysMasterRec as an Infosystem; both setters below write under the same name.
	 */
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec(){
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class,"infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value){
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value){
		setReference("infosysMasterRec", value);
	}

	/**
	 * selCriteria and selection are separate string fields, each with its own getter and setter.
	 */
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

	/**
	 * Returns lev as int through getInteger.
	 */
	@Override
	public int getLev(){
		return getInteger("lev");
	}

	@Override
	public void setLev(int value){
		setInteger("lev", value);
	}

	/**
	 * Presses the start button through invokeButton.
	 */
	@Override
	public void invokeStart(){
		invokeButton("start");
	}

	/**
	 * Reads startingTime through getDate as an AbasDate.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime(){
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value){
		setValue("startingTime", value);
	}

	/**
	 * Returns the delegatee's table as a Table.
	 */
	@Override
	public Table table() {
    	// The cast expects the object from the AbasObjectImpl to be a Table, as produced by the
    	// factory installed in the constructor; any other type throws ClassCastException here.
    	return (Table) _getDelegatee().table();
    }

	/**
	 * Goes through table() on each call and returns its getRows result.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this object and the delegatee's context on each call,
	 * so two calls give two distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, non-static class: each Table needs an enclosing StructuralBOMTreeView. It is created
	 * by the table factory in the outer constructor and forwards its row operations to a
	 * TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<StructuralBOMTreeView>, BaseInfosystem.Table<StructuralBOMTreeView> {

		/**
		 * Holds the TableImpl as an Object; _getDelegatee casts it back.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegatee to TableImpl; another type stored through setDelegatee makes
		 * this throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row, it attaches no field meta to its delegatee; it only stores it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts through the TableImpl and casts the result to Row, which expects the row factory
		 * to have wrapped it.
		 */
		@Override
		public Row insertRow(int position) {
    		return (Row) _getDelegatee().insertRow(position);
    	}

		/**
		 * Appends through the TableImpl, with the same cast to Row as insertRow.
		 */
		@Override
		public Row appendRow() {
    		return (Row) _getDelegatee().appendRow();
    	}
    	
		/**
		 * Only calls setDirty on the TableImpl; nothing is written from this method itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Forwards to clear on the TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at the given index through the TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Forwards both indices unchanged to moveRow on the TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Makes the same call as getRows, getRows(Row.class), but returns it as an Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the RowSelection on to the TableImpl together with Row.class.
		 */
		public Iterable<Row> getEditableRows(RowSelection<StructuralBOMTreeView, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Fetches the row at the index and casts it to Row.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the TableImpl can return a List typed as Row.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the TableImpl's count, not the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet of Row or of any supertype of Row, and forwards it to setFields on
		 * the TableImpl.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag to setLazyLoad on the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the TableImpl's text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
    }

	/**
	 * Static nested class: a Row holds no reference to a StructuralBOMTreeView instance, and
	 * header reaches the owner through the record. It repeats the by-name get and set helpers as
	 * forwards to its RowRecordImpl, and its typed accessors call those helpers.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<StructuralBOMTreeView>, BaseInfosystem.Row<StructuralBOMTreeView>, SelectableRow {

		/**
		 * Describes the table columns. Here the fifth constructor argument is true for every
		 * field, while it is false for every header field in the outer Meta.
		 */
		public final static class Meta extends Metadata<Row> {

			/**
			 * As in the header Meta, the field initializers below have run by the time
			 * loadFields(Meta.class) is called.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so row metadata has no further level.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			
			/**
			 * Read-only EnumProductionListElementType, mapped from the raw text by getElart.
			 */
			public final EditableEnumField<Row, EnumProductionListElementType> elart = new EditableEnumFieldImpl<Row, EnumProductionListElementType>(
			  3,"elart","elart","elart",true,"AN133",EnumProductionListElementType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> vpos = new EditableStringFieldImpl<Row>(
			  6,"vpos","vpos","vpos",true,"GL6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Read-only ProductionListItem reference, with the same widened setters as the
			 * header's kelem.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> elem = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(
			  33,"elem","elem","elem",true,"VPKS1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Names elem in its fourth argument and targets the same ProductionListItem class.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> elname = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(
			  32,"elname","elname","elem",true,"VPKT1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Row counterpart of kkompeig: same type string and user enum, read by id through
			 * getRefFieldIdValue.
			 */
			public final EditableUserEnumField<Row, UserEnumComponentProperty> kompeig = new EditableUserEnumFieldImpl<Row, UserEnumComponentProperty>(
			  50,"kompeig","kompeig","kompeig",true,"AZL20144",UserEnumComponentProperty.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> kompeigz = new EditableStringFieldImpl<Row>(
			  1,"kompeigz","kompeigz","kompeigz",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Read-only WarehouseGroup reference with the same type string as klaggr.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> laggr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(
			  11,"laggr","laggr","laggr",true,"PS39:2",de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * bsart and dispoa are read-only enums mapped through fromInternal, as kbsart and
			 * kdispoa are on the header.
			 */
			public final EditableEnumField<Row, EnumProcurementType> bsart = new EditableEnumFieldImpl<Row, EnumProcurementType>(
			  20,"bsart","bsart","bsart",true,"A79",EnumProcurementType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Row, EnumSchedulingMode> dispoa = new EditableEnumFieldImpl<Row, EnumSchedulingMode>(
			  28,"dispoa","dispoa","dispoa",true,"A131",EnumSchedulingMode.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> dispo = new EditableStringFieldImpl<Row>(
			  1,"dispo","dispo","dispo",true,"NT1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Read-only boolean with get, is and set accessors.
			 */
			public final EditableBooleanField<Row> combiprod = new EditableBooleanFieldImpl<Row>(
			  4,"combiprod","combiprod","combiprod",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * laenge and breite are read-only reals, each followed by a unit field, ellme and
			 * elbme.
			 */
			public final EditableRealField<Row> laenge = new EditableRealFieldImpl<Row>(
			  8,"laenge","laenge","laenge",true,"MPN5.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> ellme = new EditableUnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(
			  6,"ellme","ellme","ellme",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> breite = new EditableRealFieldImpl<Row>(
			  8,"breite","breite","breite",true,"MPN5.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> elbme = new EditableUnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(
			  6,"elbme","elbme","elbme",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * mge, amge and gesamt are read-only reals read as BigDecimal; amge has its own type
			 * string M6.3.
			 */
			public final EditableRealField<Row> mge = new EditableRealFieldImpl<Row>(
			  9,"mge","mge","mge",true,"MN4.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> amge = new EditableRealFieldImpl<Row>(
			  10,"amge","amge","amge",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> elle = new EditableUnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(
			  6,"elle","elle","elle",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<Row> gesamt = new EditableRealFieldImpl<Row>(
			  15,"gesamt","gesamt","gesamt",true,"MN11.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> tele = new EditableUnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(
			  6,"tele","tele","tele",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Read-only WorkCenter reference.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.capacity.WorkCenter> mgr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.capacity.WorkCenter>(
			  9,"mgr","mgr","mgr",true,"P8:2",de.dalrivex.erp.db.schema.capacity.WorkCenter.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<Row> lgr = new EditableIntegerFieldImpl<Row>(
			  3,"lgr","lgr","lgr",true,"IPN3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Read-only EnumMaterialProvidedTransition, mapped from the raw text.
			 */
			public final EditableEnumField<Row, EnumMaterialProvidedTransition> ebu = new EditableEnumFieldImpl<Row, EnumMaterialProvidedTransition>(
			  29,"ebu","ebu","ebu",true,"A14",EnumMaterialProvidedTransition.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Read-only Filter reference; filtervgl and filtervgl2 are plain strings.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.filter.Filter> filter = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.filter.Filter>(
			  31,"filter","filter","filter",true,"PS139:1",de.dalrivex.erp.db.schema.filter.Filter.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> filtervgl = new EditableStringFieldImpl<Row>(
			  20,"filtervgl","filtervgl","filtervgl",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> filtervgl2 = new EditableStringFieldImpl<Row>(
			  20,"filtervgl2","filtervgl2","filtervgl2",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Row> relevant = new EditableBooleanFieldImpl<Row>(
			  4,"relevant","relevant","relevant",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Row-level CoreControlled button; invokeBuelem presses it through invokeButton on
			 * this row's record.
			 */
			public final ButtonField<Row> buelem = new ButtonFieldImpl<Row>(
			  1,"buelem","buelem","buelem",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * postext and auslaufstatusicon are read-only strings.
			 */
			public final EditableStringField<Row> postext = new EditableStringFieldImpl<Row>(
			  35,"postext","postext","postext",true,"BT35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> auslaufstatusicon = new EditableStringFieldImpl<Row>(
			  1,"auslaufstatusicon","auslaufstatusicon","auslaufstatusicon",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Read-only ProductionListItem reference; tnachfolgersucherw names it in its fourth
			 * argument.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> tnachfolgeartikel = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(
			  33,"tnachfolgeartikel","tnachfolgeartikel","tnachfolgeartikel",true,"VPKS1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> tnachfolgersucherw = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>(
			  32,"tnachfolgersucherw","tnachfolgersucherw","tnachfolgeartikel",true,"VPT1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * Read-only EnumComparisonDate, then two read-only dates read through getDate.
			 */
			public final EditableEnumField<Row, EnumComparisonDate> tvgltermin = new EditableEnumFieldImpl<Row, EnumComparisonDate>(
			  11,"tvgltermin","tvgltermin","tvgltermin",true,"A311",EnumComparisonDate.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<Row> tlbsdatum = new EditableDateFieldImpl<Row>(
			  10,"tlbsdatum","tlbsdatum","tlbsdatum",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<Row> tlverwdatum = new EditableDateFieldImpl<Row>(
			  10,"tlverwdatum","tlverwdatum","tlverwdatum",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * From here the third argument differs from the second (tabnr for rowIdNo), and the
			 * accessors pass the second, overriding supertype methods.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
			  5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
			  7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Row-level sub-editor fields with the same names as the header ones; the row's invoke
			 * methods open them through the RowRecordImpl.
			 */
			public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
			  1,"print","budruck","print",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
			  1,"print2","budruck2","print2",true,"BU8",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
			  1,"runIS","buinfosys","runIS",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
			  1,"callAction","buaktion","callAction",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * marked and marker are CoreControlled; isMarked and setMarked override supertype
			 * methods, while getMarked does not.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
			  4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
			  5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Read-only integer, read by getTreeLevel.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
			  4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Read-only EnumTreeViewStatus, mapped from the raw text by getTreeElemStatus.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
			  1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * CoreControlled button pressed through invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
			  1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * treeElemDescr and treeElemToolTip are read-only strings with type string GL254.
			 */
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
			  254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
			  254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
			  255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Names treeElemIconFile in its fourth argument, with type string DVS1 where
			 * treeElemIconFile has DV1.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
			  1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
			  4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
			  4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Read-only EnumDialogEndAction on the row, next to the header's menuEndAction.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
			  6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}

		/**
		 * Built once when Row is initialized and attached to every RowRecordImpl by the Row
		 * constructor.
		 */
		public final static Meta META = new Meta();

		/**
		 * Holds the RowRecordImpl as an Object; _getDelegatee casts it back.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts to RowRecordImpl for the forwards below; storing another type through setDelegatee
		 * makes them throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before storing it, so the record carries the row field
		 * description as soon as the wrapper exists.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up the field meta by name on the RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Presses a row button by name; invokeBuelem and invokeTreeElemExpandCollapse call this.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row sub-editor by name; a CommandException propagates to the caller.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
				throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The generic setters pass their arguments unchanged to the RowRecordImpl; the typed
		 * setters further down call them by field name.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Writes the double as given through the record's setDouble.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads free text from the Reader through the record; an IOException propagates to the
		 * caller.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Takes any CharSequence, not only a String.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		/**
		 * Overload keyed by a Field object instead of a name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue has an AbasEnum and an AbasType overload, and the compiler picks one from the
		 * argument's static type.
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
		 * setReference has a Selection overload and a SelectableRecord overload, both written
		 * under the same field name.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The generic getters pass the field name unchanged to the RowRecordImpl.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The result is cast to E without a check, so a mismatch between enumType and the stored
		 * value surfaces only where the caller uses it.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Passes the caller's Writer to the record and returns what the record's getFreeText
		 * returns; an IOException propagates.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
				throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the unformatted stored text; the enum getters map it with fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Casts the record's result to R without a check, relying on refType to pick the right
		 * type.
		 */
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Unchecked cast to E, as in getEnum.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the record's text; equals and hashCode are both built on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The result is 31 * 1 plus the hash of toString. If the text hashes to 5, the result is
		 * 36. If the delegatee is null, the result is 31 and toString is not called. Large hash
		 * values wrap around as int addition does: Integer.MAX_VALUE plus 31 comes out negative.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on the toString text. Two rows whose texts match are equal, and
		 * equal rows get the same hashCode. A null delegatee makes toString throw
		 * NullPointerException here, though hashCode does not.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// obj can be of any class; only its toString text is compared.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Returns the record's header, cast to StructuralBOMTreeView; another type throws
		 * ClassCastException.
		 */
		@Override
		public StructuralBOMTreeView header() {
			return (StructuralBOMTreeView) _getDelegatee().header();
		}
		
		/**
		 * Maps the raw text of elart through EnumProductionListElementType.fromInternal; the
		 * setter hands the enum to setValue.
		 */
		public de.dalrivex.erp.common.type.enums.EnumProductionListElementType getElart(){
			return de.dalrivex.erp.common.type.enums.EnumProductionListElementType.fromInternal(getRawString("elart"));
		}

		public void setElart(de.dalrivex.erp.common.type.enums.EnumProductionListElementType value){
			setValue("elart", value);
		}

		/**
		 * Reads vpos through getString on this row's record.
		 */
		public String getVpos(){
			return getString("vpos");
		}

		public void setVpos(String value){
			setString("vpos", value);
		}

		/**
		 * Reads elem as a ProductionListItem through the row's getReference.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getElem(){
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,"elem");
		}

		public void setElem(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value){
			setReference("elem", value);
		}

		/**
		 * Deprecated overload taking any SelectableObject; it still writes through setReference.
		 */
		@Deprecated
		public void setElem(de.dalrivex.erp.db.SelectableObject value){
			setReference("elem", value);
		}

		public void setElem(Selection<? extends de.dalrivex.erp.db.SelectableObject> value){
			setReference("elem", value);
		}

		/**
		 * Reads elname as a ProductionListItem, the same class as elem.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getElname(){
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,"elname");
		}

		public void setElname(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value){
			setReference("elname", value);
		}

		@Deprecated
		public void setElname(de.dalrivex.erp.db.SelectableObject value){
			setReference("elname", value);
		}

		public void setElname(Selection<? extends de.dalrivex.erp.db.SelectableObject> value){
			setReference("elname", value);
		}

		/**
		 * Asks the RowRecordImpl for the stored id through getRefFieldIdValue and resolves it with
		 * valueOf, as getKkompeig does on the header.
		 */
		public UserEnumComponentProperty getKompeig(){
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig",false));
		}

		/**
		 * Null writes null; otherwise getId is cast through Object to AbasType, and that cast
		 * throws ClassCastException if the id is not an AbasType.
		 */
		public void setKompeig(UserEnumComponentProperty value){
			setValue("kompeig", value == null ? null : (AbasType) (Object) value.getId());
		}

		public String getKompeigz(){
			return getString("kompeigz");
		}

		public void setKompeigz(String value){
			setString("kompeigz", value);
		}

		/**
		 * Reads laggr as a WarehouseGroup.
		 */
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getLaggr(){
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,"laggr");
		}

		public void setLaggr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value){
			setReference("laggr", value);
		}

		public void setLaggr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value){
			setReference("laggr", value);
		}

		/**
		 * Maps the raw text of bsart through EnumProcurementType.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumProcurementType getBsart(){
			return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("bsart"));
		}

		public void setBsart(de.dalrivex.erp.common.type.enums.EnumProcurementType value){
			setValue("bsart", value);
		}

		/**
		 * Maps the raw text of dispoa through EnumSchedulingMode.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumSchedulingMode getDispoa(){
			return de.dalrivex.erp.common.type.enums.EnumSchedulingMode.fromInternal(getRawString("dispoa"));
		}

		public void setDispoa(de.dalrivex.erp.common.type.enums.EnumSchedulingMode value){
			setValue("dispoa", value);
		}

		public String getDispo(){
			return getString("dispo");
		}

		public void setDispo(String value){
			setString("dispo", value);
		}

		/**
		 * getCombiprod and isCombiprod perform the same read.
		 */
		public boolean getCombiprod(){
			return getBoolean("combiprod");
		}

		public boolean isCombiprod(){
			return getBoolean("combiprod");
		}

		public void setCombiprod(boolean value){
			setBoolean("combiprod", value);
		}

		/**
		 * Returns laenge as a BigDecimal; setLaenge takes a double or a BigDecimal.
		 */
		public java.math.BigDecimal getLaenge(){
			return getBigDecimal("laenge");
		}

		public void setLaenge(double value){
			setDouble("laenge", value);
		}

		public void setLaenge(java.math.BigDecimal value){
			setBigDecimal("laenge", value);
		}

		/**
		 * Reads ellme through getUnit.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getEllme(){
			return getUnit("ellme");
		}

		public void setEllme(de.dalrivex.erp.db.type.AbasUnit value){
			setValue("ellme", value);
		}

		public java.math.BigDecimal getBreite(){
			return getBigDecimal("breite");
		}

		public void setBreite(double value){
			setDouble("breite", value);
		}

		public void setBreite(java.math.BigDecimal value){
			setBigDecimal("breite", value);
		}

		public de.dalrivex.erp.db.type.AbasUnit getElbme(){
			return getUnit("elbme");
		}

		public void setElbme(de.dalrivex.erp.db.type.AbasUnit value){
			setValue("elbme", value);
		}

		/**
		 * mge, amge and gesamt each have a BigDecimal getter and double and BigDecimal setters.
		 */
		public java.math.BigDecimal getMge(){
			return getBigDecimal("mge");
		}

		public void setMge(double value){
			setDouble("mge", value);
		}

		public void setMge(java.math.BigDecimal value){
			setBigDecimal("mge", value);
		}

		public java.math.BigDecimal getAmge(){
			return getBigDecimal("amge");
		}

		public void setAmge(double value){
			setDouble("amge", value);
		}

		public void setAmge(java.math.BigDecimal value){
			setBigDecimal("amge", value);
		}

		public de.dalrivex.erp.db.type.AbasUnit getElle(){
			return getUnit("elle");
		}

		public void setElle(de.dalrivex.erp.db.type.AbasUnit value){
			setValue("elle", value);
		}

		public java.math.BigDecimal getGesamt(){
			return getBigDecimal("gesamt");
		}

		public void setGesamt(double value){
			setDouble("gesamt", value);
		}

		public void setGesamt(java.math.BigDecimal value){
			setBigDecimal("gesamt", value);
		}

		public de.dalrivex.erp.db.type.AbasUnit getTele(){
			return getUnit("tele");
		}

		public void setTele(de.dalrivex.erp.db.type.AbasUnit value){
			setValue("tele", value);
		}

		/**
		 * Reads mgr as a WorkCenter through getReference.
		 */
		public de.dalrivex.erp.db.schema.capacity.WorkCenter getMgr(){
			return getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class,"mgr");
		}

		public void setMgr(de.dalrivex.erp.db.schema.capacity.WorkCenter value){
			setReference("mgr", value);
		}

		public void setMgr(Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value){
			setReference("mgr", value);
		}

		/**
		 * Returns lgr as int through getInteger.
		 */
		public int getLgr(){
			return getInteger("lgr");
		}

		public void setLgr(int value){
			setInteger("lgr", value);
		}

		/**
		 * Maps the raw text of ebu through EnumMaterialProvidedTransition.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition getEbu(){
			return de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition.fromInternal(getRawString("ebu"));
		}

		public void setEbu(de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition value){
			setValue("ebu", value);
		}

		/**
		 * Reads filter as a Filter through getReference.
		 */
		public de.dalrivex.erp.db.schema.filter.Filter getFilter(){
			return getReference(de.dalrivex.erp.db.schema.filter.Filter.class,"filter");
		}

		public void setFilter(de.dalrivex.erp.db.schema.filter.Filter value){
			setReference("filter", value);
		}

		public void setFilter(Selection<? extends de.dalrivex.erp.db.schema.filter.Filter> value){
			setReference("filter", value);
		}

		public String getFiltervgl(){
			return getString("filtervgl");
		}

		public void setFiltervgl(String value){
			setString("filtervgl", value);
		}

		public String getFiltervgl2(){
			return getString("filtervgl2");
		}

		public void setFiltervgl2(String value){
			setString("filtervgl2", value);
		}

		/**
		 * getRelevant and isRelevant perform the same read.
		 */
		public boolean getRelevant(){
			return getBoolean("relevant");
		}

		public boolean isRelevant(){
			return getBoolean("relevant");
		}

		public void setRelevant(boolean value){
			setBoolean("relevant", value);
		}

		/**
		 * Presses buelem through this row's invokeButton, not the header's.
		 */
		public void invokeBuelem(){
			invokeButton("buelem");
		}

		/**
		 * Reads postext through getString.
		 */
		public String getPostext(){
			return getString("postext");
		}

		public void setPostext(String value){
			setString("postext", value);
		}

		public String getAuslaufstatusicon(){
			return getString("auslaufstatusicon");
		}

		public void setAuslaufstatusicon(String value){
			setString("auslaufstatusicon", value);
		}

		/**
		 * Reads tnachfolgeartikel as a ProductionListItem.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getTnachfolgeartikel(){
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,"tnachfolgeartikel");
		}

		public void setTnachfolgeartikel(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value){
			setReference("tnachfolgeartikel", value);
		}

		/**
		 * Deprecated overload taking any SelectableObject, as for elem.
		 */
		@Deprecated
		public void setTnachfolgeartikel(de.dalrivex.erp.db.SelectableObject value){
			setReference("tnachfolgeartikel", value);
		}

		public void setTnachfolgeartikel(Selection<? extends de.dalrivex.erp.db.SelectableObject> value){
			setReference("tnachfolgeartikel", value);
		}

		/**
		 * Reads tnachfolgersucherw as a ProductionListItem, the same class as tnachfolgeartikel.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getTnachfolgersucherw(){
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,"tnachfolgersucherw");
		}

		public void setTnachfolgersucherw(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value){
			setReference("tnachfolgersucherw", value);
		}

		@Deprecated
		public void setTnachfolgersucherw(de.dalrivex.erp.db.SelectableObject value){
			setReference("tnachfolgersucherw", value);
		}

		public void setTnachfolgersucherw(Selection<? extends de.dalrivex.erp.db.SelectableObject> value){
			setReference("tnachfolgersucherw", value);
		}

		/**
		 * Maps the raw text of tvgltermin through EnumComparisonDate.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumComparisonDate getTvgltermin(){
			return de.dalrivex.erp.common.type.enums.EnumComparisonDate.fromInternal(getRawString("tvgltermin"));
		}

		public void setTvgltermin(de.dalrivex.erp.common.type.enums.EnumComparisonDate value){
			setValue("tvgltermin", value);
		}

		/**
		 * tlbsdatum and tlverwdatum are read through getDate.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTlbsdatum(){
			return getDate("tlbsdatum");
		}

		public void setTlbsdatum(de.dalrivex.erp.common.type.AbasDate value){
			setValue("tlbsdatum", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getTlverwdatum(){
			return getDate("tlverwdatum");
		}

		public void setTlverwdatum(de.dalrivex.erp.common.type.AbasDate value){
			setValue("tlverwdatum", value);
		}

		/**
		 * rowIdNo and rowNo are separate integers, each read under its own name.
		 */
		@Override
		public int getRowIdNo(){
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value){
			setInteger("rowIdNo", value);
		}

		/**
		 * Returns rowNo as int through getInteger.
		 */
		@Override
		public int getRowNo(){
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value){
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row's print sub-editor through this row's openSubEditor.
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException{
			return openSubEditor("print");
		}

		/**
		 * Opens the row's print2 sub-editor.
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException{
			return openSubEditor("print2");
		}

		/**
		 * Opens the row's runIS sub-editor.
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException{
			return openSubEditor("runIS");
		}

		/**
		 * Opens the row's callAction sub-editor.
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException{
			return openSubEditor("callAction");
		}

		public boolean getMarked(){
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked(){
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value){
			setBoolean("marked", value);
		}

		/**
		 * Returns marker as int through getInteger.
		 */
		@Override
		public int getMarker(){
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value){
			setInteger("marker", value);
		}

		/**
		 * Returns treeLevel as int through getInteger.
		 */
		@Override
		public int getTreeLevel(){
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value){
			setInteger("treeLevel", value);
		}

		/**
		 * Maps the raw text of treeElemStatus through EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus(){
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value){
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses treeElemExpandCollapse through this row's invokeButton.
		 */
		@Override
		public void invokeTreeElemExpandCollapse(){
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr(){
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value){
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip(){
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value){
			setString("treeElemToolTip", value);
		}

		/**
		 * Reads treeElemIconFile through getString; treeElemIcon has its own name and accessors.
		 */
		@Override
		public String getTreeElemIconFile(){
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value){
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon through getString.
		 */
		@Override
		public String getTreeElemIcon(){
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value){
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value){
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value){
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Maps the raw text of menuEndActionTab through EnumDialogEndAction.fromInternal.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab(){
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value){
			setValue("menuEndActionTab", value);
		}

	}

}
