/*
 * Gives typed access to one infosystem screen and its table by wrapping an AbasObjectImpl header
 * delegate in IsPrSSTL, each TableImpl in the nested Table, and each RowRecordImpl in the nested
 * Row. The static Meta classes declare one field descriptor per screen field, and each instance is
 * handed to loadFields once its descriptors exist. The header constructor gives IsPrSSTL.META to
 * its delegate and installs two factories, so the tables and rows the delegate produces come back
 * as the nested wrapper types. The header accessors pass a field-name string to helpers from a
 * supertype. Row forwards the same kind of named calls to its own RowRecordImpl. Because the field
 * names are string literals, each accessor reaches its field only while the name it passes matches
 * a descriptor name.
 */
package de.dalrivex.erp.db.infosystem.custom.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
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
 * The annotation binds the class to work directory "st" and swd value "PR.SSTL". The helpers the
 * accessors call without qualification (getString, setValue, getReference, invokeButton,
 * openSubEditor and the rest) are not declared in this class, so they come from a supertype. Each
 * helper takes the field name as a string, so renaming a descriptor without changing the matching
 * literal in its accessors leaves them pointing at different fields.
 */
@InfosystemAnnotation(workDir = "st", swd = "PR.SSTL")
public class IsPrSSTL extends GenericInfosystem<IsPrSSTL> implements
		DelegateObject, BaseInfosystem<IsPrSSTL> {

	/**
	 * One descriptor set is shared by every IsPrSSTL instance. The constructor hands this same
	 * object to each new delegate through setFieldMeta, so all headers read their field
	 * definitions from here.
	 */
	public static final IsPrSSTL.Meta META;
	static {
		// Runs once, when the class is initialised. This is before any constructor can pass META
		// to a delegate, so the constructor never sees it as null.
		META = new IsPrSSTL.Meta();
	}

	/**
	 * Header field descriptors, one public final field per screen field. Each descriptor's name
	 * argument equals both the Java field name and the string the matching accessor passes further
	 * down.
	 */
	@SuppressWarnings("hiding")
	public static final class Meta extends Metadata<IsPrSSTL> {

		/**
		 * Protected, so outside code cannot build a second descriptor set. In the shown code it is
		 * called only from the static block that fills META.
		 */
		protected Meta() {
			super(IsPrSSTL.class);
			// loadFields runs after every descriptor below has been built. Java executes instance
			// field initialisers right after super() returns and before the rest of the
			// constructor body. If this call moved into the superclass constructor, it would see
			// every descriptor field still null.
			loadFields(Meta.class);
		}

		/**
		 * The header descriptors name Row.META as the table layout. This is the link from the
		 * header's metadata to the row descriptors declared in Row.Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Every descriptor here takes its arguments in the same order. First come an int, the
		 * field name, and a second name, which equals the first down to rowdetails and differs in
		 * most descriptors from grpNo on. Then come the name of the field it belongs to and a
		 * boolean that is false for every header descriptor and true for every Row descriptor.
		 * Next are a format string, the value class for reference, enum, unit and sub-editor
		 * fields, a boolean, the write-protect mode and two more booleans. artikel is Editable,
		 * one of the few header inputs.
		 */
		public final EditableReferenceField<IsPrSSTL, SelectablePart> artikel = new EditableReferenceFieldImpl<IsPrSSTL, SelectablePart>(
				31, "artikel", "artikel", "artikel", false, "PS2:1.5",
				SelectablePart.class, true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * artname names artikel as the field it belongs to and uses the same SelectablePart class,
		 * but it is AlwaysReadOnly and its second-to-last boolean is true. flname, kelname,
		 * grpDescr and Row's elname follow the same pattern with their own owners.
		 */
		public final EditableReferenceField<IsPrSSTL, SelectablePart> artname = new EditableReferenceFieldImpl<IsPrSSTL, SelectablePart>(
				32, "artname", "artname", "artikel", false, "PT2:1.5",
				SelectablePart.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * fertliste is an editable ProductionList reference. flname below also names fertliste as
		 * its owner but carries int 45 against 31 here, and uses "PT128:1" where this one uses
		 * "PS128:1".
		 */
		public final EditableReferenceField<IsPrSSTL, ProductionList> fertliste = new EditableReferenceFieldImpl<IsPrSSTL, ProductionList>(
				31, "fertliste", "fertliste", "fertliste", false, "PS128:1",
				ProductionList.class, true, EnumScreenWriteProtect.Editable,
				false, true);
		public final EditableReferenceField<IsPrSSTL, ProductionList> flname = new EditableReferenceFieldImpl<IsPrSSTL, ProductionList>(
				45, "flname", "flname", "fertliste", false, "PT128:1",
				ProductionList.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * lgruppe is an editable WarehouseGroup reference. klaggr further down uses the same value
		 * class and format "PS39:2" but is AlwaysReadOnly.
		 */
		public final EditableReferenceField<IsPrSSTL, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<IsPrSSTL, WarehouseGroup>(
				11, "lgruppe", "lgruppe", "lgruppe", false, "PS39:2",
				WarehouseGroup.class, true, EnumScreenWriteProtect.Editable,
				false, true);
		/**
		 * artbsart is a read-only enum over EnumProcurementType. The header's kbsart and Row's
		 * bsart use the same enum class and the same format "A79".
		 */
		public final EditableEnumField<IsPrSSTL, EnumProcurementType> artbsart = new EditableEnumFieldImpl<IsPrSSTL, EnumProcurementType>(
				20, "artbsart", "artbsart", "artbsart", false, "A79",
				EnumProcurementType.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * flbasis is read-only while menge just below is Editable. Both are real descriptors, and
		 * their getters return BigDecimal.
		 */
		public final EditableRealField<IsPrSSTL> flbasis = new EditableRealFieldImpl<IsPrSSTL>(
				11, "flbasis", "flbasis", "flbasis", false, "MP6.4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPrSSTL> menge = new EditableRealFieldImpl<IsPrSSTL>(
				10, "menge", "menge", "menge", false, "MP6.3", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * gesamtle is a read-only unit descriptor with AbasUnit as value class and format "TAZ1".
		 * Every unit descriptor in this class uses that same class and format.
		 */
		public final EditableUnitField<IsPrSSTL, AbasUnit> gesamtle = new EditableUnitFieldImpl<IsPrSSTL, AbasUnit>(
				6, "gesamtle", "gesamtle", "gesamtle", false, "TAZ1",
				AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * konddat is the header's only Editable date. startingTime at the end of this class is a
		 * date too, but it is AlwaysReadOnly with format "GD19".
		 */
		public final EditableDateField<IsPrSSTL> konddat = new EditableDateFieldImpl<IsPrSSTL>(
				8, "konddat", "konddat", "konddat", false, "GD2", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bmitag, brelevant, bmitfm and, further down, mitaufl are the editable header flags, all
		 * with format "B". Flags such as bstartbut, objectInTable and ISTreeView are read-only.
		 */
		public final EditableBooleanField<IsPrSSTL> bmitag = new EditableBooleanFieldImpl<IsPrSSTL>(
				4, "bmitag", "bmitag", "bmitag", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPrSSTL> brelevant = new EditableBooleanFieldImpl<IsPrSSTL>(
				4, "brelevant", "brelevant", "brelevant", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPrSSTL> bmitfm = new EditableBooleanFieldImpl<IsPrSSTL>(
				4, "bmitfm", "bmitfm", "bmitfm", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kbaumstufe is a read-only integer with format "IPN4". Row's treeLevel is a separate
		 * descriptor with format "IP4".
		 */
		public final EditableIntegerField<IsPrSSTL> kbaumstufe = new EditableIntegerFieldImpl<IsPrSSTL>(
				4, "kbaumstufe", "kbaumstufe", "kbaumstufe", false, "IPN4",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From kvpos on, many descriptors prefixed with k repeat a Row descriptor of the same name
		 * without the k, with the same descriptor type and format string: kvpos/vpos, kelem/elem,
		 * klaggr/laggr, kdispo/dispo, kdispoa/dispoa, kbsart/bsart, kmgr/mgr, klgr/lgr, kebu/ebu
		 * and kpostext/postext. Unlike the Row copies, they pass false as the boolean after the
		 * owner name.
		 */
		public final EditableStringField<IsPrSSTL> kvpos = new EditableStringFieldImpl<IsPrSSTL>(
				6, "kvpos", "kvpos", "kvpos", false, "GL6", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kelem refers to a ProductionListItem with format "VPKS1". kelname, declared next, names
		 * kelem as its owner and uses "VPKT1".
		 */
		public final EditableReferenceField<IsPrSSTL, ProductionListItem> kelem = new EditableReferenceFieldImpl<IsPrSSTL, ProductionListItem>(
				33, "kelem", "kelem", "kelem", false, "VPKS1",
				ProductionListItem.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<IsPrSSTL, ProductionListItem> kelname = new EditableReferenceFieldImpl<IsPrSSTL, ProductionListItem>(
				32, "kelname", "kelname", "kelem", false, "VPKT1",
				ProductionListItem.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The seven icon descriptors that start here are read-only strings with int 1 and format
		 * "DVS1". Row's auslaufstatusicon and treeElemIcon have the same shape.
		 */
		public final EditableStringField<IsPrSSTL> iconpart = new EditableStringFieldImpl<IsPrSSTL>(
				1, "iconpart", "iconpart", "iconpart", false, "DVS1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrSSTL> iconfacility = new EditableStringFieldImpl<IsPrSSTL>(
				1, "iconfacility", "iconfacility", "iconfacility", false,
				"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<IsPrSSTL> iconwork = new EditableStringFieldImpl<IsPrSSTL>(
				1, "iconwork", "iconwork", "iconwork", false, "DVS1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrSSTL> iconsubcontr = new EditableStringFieldImpl<IsPrSSTL>(
				1, "iconsubcontr", "iconsubcontr", "iconsubcontr", false,
				"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableStringField<IsPrSSTL> iconprovide = new EditableStringFieldImpl<IsPrSSTL>(
				1, "iconprovide", "iconprovide", "iconprovide", false, "DVS1",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrSSTL> iconcombi = new EditableStringFieldImpl<IsPrSSTL>(
				1, "iconcombi", "iconcombi", "iconcombi", false, "DVS1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrSSTL> icondiscontinued = new EditableStringFieldImpl<IsPrSSTL>(
				1, "icondiscontinued", "icondiscontinued", "icondiscontinued",
				false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * klaggr has the same value class and format as the editable lgruppe, but no write access.
		 * Row's laggr is declared identically apart from the boolean after the owner name.
		 */
		public final EditableReferenceField<IsPrSSTL, WarehouseGroup> klaggr = new EditableReferenceFieldImpl<IsPrSSTL, WarehouseGroup>(
				11, "klaggr", "klaggr", "klaggr", false, "PS39:2",
				WarehouseGroup.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrSSTL> kdispo = new EditableStringFieldImpl<IsPrSSTL>(
				1, "kdispo", "kdispo", "kdispo", false, "NT1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kdispoa is a read-only EnumSchedulingMode field matching Row's dispoa. kdispo, just
		 * above, is the plain string with format "NT1", like Row's dispo.
		 */
		public final EditableEnumField<IsPrSSTL, EnumSchedulingMode> kdispoa = new EditableEnumFieldImpl<IsPrSSTL, EnumSchedulingMode>(
				28, "kdispoa", "kdispoa", "kdispoa", false, "A131",
				EnumSchedulingMode.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPrSSTL, EnumProcurementType> kbsart = new EditableEnumFieldImpl<IsPrSSTL, EnumProcurementType>(
				20, "kbsart", "kbsart", "kbsart", false, "A79",
				EnumProcurementType.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * klaenge and kbreite are read-only reals that share format "MPN5.2" with Row's laenge and
		 * breite. kmge and kgesamt mirror Row's mge and gesamt in the same way.
		 */
		public final EditableRealField<IsPrSSTL> klaenge = new EditableRealFieldImpl<IsPrSSTL>(
				8, "klaenge", "klaenge", "klaenge", false, "MPN5.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPrSSTL> kbreite = new EditableRealFieldImpl<IsPrSSTL>(
				8, "kbreite", "kbreite", "kbreite", false, "MPN5.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPrSSTL> kmge = new EditableRealFieldImpl<IsPrSSTL>(
				9, "kmge", "kmge", "kmge", false, "MN4.4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPrSSTL> kgesamt = new EditableRealFieldImpl<IsPrSSTL>(
				15, "kgesamt", "kgesamt", "kgesamt", false, "MN11.3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * ktele and kelle match Row's tele and elle. klme, kbme and defunit4op further down are
		 * further read-only unit descriptors with the same class and format.
		 */
		public final EditableUnitField<IsPrSSTL, AbasUnit> ktele = new EditableUnitFieldImpl<IsPrSSTL, AbasUnit>(
				6, "ktele", "ktele", "ktele", false, "TAZ1", AbasUnit.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUnitField<IsPrSSTL, AbasUnit> kelle = new EditableUnitFieldImpl<IsPrSSTL, AbasUnit>(
				6, "kelle", "kelle", "kelle", false, "TAZ1", AbasUnit.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kmgr is the header's only WorkCenter reference, with format "P8:2" as in Row's mgr.
		 */
		public final EditableReferenceField<IsPrSSTL, WorkCenter> kmgr = new EditableReferenceFieldImpl<IsPrSSTL, WorkCenter>(
				9, "kmgr", "kmgr", "kmgr", false, "P8:2", WorkCenter.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrSSTL> klgr = new EditableIntegerFieldImpl<IsPrSSTL>(
				3, "klgr", "klgr", "klgr", false, "IPN3", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kebu is a read-only enum over EnumMaterialProvidedTransition, matching Row's ebu in
		 * class and format "A14".
		 */
		public final EditableEnumField<IsPrSSTL, EnumMaterialProvidedTransition> kebu = new EditableEnumFieldImpl<IsPrSSTL, EnumMaterialProvidedTransition>(
				29, "kebu", "kebu", "kebu", false, "A14",
				EnumMaterialProvidedTransition.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bstartbut is a read-only flag. The start action itself is the separate button descriptor
		 * start near the end of this class, pressed through invokeStart.
		 */
		public final EditableBooleanField<IsPrSSTL> bstartbut = new EditableBooleanFieldImpl<IsPrSSTL>(
				4, "bstartbut", "bstartbut", "bstartbut", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUnitField<IsPrSSTL, AbasUnit> klme = new EditableUnitFieldImpl<IsPrSSTL, AbasUnit>(
				6, "klme", "klme", "klme", false, "TAZ1", AbasUnit.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUnitField<IsPrSSTL, AbasUnit> kbme = new EditableUnitFieldImpl<IsPrSSTL, AbasUnit>(
				6, "kbme", "kbme", "kbme", false, "TAZ1", AbasUnit.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUnitField<IsPrSSTL, AbasUnit> defunit4op = new EditableUnitFieldImpl<IsPrSSTL, AbasUnit>(
				6, "defunit4op", "defunit4op", "defunit4op", false, "TAZ1",
				AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * mzrsek, mzesek and todefunit4op are read-only reals that all use format "MP5.4" and int
		 * 10.
		 */
		public final EditableRealField<IsPrSSTL> mzrsek = new EditableRealFieldImpl<IsPrSSTL>(
				10, "mzrsek", "mzrsek", "mzrsek", false, "MP5.4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPrSSTL> mzesek = new EditableRealFieldImpl<IsPrSSTL>(
				10, "mzesek", "mzesek", "mzesek", false, "MP5.4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPrSSTL> todefunit4op = new EditableRealFieldImpl<IsPrSSTL>(
				10, "todefunit4op", "todefunit4op", "todefunit4op", false,
				"MP5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * mitaufl is an Editable flag, declared among the read-only descriptors around it.
		 */
		public final EditableBooleanField<IsPrSSTL> mitaufl = new EditableBooleanFieldImpl<IsPrSSTL>(
				4, "mitaufl", "mitaufl", "mitaufl", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPrSSTL> kpostext = new EditableStringFieldImpl<IsPrSSTL>(
				35, "kpostext", "kpostext", "kpostext", false, "BT35", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * openknot, closeknot and rowdetails are read-only strings with int 255 and format "DVM2".
		 * The icon strings above use int 1 and "DVS1".
		 */
		public final EditableStringField<IsPrSSTL> openknot = new EditableStringFieldImpl<IsPrSSTL>(
				255, "openknot", "openknot", "openknot", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrSSTL> closeknot = new EditableStringFieldImpl<IsPrSSTL>(
				255, "closeknot", "closeknot", "closeknot", false, "DVM2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrSSTL> rowdetails = new EditableStringFieldImpl<IsPrSSTL>(
				255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The second name here ("gruppe") differs from the field name, as it does for most
		 * descriptors from here on. grpDescr, declared next, names grpNo as its owner.
		 */
		public final EditableIntegerField<IsPrSSTL> grpNo = new EditableIntegerFieldImpl<IsPrSSTL>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrSSTL> grpDescr = new EditableStringFieldImpl<IsPrSSTL>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the five header descriptors
		 * whose last boolean is false. Every other header descriptor passes true there.
		 */
		public final EditableEnumField<IsPrSSTL, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrSSTL, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr uses the same EnumDatabase class as DBNo and names DBNo as its owner. Only the
		 * int and format differ: 30 with "A177" against 3 with "AN177".
		 */
		public final EditableEnumField<IsPrSSTL, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrSSTL, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPrSSTL> schemaVersion = new EditableStringFieldImpl<IsPrSSTL>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * objectGrpNo through objectDBDescr repeat the grpNo and DBNo descriptors with second
		 * names prefixed "obj", and with the same owner pairing and formats.
		 */
		public final EditableIntegerField<IsPrSSTL> objectGrpNo = new EditableIntegerFieldImpl<IsPrSSTL>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrSSTL> objectGrpDescr = new EditableStringFieldImpl<IsPrSSTL>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final EditableEnumField<IsPrSSTL, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrSSTL, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrSSTL, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrSSTL, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is a read-only flag whose second name is "objinzeile".
		 */
		public final EditableBooleanField<IsPrSSTL> objectInTable = new EditableBooleanFieldImpl<IsPrSSTL>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is a stored header field. Table.getRowCount asks the TableImpl directly
		 * instead, so the two are separate sources.
		 */
		public final EditableIntegerField<IsPrSSTL> rowCount = new EditableIntegerFieldImpl<IsPrSSTL>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is ViewEditable, like the four sub-editor descriptors that follow, and
		 * passes format "DV0" with int 255.
		 */
		public final EditableStringField<IsPrSSTL> archiveFile = new EditableStringFieldImpl<IsPrSSTL>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are SubEditorField descriptors with EditorObject as
		 * value class. Their accessors open a sub-editor instead of reading a value. Row.Meta
		 * declares four descriptors with the same names for each row.
		 */
		public final SubEditorField<IsPrSSTL, EditorObject> print = new SubEditorFieldImpl<IsPrSSTL, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<IsPrSSTL, EditorObject> print2 = new SubEditorFieldImpl<IsPrSSTL, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<IsPrSSTL, EditorObject> runIS = new SubEditorFieldImpl<IsPrSSTL, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final SubEditorField<IsPrSSTL, EditorObject> callAction = new SubEditorFieldImpl<IsPrSSTL, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		/**
		 * version, recordFilingVersion and recordFiled are the only FieldHidden descriptors in the
		 * header.
		 */
		public final EditableStringField<IsPrSSTL> version = new EditableStringFieldImpl<IsPrSSTL>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is an Editable integer. Row's marked and marker are CoreControlled instead.
		 */
		public final EditableIntegerField<IsPrSSTL> markedRow = new EditableIntegerFieldImpl<IsPrSSTL>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPrSSTL> recordFilingVersion = new EditableStringFieldImpl<IsPrSSTL>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
				false, true);
		/**
		 * recordFiled is a boolean descriptor owned by recordFilingVersion, with format "ZAE0"
		 * where its owner uses "ZAE1".
		 */
		public final EditableBooleanField<IsPrSSTL> recordFiled = new EditableBooleanFieldImpl<IsPrSSTL>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded share owner idno, just as swd and swdPadded share owner swd. The
		 * Padded descriptors differ in second name and format only.
		 */
		public final EditableStringField<IsPrSSTL> idno = new EditableStringFieldImpl<IsPrSSTL>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrSSTL> idnoPadded = new EditableStringFieldImpl<IsPrSSTL>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrSSTL> swd = new EditableStringFieldImpl<IsPrSSTL>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrSSTL> swdPadded = new EditableStringFieldImpl<IsPrSSTL>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are read-only, with second names "arb" and "rangarb".
		 */
		public final EditableStringField<IsPrSSTL> workspaceDir = new EditableStringFieldImpl<IsPrSSTL>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrSSTL> workspaceRanking = new EditableIntegerFieldImpl<IsPrSSTL>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35. Here database names DB as its owner, so
		 * the descriptor declared first is the owner, with format "A35" against "AN35".
		 */
		public final EditableEnumField<IsPrSSTL, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrSSTL, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrSSTL, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrSSTL, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only. The grpSel button that follows is
		 * CoreControlled and is pressed through invokeGrpSel.
		 */
		public final EditableIntegerField<IsPrSSTL> grpVector = new EditableIntegerFieldImpl<IsPrSSTL>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrSSTL> grpList = new EditableStringFieldImpl<IsPrSSTL>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrSSTL> grpNameText = new EditableStringFieldImpl<IsPrSSTL>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrSSTL> grpSel = new ButtonFieldImpl<IsPrSSTL>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with int 200
		 * and format "GL200".
		 */
		public final EditableStringField<IsPrSSTL> reportHead = new EditableStringFieldImpl<IsPrSSTL>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrSSTL> reportFoot = new EditableStringFieldImpl<IsPrSSTL>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrSSTL> grpHead = new EditableStringFieldImpl<IsPrSSTL>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrSSTL> grpFoot = new EditableStringFieldImpl<IsPrSSTL>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrSSTL> tab = new EditableStringFieldImpl<IsPrSSTL>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are CoreControlled enums over EnumReportType and EnumOutputType.
		 * outDevice and outParam below are their CoreControlled string companions.
		 */
		public final EditableEnumField<IsPrSSTL, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrSSTL, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrSSTL, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrSSTL, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrSSTL> outDevice = new EditableStringFieldImpl<IsPrSSTL>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrSSTL> outParam = new EditableStringFieldImpl<IsPrSSTL>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers with formats "IP5" and "IP4".
		 */
		public final EditableIntegerField<IsPrSSTL> maxTabRowCount = new EditableIntegerFieldImpl<IsPrSSTL>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableIntegerField<IsPrSSTL> countLevels = new EditableIntegerFieldImpl<IsPrSSTL>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is read-only and, unlike the editable flags, passes false as the boolean
		 * before the write-protect mode.
		 */
		public final EditableBooleanField<IsPrSSTL> ISTreeView = new EditableBooleanFieldImpl<IsPrSSTL>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrSSTL> confirmCancel = new EditableBooleanFieldImpl<IsPrSSTL>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno is a read-only integer with format "I9".
		 */
		public final EditableIntegerField<IsPrSSTL> screenno = new EditableIntegerFieldImpl<IsPrSSTL>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle carries int 2999 and format "GL" with no number, the same as selCriteria
		 * further down.
		 */
		public final EditableStringField<IsPrSSTL> menuTitle = new EditableStringFieldImpl<IsPrSSTL>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrSSTL> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrSSTL>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableBooleanField<IsPrSSTL> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrSSTL>(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons, but they are AlwaysReadOnly and pass false before the
		 * write-protect mode. The grpSel and start buttons are CoreControlled and pass true.
		 */
		public final ButtonField<IsPrSSTL> menuOK = new ButtonFieldImpl<IsPrSSTL>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrSSTL> menuCancel = new ButtonFieldImpl<IsPrSSTL>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuEndAction is a read-only EnumDialogEndAction. Row declares menuEndActionTab with the
		 * same class and format "A328".
		 */
		public final EditableEnumField<IsPrSSTL, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrSSTL, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
				"A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrSSTL> confirmationMsg = new EditableStringFieldImpl<IsPrSSTL>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * infosysMasterRec refers to an Infosystem record and is read-only.
		 */
		public final EditableReferenceField<IsPrSSTL, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrSSTL, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria and selection are CoreControlled strings, the first with int 2999 and the
		 * second with format "GL100".
		 */
		public final EditableStringField<IsPrSSTL> selCriteria = new EditableStringFieldImpl<IsPrSSTL>(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrSSTL> selection = new EditableStringFieldImpl<IsPrSSTL>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * lev is a CoreControlled integer with format "IP3".
		 */
		public final EditableIntegerField<IsPrSSTL> lev = new EditableIntegerFieldImpl<IsPrSSTL>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is the CoreControlled button behind invokeStart.
		 */
		public final ButtonField<IsPrSSTL> start = new ButtonFieldImpl<IsPrSSTL>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a read-only date with int 19 and format "GD19".
		 */
		public final EditableDateField<IsPrSSTL> startingTime = new EditableDateFieldImpl<IsPrSSTL>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the AbasObjectImpl the constructor receives. It is typed Object to meet the
	 * DelegateObject contract, so every typed use goes through the cast in _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Public. Storing anything other than an AbasObjectImpl makes later calls to metadata() and
	 * table() throw ClassCastException in _getDelegatee, and storing null makes them throw
	 * NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single place where the stored Object is cast back to AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wiring happens in a fixed order: super(delegatee), the table factory, the row factory,
	 * setParent, setFieldMeta and finally setDelegatee. table() and Table's row getters cast what
	 * the delegate returns, so these casts depend on the factories installed here.
	 */
	public IsPrSSTL(AbasObjectImpl delegatee) {
		super(delegatee);
		// Each TableImpl the delegate creates is wrapped in an IsPrSSTL.Table. Table is a
		// non-static inner class, so the new inside this anonymous class binds every table to this
		// header instance.
		delegatee
				.setTableFactory(new Transformer<TableImpl, IsPrSSTL.Table>() {

					public IsPrSSTL.Table transform(TableImpl input) {
						return new IsPrSSTL.Table(input);
					}

				});
		// Row is a static nested class, so the wrapper needs no header instance. The Row
		// constructor attaches Row.META to the RowRecordImpl on its own.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrSSTL.Row>() {
			public IsPrSSTL.Row transform(RowRecordImpl input) {
				return new IsPrSSTL.Row(input);
			}
		});
		// Gives the delegate a link back to this wrapper. Row.header() casts the row delegate's
		// header() result to IsPrSSTL, and that cast holds only if what comes back is such a
		// wrapper.
		delegatee.setParent(this);
		// Here META means IsPrSSTL.META, the header descriptors. Each row receives Row.META
		// separately in its own constructor.
		delegatee.setFieldMeta(META);
		// Stored last, so until this line getDelegatee() returns null. No step above may therefore
		// call table() or metadata().
		setDelegatee(delegatee);
	}

	/**
	 * Reads artikel through the reference helper. The value class is passed in so the result comes
	 * back as a SelectablePart.
	 */
	public SelectablePart getArtikel() {
		return getReference(SelectablePart.class, "artikel");
	}

	/**
	 * One overload takes a single record and the next takes a Selection. Both write the same field
	 * name, artikel.
	 */
	public void setArtikel(SelectablePart value) {
		setReference("artikel", value);
	}

	public void setArtikel(Selection<? extends SelectablePart> value) {
		setReference("artikel", value);
	}

	/**
	 * Returns the same type as getArtikel but reads under the name "artname", the read-only
	 * descriptor owned by artikel.
	 */
	public SelectablePart getArtname() {
		return getReference(SelectablePart.class, "artname");
	}

	public void setArtname(SelectablePart value) {
		setReference("artname", value);
	}

	public void setArtname(Selection<? extends SelectablePart> value) {
		setReference("artname", value);
	}

	/**
	 * Reads fertliste as a ProductionList. The two setters below mirror the artikel pair.
	 */
	public ProductionList getFertliste() {
		return getReference(ProductionList.class, "fertliste");
	}

	public void setFertliste(ProductionList value) {
		setReference("fertliste", value);
	}

	public void setFertliste(Selection<? extends ProductionList> value) {
		setReference("fertliste", value);
	}

	public ProductionList getFlname() {
		return getReference(ProductionList.class, "flname");
	}

	public void setFlname(ProductionList value) {
		setReference("flname", value);
	}

	public void setFlname(Selection<? extends ProductionList> value) {
		setReference("flname", value);
	}

	/**
	 * The lgruppe reference, read and written as a WarehouseGroup by name.
	 */
	public WarehouseGroup getLgruppe() {
		return getReference(WarehouseGroup.class, "lgruppe");
	}

	public void setLgruppe(WarehouseGroup value) {
		setReference("lgruppe", value);
	}

	public void setLgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("lgruppe", value);
	}

	/**
	 * Reads the raw stored text and maps it with fromInternal, while the setter hands the enum
	 * object to setValue. Every enum getter here and in Row follows this pattern, even though Row
	 * also exposes getEnum.
	 */
	public EnumProcurementType getArtbsart() {
		return EnumProcurementType.fromInternal(getRawString("artbsart"));
	}

	public void setArtbsart(EnumProcurementType value) {
		setValue("artbsart", value);
	}

	/**
	 * Real fields come back as BigDecimal and have two setters, one for double and one for
	 * BigDecimal.
	 */
	public BigDecimal getFlbasis() {
		return getBigDecimal("flbasis");
	}

	/**
	 * The double overload passes a binary double, so 0.1 arrives as the nearest binary fraction.
	 * The BigDecimal overload lets callers pass exact decimal digits, for example new
	 * BigDecimal("0.1").
	 */
	public void setFlbasis(double value) {
		setDouble("flbasis", value);
	}

	public void setFlbasis(BigDecimal value) {
		setBigDecimal("flbasis", value);
	}

	/**
	 * menge is one of the header's Editable inputs. Its setters take the same two forms as
	 * flbasis.
	 */
	public BigDecimal getMenge() {
		return getBigDecimal("menge");
	}

	public void setMenge(double value) {
		setDouble("menge", value);
	}

	public void setMenge(BigDecimal value) {
		setBigDecimal("menge", value);
	}

	/**
	 * Unit values are read with getUnit and written through the generic setValue with the AbasUnit
	 * itself.
	 */
	public AbasUnit getGesamtle() {
		return getUnit("gesamtle");
	}

	public void setGesamtle(AbasUnit value) {
		setValue("gesamtle", value);
	}

	/**
	 * Dates are read with getDate and written through setValue with the AbasDate object.
	 */
	public AbasDate getKonddat() {
		return getDate("konddat");
	}

	public void setKonddat(AbasDate value) {
		setValue("konddat", value);
	}

	/**
	 * getBmitag and isBmitag read the same field and differ only in name. Every boolean getter
	 * pair here and in Row is built this way.
	 */
	public boolean getBmitag() {
		return getBoolean("bmitag");
	}

	public boolean isBmitag() {
		return getBoolean("bmitag");
	}

	public void setBmitag(boolean value) {
		setBoolean("bmitag", value);
	}

	public boolean getBrelevant() {
		return getBoolean("brelevant");
	}

	public boolean isBrelevant() {
		return getBoolean("brelevant");
	}

	public void setBrelevant(boolean value) {
		setBoolean("brelevant", value);
	}

	public boolean getBmitfm() {
		return getBoolean("bmitfm");
	}

	public boolean isBmitfm() {
		return getBoolean("bmitfm");
	}

	public void setBmitfm(boolean value) {
		setBoolean("bmitfm", value);
	}

	/**
	 * Integer fields go through getInteger and setInteger, so the setter accepts any int. Any
	 * range check happens in the delegate, if at all.
	 */
	public int getKbaumstufe() {
		return getInteger("kbaumstufe");
	}

	public void setKbaumstufe(int value) {
		setInteger("kbaumstufe", value);
	}

	/**
	 * kvpos is read as plain text. The read-only write-protect mode in Meta is the screen's
	 * setting; the setter itself makes no check.
	 */
	public String getKvpos() {
		return getString("kvpos");
	}

	public void setKvpos(String value) {
		setString("kvpos", value);
	}

	/**
	 * kelem is returned typed as ProductionListItem. Of the three setters below, two accept the
	 * wider SelectableObject type.
	 */
	public ProductionListItem getKelem() {
		return getReference(ProductionListItem.class, "kelem");
	}

	public void setKelem(ProductionListItem value) {
		setReference("kelem", value);
	}

	/**
	 * Deprecated overload that accepts any SelectableObject and writes the same field as the typed
	 * setter above.
	 */
	@Deprecated
	public void setKelem(SelectableObject value) {
		setReference("kelem", value);
	}

	/**
	 * The Selection overload is bounded by SelectableObject, not ProductionListItem, so it accepts
	 * selections of wider types too.
	 */
	public void setKelem(Selection<? extends SelectableObject> value) {
		setReference("kelem", value);
	}

	/**
	 * kelname follows the same three-setter pattern as kelem, writing under its own name.
	 */
	public ProductionListItem getKelname() {
		return getReference(ProductionListItem.class, "kelname");
	}

	public void setKelname(ProductionListItem value) {
		setReference("kelname", value);
	}

	@Deprecated
	public void setKelname(SelectableObject value) {
		setReference("kelname", value);
	}

	public void setKelname(Selection<? extends SelectableObject> value) {
		setReference("kelname", value);
	}

	/**
	 * The icon accessors below read and write the one-character DVS1 strings by name, with no
	 * conversion.
	 */
	public String getIconpart() {
		return getString("iconpart");
	}

	public void setIconpart(String value) {
		setString("iconpart", value);
	}

	public String getIconfacility() {
		return getString("iconfacility");
	}

	public void setIconfacility(String value) {
		setString("iconfacility", value);
	}

	public String getIconwork() {
		return getString("iconwork");
	}

	public void setIconwork(String value) {
		setString("iconwork", value);
	}

	public String getIconsubcontr() {
		return getString("iconsubcontr");
	}

	public void setIconsubcontr(String value) {
		setString("iconsubcontr", value);
	}

	public String getIconprovide() {
		return getString("iconprovide");
	}

	public void setIconprovide(String value) {
		setString("iconprovide", value);
	}

	public String getIconcombi() {
		return getString("iconcombi");
	}

	public void setIconcombi(String value) {
		setString("iconcombi", value);
	}

	public String getIcondiscontinued() {
		return getString("icondiscontinued");
	}

	public void setIcondiscontinued(String value) {
		setString("icondiscontinued", value);
	}

	/**
	 * klaggr has the same WarehouseGroup accessor shape as lgruppe, but under its own name.
	 */
	public WarehouseGroup getKlaggr() {
		return getReference(WarehouseGroup.class, "klaggr");
	}

	public void setKlaggr(WarehouseGroup value) {
		setReference("klaggr", value);
	}

	public void setKlaggr(Selection<? extends WarehouseGroup> value) {
		setReference("klaggr", value);
	}

	public String getKdispo() {
		return getString("kdispo");
	}

	public void setKdispo(String value) {
		setString("kdispo", value);
	}

	/**
	 * Maps the stored kdispoa text through EnumSchedulingMode.fromInternal.
	 */
	public EnumSchedulingMode getKdispoa() {
		return EnumSchedulingMode.fromInternal(getRawString("kdispoa"));
	}

	public void setKdispoa(EnumSchedulingMode value) {
		setValue("kdispoa", value);
	}

	public EnumProcurementType getKbsart() {
		return EnumProcurementType.fromInternal(getRawString("kbsart"));
	}

	public void setKbsart(EnumProcurementType value) {
		setValue("kbsart", value);
	}

	/**
	 * klaenge, kbreite, kmge and kgesamt all share the BigDecimal getter and the double and
	 * BigDecimal setters.
	 */
	public BigDecimal getKlaenge() {
		return getBigDecimal("klaenge");
	}

	public void setKlaenge(double value) {
		setDouble("klaenge", value);
	}

	public void setKlaenge(BigDecimal value) {
		setBigDecimal("klaenge", value);
	}

	public BigDecimal getKbreite() {
		return getBigDecimal("kbreite");
	}

	public void setKbreite(double value) {
		setDouble("kbreite", value);
	}

	public void setKbreite(BigDecimal value) {
		setBigDecimal("kbreite", value);
	}

	public BigDecimal getKmge() {
		return getBigDecimal("kmge");
	}

	public void setKmge(double value) {
		setDouble("kmge", value);
	}

	public void setKmge(BigDecimal value) {
		setBigDecimal("kmge", value);
	}

	public BigDecimal getKgesamt() {
		return getBigDecimal("kgesamt");
	}

	public void setKgesamt(double value) {
		setDouble("kgesamt", value);
	}

	public void setKgesamt(BigDecimal value) {
		setBigDecimal("kgesamt", value);
	}

	public AbasUnit getKtele() {
		return getUnit("ktele");
	}

	public void setKtele(AbasUnit value) {
		setValue("ktele", value);
	}

	public AbasUnit getKelle() {
		return getUnit("kelle");
	}

	public void setKelle(AbasUnit value) {
		setValue("kelle", value);
	}

	/**
	 * kmgr is read as a WorkCenter. Its setters take a single record or a Selection of WorkCenter.
	 */
	public WorkCenter getKmgr() {
		return getReference(WorkCenter.class, "kmgr");
	}

	public void setKmgr(WorkCenter value) {
		setReference("kmgr", value);
	}

	public void setKmgr(Selection<? extends WorkCenter> value) {
		setReference("kmgr", value);
	}

	public int getKlgr() {
		return getInteger("klgr");
	}

	public void setKlgr(int value) {
		setInteger("klgr", value);
	}

	/**
	 * Maps the stored kebu text through EnumMaterialProvidedTransition.fromInternal.
	 */
	public EnumMaterialProvidedTransition getKebu() {
		return EnumMaterialProvidedTransition.fromInternal(getRawString("kebu"));
	}

	public void setKebu(EnumMaterialProvidedTransition value) {
		setValue("kebu", value);
	}

	public boolean getBstartbut() {
		return getBoolean("bstartbut");
	}

	public boolean isBstartbut() {
		return getBoolean("bstartbut");
	}

	public void setBstartbut(boolean value) {
		setBoolean("bstartbut", value);
	}

	public AbasUnit getKlme() {
		return getUnit("klme");
	}

	public void setKlme(AbasUnit value) {
		setValue("klme", value);
	}

	public AbasUnit getKbme() {
		return getUnit("kbme");
	}

	public void setKbme(AbasUnit value) {
		setValue("kbme", value);
	}

	public AbasUnit getDefunit4op() {
		return getUnit("defunit4op");
	}

	public void setDefunit4op(AbasUnit value) {
		setValue("defunit4op", value);
	}

	/**
	 * mzrsek, mzesek and todefunit4op each read their own field as BigDecimal. No arithmetic links
	 * them here.
	 */
	public BigDecimal getMzrsek() {
		return getBigDecimal("mzrsek");
	}

	public void setMzrsek(double value) {
		setDouble("mzrsek", value);
	}

	public void setMzrsek(BigDecimal value) {
		setBigDecimal("mzrsek", value);
	}

	public BigDecimal getMzesek() {
		return getBigDecimal("mzesek");
	}

	public void setMzesek(double value) {
		setDouble("mzesek", value);
	}

	public void setMzesek(BigDecimal value) {
		setBigDecimal("mzesek", value);
	}

	public BigDecimal getTodefunit4op() {
		return getBigDecimal("todefunit4op");
	}

	public void setTodefunit4op(double value) {
		setDouble("todefunit4op", value);
	}

	public void setTodefunit4op(BigDecimal value) {
		setBigDecimal("todefunit4op", value);
	}

	public boolean getMitaufl() {
		return getBoolean("mitaufl");
	}

	public boolean isMitaufl() {
		return getBoolean("mitaufl");
	}

	public void setMitaufl(boolean value) {
		setBoolean("mitaufl", value);
	}

	public String getKpostext() {
		return getString("kpostext");
	}

	public void setKpostext(String value) {
		setString("kpostext", value);
	}

	/**
	 * openknot, closeknot and rowdetails are returned as the raw strings stored under those names.
	 */
	public String getOpenknot() {
		return getString("openknot");
	}

	public void setOpenknot(String value) {
		setString("openknot", value);
	}

	public String getCloseknot() {
		return getString("closeknot");
	}

	public void setCloseknot(String value) {
		setString("closeknot", value);
	}

	public String getRowdetails() {
		return getString("rowdetails");
	}

	public void setRowdetails(String value) {
		setString("rowdetails", value);
	}

	/**
	 * grpNo and objectGrpNo read integers, while grpDescr and objectGrpDescr read the text
	 * descriptors they own.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * DBNo and DBDescr each map their own raw text through EnumDatabase.fromInternal. The two may
	 * therefore return different constants if the stored texts differ.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the stored header field "rowCount". table().getRowCount() counts rows in the TableImpl
	 * instead.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the print field and returns it as an EditorObject. Failures
	 * surface as CommandException. print2, runIS and callAction work the same way under their own
	 * names.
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

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * markedRow is Editable in Meta and is read and written as a plain int.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * The other boolean setters call setBoolean, but this one writes the text of the flag, "true"
	 * or "false", through setString.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno and idnoPadded, and further down swd and swdPadded, are read as separate strings even
	 * though each pair shares one owner.
	 */
	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database each map their own raw text through EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Presses grpSel through invokeButton. Like every button method here, it returns nothing and
	 * declares no checked exception, unlike the sub-editor methods.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * reportType and outType map their raw text through their own enum classes' fromInternal.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * maxTabRowCount and countLevels are plain ints. Any limit on them lies with the delegate, not
	 * with these accessors.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel press buttons whose descriptors are AlwaysReadOnly.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * infosysMasterRec follows the usual reference pattern: a typed getter plus setters for one
	 * record or a Selection.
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

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button. No result is returned, so any change it causes has to be read back
	 * through the getters or table().
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * A shortcut for table().getRows(), so it depends on the same Table cast as table().
	 */
	public List<IsPrSSTL.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Casts the delegate's table to Table. This relies on the factory installed in the constructor
	 * having wrapped the TableImpl.
	 */
	public IsPrSSTL.Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and forwards each operation to it. As an inner class, each instance
	 * belongs to the IsPrSSTL whose factory created it.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrSSTL>,
			BaseInfosystem.Table<IsPrSSTL> {

		/**
		 * Holds the TableImpl given to the constructor, typed Object for the DelegateObject
		 * contract.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Public. Storing anything other than a TableImpl makes every forwarded call throw
		 * ClassCastException in _getDelegatee.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl only. Unlike Row, it attaches no field descriptors to its delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row relies on the row factory that the header constructor installed.
		 * appendRow below relies on it in the same way.
		 */
		public Row insertRow(int position) {
			return (IsPrSSTL.Row) _getDelegatee().insertRow(position);
		}

		public Row appendRow() {
			return (IsPrSSTL.Row) _getDelegatee().appendRow();
		}

		/**
		 * Writes nothing itself; it only marks the underlying TableImpl dirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow forward their arguments unchanged. Index rules and
		 * out-of-range behaviour are those of TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same delegate call as getRows, getRows(Row.class), but exposes the result as
		 * an Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(IsPrSSTL.Row.class);
		}

		/**
		 * Passes the RowSelection through to TableImpl, which decides which rows match.
		 */
		public Iterable<Row> getEditableRows(
				RowSelection<IsPrSSTL, IsPrSSTL.Row> rowSelection) {
			return _getDelegatee().getRows(IsPrSSTL.Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row at this index to Row. Like insertRow, it depends on the row
		 * factory.
		 */
		public IsPrSSTL.Row getRow(int index) {
			return (IsPrSSTL.Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(IsPrSSTL.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field set unchanged. It accepts a FieldSet for Row or any of its
		 * supertypes.
		 */
		public void setFields(FieldSet<? super IsPrSSTL.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to TableImpl without keeping a copy.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Wraps one RowRecordImpl, forwards each read and write to it, and adds typed accessors for
	 * the descriptors in Row.Meta. Being static, it holds no reference to a header, so header()
	 * asks the delegate instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrSSTL>,
			BaseInfosystem.Row<IsPrSSTL>, SelectableRow {

		/**
		 * Inside Row, the name META means this field, which hides IsPrSSTL.META. That is why the
		 * Row constructor attaches row descriptors rather than header ones.
		 */
		public static final Row.Meta META;

		static {
			// Runs once when Row is initialised, before any Row constructor can read META.
			META = new Row.Meta();
		}

		/**
		 * The "hiding" suppression covers the name clash: inside Row, Row.Meta hides
		 * IsPrSSTL.Meta. Every descriptor here passes true as the boolean after the owner name.
		 */
		@SuppressWarnings("hiding")
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(IsPrSSTL.Row.class);
				// As in the header Meta, this call runs after all field initialisers, so it sees
				// every row descriptor built.
				loadFields(Row.Meta.class);
			}

			/**
			 * Returns Row.META, so the row descriptors name themselves as the table layout.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * elart is a read-only EnumProductionListElementType with int 3 and format "AN133".
			 */
			public final EditableEnumField<IsPrSSTL.Row, EnumProductionListElementType> elart = new EditableEnumFieldImpl<IsPrSSTL.Row, EnumProductionListElementType>(
					3,
					"elart",
					"elart",
					"elart",
					true,
					"AN133",
					EnumProductionListElementType.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * vpos is a read-only string with format "GL6", the same shape as the header's kvpos.
			 */
			public final EditableStringField<IsPrSSTL.Row> vpos = new EditableStringFieldImpl<IsPrSSTL.Row>(
					6, "vpos", "vpos", "vpos", true, "GL6", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * elem refers to a ProductionListItem. elname, declared next, names elem as its owner,
			 * uses format "VPKT1" and is read-only.
			 */
			public final EditableReferenceField<IsPrSSTL.Row, ProductionListItem> elem = new EditableReferenceFieldImpl<IsPrSSTL.Row, ProductionListItem>(
					33, "elem", "elem", "elem", true, "VPKS1",
					ProductionListItem.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrSSTL.Row, ProductionListItem> elname = new EditableReferenceFieldImpl<IsPrSSTL.Row, ProductionListItem>(
					32, "elname", "elname", "elem", true, "VPKT1",
					ProductionListItem.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * laggr is a read-only WarehouseGroup reference with format "PS39:2".
			 */
			public final EditableReferenceField<IsPrSSTL.Row, WarehouseGroup> laggr = new EditableReferenceFieldImpl<IsPrSSTL.Row, WarehouseGroup>(
					11, "laggr", "laggr", "laggr", true, "PS39:2",
					WarehouseGroup.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrSSTL.Row, EnumProcurementType> bsart = new EditableEnumFieldImpl<IsPrSSTL.Row, EnumProcurementType>(
					20, "bsart", "bsart", "bsart", true, "A79",
					EnumProcurementType.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * dispoa is an EnumSchedulingMode, while dispo, declared next, is its one-character
			 * string companion with format "NT1".
			 */
			public final EditableEnumField<IsPrSSTL.Row, EnumSchedulingMode> dispoa = new EditableEnumFieldImpl<IsPrSSTL.Row, EnumSchedulingMode>(
					28, "dispoa", "dispoa", "dispoa", true, "A131",
					EnumSchedulingMode.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrSSTL.Row> dispo = new EditableStringFieldImpl<IsPrSSTL.Row>(
					1, "dispo", "dispo", "dispo", true, "NT1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The real descriptors laenge, breite, mge, amge and gesamt are interleaved with the
			 * unit descriptors ellme, elbme, elle and tele.
			 */
			public final EditableRealField<IsPrSSTL.Row> laenge = new EditableRealFieldImpl<IsPrSSTL.Row>(
					8, "laenge", "laenge", "laenge", true, "MPN5.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<IsPrSSTL.Row, AbasUnit> ellme = new EditableUnitFieldImpl<IsPrSSTL.Row, AbasUnit>(
					6, "ellme", "ellme", "ellme", true, "TAZ1", AbasUnit.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrSSTL.Row> breite = new EditableRealFieldImpl<IsPrSSTL.Row>(
					8, "breite", "breite", "breite", true, "MPN5.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<IsPrSSTL.Row, AbasUnit> elbme = new EditableUnitFieldImpl<IsPrSSTL.Row, AbasUnit>(
					6, "elbme", "elbme", "elbme", true, "TAZ1", AbasUnit.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * mge and amge are both reals but use different ints and formats: 9 with "MN4.4"
			 * against 10 with "M6.3".
			 */
			public final EditableRealField<IsPrSSTL.Row> mge = new EditableRealFieldImpl<IsPrSSTL.Row>(
					9, "mge", "mge", "mge", true, "MN4.4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrSSTL.Row> amge = new EditableRealFieldImpl<IsPrSSTL.Row>(
					10, "amge", "amge", "amge", true, "M6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<IsPrSSTL.Row, AbasUnit> elle = new EditableUnitFieldImpl<IsPrSSTL.Row, AbasUnit>(
					6, "elle", "elle", "elle", true, "TAZ1", AbasUnit.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrSSTL.Row> gesamt = new EditableRealFieldImpl<IsPrSSTL.Row>(
					15, "gesamt", "gesamt", "gesamt", true, "MN11.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<IsPrSSTL.Row, AbasUnit> tele = new EditableUnitFieldImpl<IsPrSSTL.Row, AbasUnit>(
					6, "tele", "tele", "tele", true, "TAZ1", AbasUnit.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * mgr is a read-only WorkCenter reference. lgr, just below, is an integer with format
			 * "IPN3".
			 */
			public final EditableReferenceField<IsPrSSTL.Row, WorkCenter> mgr = new EditableReferenceFieldImpl<IsPrSSTL.Row, WorkCenter>(
					9, "mgr", "mgr", "mgr", true, "P8:2", WorkCenter.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPrSSTL.Row> lgr = new EditableIntegerFieldImpl<IsPrSSTL.Row>(
					3, "lgr", "lgr", "lgr", true, "IPN3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrSSTL.Row, EnumMaterialProvidedTransition> ebu = new EditableEnumFieldImpl<IsPrSSTL.Row, EnumMaterialProvidedTransition>(
					29, "ebu", "ebu", "ebu", true, "A14",
					EnumMaterialProvidedTransition.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * filter refers to a Filter record. filtervgl and filtervgl2 that follow are two
			 * read-only strings with int 20 and format "GL20".
			 */
			public final EditableReferenceField<IsPrSSTL.Row, Filter> filter = new EditableReferenceFieldImpl<IsPrSSTL.Row, Filter>(
					31, "filter", "filter", "filter", true, "PS139:1",
					Filter.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<IsPrSSTL.Row> filtervgl = new EditableStringFieldImpl<IsPrSSTL.Row>(
					20, "filtervgl", "filtervgl", "filtervgl", true, "GL20",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrSSTL.Row> filtervgl2 = new EditableStringFieldImpl<IsPrSSTL.Row>(
					20, "filtervgl2", "filtervgl2", "filtervgl2", true,
					"GL20", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableBooleanField<IsPrSSTL.Row> relevant = new EditableBooleanFieldImpl<IsPrSSTL.Row>(
					4, "relevant", "relevant", "relevant", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * buelem is a CoreControlled button, pressed through invokeBuelem.
			 */
			public final ButtonField<IsPrSSTL.Row> buelem = new ButtonFieldImpl<IsPrSSTL.Row>(
					1, "buelem", "buelem", "buelem", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * postext is a read-only string with int 35 and format "BT35", matching the header's
			 * kpostext.
			 */
			public final EditableStringField<IsPrSSTL.Row> postext = new EditableStringFieldImpl<IsPrSSTL.Row>(
					35, "postext", "postext", "postext", true, "BT35", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrSSTL.Row> combiprod = new EditableBooleanFieldImpl<IsPrSSTL.Row>(
					4, "combiprod", "combiprod", "combiprod", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrSSTL.Row> auslaufstatusicon = new EditableStringFieldImpl<IsPrSSTL.Row>(
					1, "auslaufstatusicon", "auslaufstatusicon",
					"auslaufstatusicon", true, "DVS1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnachfolgeartikel refers to a ProductionListItem with "VPKS1". tnachfolgersucherw
			 * names it as its owner and uses "VPT1", where elname uses "VPKT1".
			 */
			public final EditableReferenceField<IsPrSSTL.Row, ProductionListItem> tnachfolgeartikel = new EditableReferenceFieldImpl<IsPrSSTL.Row, ProductionListItem>(
					33, "tnachfolgeartikel", "tnachfolgeartikel",
					"tnachfolgeartikel", true, "VPKS1",
					ProductionListItem.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrSSTL.Row, ProductionListItem> tnachfolgersucherw = new EditableReferenceFieldImpl<IsPrSSTL.Row, ProductionListItem>(
					32, "tnachfolgersucherw", "tnachfolgersucherw",
					"tnachfolgeartikel", true, "VPT1", ProductionListItem.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tvgltermin is an EnumComparisonDate. tlbsdatum and tlverwdatum are read-only dates
			 * with int 10 and format "GD" with no number.
			 */
			public final EditableEnumField<IsPrSSTL.Row, EnumComparisonDate> tvgltermin = new EditableEnumFieldImpl<IsPrSSTL.Row, EnumComparisonDate>(
					11, "tvgltermin", "tvgltermin", "tvgltermin", true, "A311",
					EnumComparisonDate.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrSSTL.Row> tlbsdatum = new EditableDateFieldImpl<IsPrSSTL.Row>(
					10, "tlbsdatum", "tlbsdatum", "tlbsdatum", true, "GD",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrSSTL.Row> tlverwdatum = new EditableDateFieldImpl<IsPrSSTL.Row>(
					10, "tlverwdatum", "tlverwdatum", "tlverwdatum", true,
					"GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * ylocstock is a read-only real with int 11 and format "M7.3".
			 */
			public final EditableRealField<IsPrSSTL.Row> ylocstock = new EditableRealFieldImpl<IsPrSSTL.Row>(
					11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo have second names "tabnr" and "zn" and pass false before the
			 * write-protect mode.
			 */
			public final EditableIntegerField<IsPrSSTL.Row> rowIdNo = new EditableIntegerFieldImpl<IsPrSSTL.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPrSSTL.Row> rowNo = new EditableIntegerFieldImpl<IsPrSSTL.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These four sub-editor descriptors share names with the header's four. Row's invoke
			 * methods open them on this row, while the header's methods open the header's.
			 */
			public final SubEditorField<IsPrSSTL.Row, EditorObject> print = new SubEditorFieldImpl<IsPrSSTL.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrSSTL.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPrSSTL.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrSSTL.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPrSSTL.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrSSTL.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPrSSTL.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled. The header's markedRow, by contrast, is
			 * Editable.
			 */
			public final EditableBooleanField<IsPrSSTL.Row> marked = new EditableBooleanFieldImpl<IsPrSSTL.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrSSTL.Row> marker = new EditableIntegerFieldImpl<IsPrSSTL.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeLevel and treeElemStatus are read-only. treeElemExpandCollapse, declared below,
			 * is a CoreControlled button.
			 */
			public final EditableIntegerField<IsPrSSTL.Row> treeLevel = new EditableIntegerFieldImpl<IsPrSSTL.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrSSTL.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPrSSTL.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPrSSTL.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPrSSTL.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeElemDescr and treeElemToolTip are read-only strings with int 254 and format
			 * "GL254".
			 */
			public final EditableStringField<IsPrSSTL.Row> treeElemDescr = new EditableStringFieldImpl<IsPrSSTL.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<IsPrSSTL.Row> treeElemToolTip = new EditableStringFieldImpl<IsPrSSTL.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrSSTL.Row> treeElemIconFile = new EditableStringFieldImpl<IsPrSSTL.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its owner and uses the one-character "DVS1"
			 * shape, where its owner uses "DV1" with int 255.
			 */
			public final EditableStringField<IsPrSSTL.Row> treeElemIcon = new EditableStringFieldImpl<IsPrSSTL.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are read-only flags that pass false before
			 * the write-protect mode.
			 */
			public final EditableBooleanField<IsPrSSTL.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPrSSTL.Row>(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrSSTL.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPrSSTL.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * menuEndActionTab uses the same EnumDialogEndAction class and format as the header's
			 * menuEndAction.
			 */
			public final EditableEnumField<IsPrSSTL.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPrSSTL.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion",
					"menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Holds the RowRecordImpl given to the constructor, typed Object for the DelegateObject
		 * contract.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Public. Storing anything other than a RowRecordImpl makes every forwarded call below
		 * throw ClassCastException in _getDelegatee.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before storing it, so getFieldMeta sees row descriptors
		 * from the first call.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the delegate's descriptor for the named field, looked up in the Row.META
		 * attached in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The setters from here to setReference forward one named field of this row to the
		 * RowRecordImpl, so names must match Row.Meta descriptors, not header ones.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given Reader through the delegate. IOException propagates to the
		 * caller.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two overloads: one selects the field by name, the other by a Field descriptor.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Java picks setValue(AbasEnum) or setValue(AbasType) at compile time from the argument's
		 * static type. The enum setters above therefore reach the first overload.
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
		 * Two overloads: one takes a Selection of records, the other a single SelectableRecord.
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
		 * Unchecked cast of the delegate's result to the requested enum type. A mismatch would
		 * surface only where the result is used.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given Writer and returns a Writer from the
		 * delegate. IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The raw text source that every enum getter in Row maps through fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to the caller's reference type. The refType argument is passed on to the
		 * delegate along with the field name.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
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

		/**
		 * Unchecked cast, as with getEnum, for user-defined enum types.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The delegate's text, which hashCode and equals below build on.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Returns 31 * 1 plus the hash of toString(), or plain 31 when no delegate is set. For a
		 * toString of "a", whose String hash is 97, the result is 31 + 97 = 128.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * True for the same reference and false for null. Otherwise it is true exactly when the
		 * toString texts match, with no class check, so equal text also gives equal hashCode.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the delegate's header to IsPrSSTL. This holds only when the delegate's header is
		 * such a wrapper.
		 */
		public IsPrSSTL header() {
			return (IsPrSSTL) _getDelegatee().header();
		}

		/**
		 * Maps the raw elart text through EnumProductionListElementType.fromInternal.
		 */
		public EnumProductionListElementType getElart() {
			return EnumProductionListElementType
					.fromInternal(getRawString("elart"));
		}

		public void setElart(EnumProductionListElementType value) {
			setValue("elart", value);
		}

		public String getVpos() {
			return getString("vpos");
		}

		public void setVpos(String value) {
			setString("vpos", value);
		}

		/**
		 * elem is returned as a ProductionListItem. The three setters below mirror the header's
		 * kelem setters.
		 */
		public ProductionListItem getElem() {
			return getReference(ProductionListItem.class, "elem");
		}

		public void setElem(ProductionListItem value) {
			setReference("elem", value);
		}

		/**
		 * Deprecated overload that accepts any SelectableObject and writes the same elem field.
		 */
		@Deprecated
		public void setElem(SelectableObject value) {
			setReference("elem", value);
		}

		public void setElem(Selection<? extends SelectableObject> value) {
			setReference("elem", value);
		}

		/**
		 * elname follows the same three-setter pattern, writing under "elname" rather than its
		 * owner's name.
		 */
		public ProductionListItem getElname() {
			return getReference(ProductionListItem.class, "elname");
		}

		public void setElname(ProductionListItem value) {
			setReference("elname", value);
		}

		@Deprecated
		public void setElname(SelectableObject value) {
			setReference("elname", value);
		}

		public void setElname(Selection<? extends SelectableObject> value) {
			setReference("elname", value);
		}

		public WarehouseGroup getLaggr() {
			return getReference(WarehouseGroup.class, "laggr");
		}

		public void setLaggr(WarehouseGroup value) {
			setReference("laggr", value);
		}

		public void setLaggr(Selection<? extends WarehouseGroup> value) {
			setReference("laggr", value);
		}

		/**
		 * bsart and dispoa below map their raw text through their own enum classes.
		 */
		public EnumProcurementType getBsart() {
			return EnumProcurementType.fromInternal(getRawString("bsart"));
		}

		public void setBsart(EnumProcurementType value) {
			setValue("bsart", value);
		}

		public EnumSchedulingMode getDispoa() {
			return EnumSchedulingMode.fromInternal(getRawString("dispoa"));
		}

		public void setDispoa(EnumSchedulingMode value) {
			setValue("dispoa", value);
		}

		public String getDispo() {
			return getString("dispo");
		}

		public void setDispo(String value) {
			setString("dispo", value);
		}

		public BigDecimal getLaenge() {
			return getBigDecimal("laenge");
		}

		/**
		 * Like the header's real setters, the double overload passes a binary value and the
		 * BigDecimal overload keeps exact decimal digits.
		 */
		public void setLaenge(double value) {
			setDouble("laenge", value);
		}

		public void setLaenge(BigDecimal value) {
			setBigDecimal("laenge", value);
		}

		public AbasUnit getEllme() {
			return getUnit("ellme");
		}

		public void setEllme(AbasUnit value) {
			setValue("ellme", value);
		}

		public BigDecimal getBreite() {
			return getBigDecimal("breite");
		}

		public void setBreite(double value) {
			setDouble("breite", value);
		}

		public void setBreite(BigDecimal value) {
			setBigDecimal("breite", value);
		}

		public AbasUnit getElbme() {
			return getUnit("elbme");
		}

		public void setElbme(AbasUnit value) {
			setValue("elbme", value);
		}

		public BigDecimal getMge() {
			return getBigDecimal("mge");
		}

		public void setMge(double value) {
			setDouble("mge", value);
		}

		public void setMge(BigDecimal value) {
			setBigDecimal("mge", value);
		}

		/**
		 * amge has its own int and format but the same accessor shape as mge.
		 */
		public BigDecimal getAmge() {
			return getBigDecimal("amge");
		}

		public void setAmge(double value) {
			setDouble("amge", value);
		}

		public void setAmge(BigDecimal value) {
			setBigDecimal("amge", value);
		}

		public AbasUnit getElle() {
			return getUnit("elle");
		}

		public void setElle(AbasUnit value) {
			setValue("elle", value);
		}

		public BigDecimal getGesamt() {
			return getBigDecimal("gesamt");
		}

		public void setGesamt(double value) {
			setDouble("gesamt", value);
		}

		public void setGesamt(BigDecimal value) {
			setBigDecimal("gesamt", value);
		}

		public AbasUnit getTele() {
			return getUnit("tele");
		}

		public void setTele(AbasUnit value) {
			setValue("tele", value);
		}

		public WorkCenter getMgr() {
			return getReference(WorkCenter.class, "mgr");
		}

		public void setMgr(WorkCenter value) {
			setReference("mgr", value);
		}

		public void setMgr(Selection<? extends WorkCenter> value) {
			setReference("mgr", value);
		}

		public int getLgr() {
			return getInteger("lgr");
		}

		public void setLgr(int value) {
			setInteger("lgr", value);
		}

		/**
		 * Maps the stored ebu text through EnumMaterialProvidedTransition.fromInternal.
		 */
		public EnumMaterialProvidedTransition getEbu() {
			return EnumMaterialProvidedTransition.fromInternal(getRawString("ebu"));
		}

		public void setEbu(EnumMaterialProvidedTransition value) {
			setValue("ebu", value);
		}

		/**
		 * The filter reference is returned typed as Filter. filtervgl and filtervgl2 are read
		 * separately as plain strings.
		 */
		public Filter getFilter() {
			return getReference(Filter.class, "filter");
		}

		public void setFilter(Filter value) {
			setReference("filter", value);
		}

		public void setFilter(Selection<? extends Filter> value) {
			setReference("filter", value);
		}

		public String getFiltervgl() {
			return getString("filtervgl");
		}

		public void setFiltervgl(String value) {
			setString("filtervgl", value);
		}

		public String getFiltervgl2() {
			return getString("filtervgl2");
		}

		public void setFiltervgl2(String value) {
			setString("filtervgl2", value);
		}

		public boolean getRelevant() {
			return getBoolean("relevant");
		}

		public boolean isRelevant() {
			return getBoolean("relevant");
		}

		public void setRelevant(boolean value) {
			setBoolean("relevant", value);
		}

		/**
		 * Presses the row's buelem button. Like the header button methods, it returns nothing.
		 */
		public void invokeBuelem() {
			invokeButton("buelem");
		}

		public String getPostext() {
			return getString("postext");
		}

		public void setPostext(String value) {
			setString("postext", value);
		}

		public boolean getCombiprod() {
			return getBoolean("combiprod");
		}

		public boolean isCombiprod() {
			return getBoolean("combiprod");
		}

		public void setCombiprod(boolean value) {
			setBoolean("combiprod", value);
		}

		public String getAuslaufstatusicon() {
			return getString("auslaufstatusicon");
		}

		public void setAuslaufstatusicon(String value) {
			setString("auslaufstatusicon", value);
		}

		/**
		 * tnachfolgeartikel and tnachfolgersucherw each read their own name, both typed as
		 * ProductionListItem.
		 */
		public ProductionListItem getTnachfolgeartikel() {
			return getReference(ProductionListItem.class,
					"tnachfolgeartikel");
		}

		public void setTnachfolgeartikel(ProductionListItem value) {
			setReference("tnachfolgeartikel", value);
		}

		@Deprecated
		public void setTnachfolgeartikel(SelectableObject value) {
			setReference("tnachfolgeartikel", value);
		}

		public void setTnachfolgeartikel(
				Selection<? extends SelectableObject> value) {
			setReference("tnachfolgeartikel", value);
		}

		public ProductionListItem getTnachfolgersucherw() {
			return getReference(ProductionListItem.class,
					"tnachfolgersucherw");
		}

		public void setTnachfolgersucherw(ProductionListItem value) {
			setReference("tnachfolgersucherw", value);
		}

		@Deprecated
		public void setTnachfolgersucherw(SelectableObject value) {
			setReference("tnachfolgersucherw", value);
		}

		public void setTnachfolgersucherw(
				Selection<? extends SelectableObject> value) {
			setReference("tnachfolgersucherw", value);
		}

		/**
		 * Maps the stored tvgltermin text through EnumComparisonDate.fromInternal.
		 */
		public EnumComparisonDate getTvgltermin() {
			return EnumComparisonDate.fromInternal(getRawString("tvgltermin"));
		}

		public void setTvgltermin(EnumComparisonDate value) {
			setValue("tvgltermin", value);
		}

		/**
		 * tlbsdatum and tlverwdatum are read with getDate and written through setValue.
		 */
		public AbasDate getTlbsdatum() {
			return getDate("tlbsdatum");
		}

		public void setTlbsdatum(AbasDate value) {
			setValue("tlbsdatum", value);
		}

		public AbasDate getTlverwdatum() {
			return getDate("tlverwdatum");
		}

		public void setTlverwdatum(AbasDate value) {
			setValue("tlverwdatum", value);
		}

		public BigDecimal getYlocstock() {
			return getBigDecimal("ylocstock");
		}

		public void setYlocstock(double value) {
			setDouble("ylocstock", value);
		}

		public void setYlocstock(BigDecimal value) {
			setBigDecimal("ylocstock", value);
		}

		/**
		 * rowIdNo and rowNo are separate integer fields. Neither is the list index that
		 * Table.getRow takes.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens this row's print sub-editor. print2, runIS and callAction below work the same way,
		 * and each may throw CommandException.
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

		/**
		 * marked is read as a boolean, while marker below is a separate integer.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Maps the stored treeElemStatus text through EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's expand or collapse button. No result is returned, so any change in
		 * treeElemStatus has to be read back afterwards.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * treeElemIconFile and treeElemIcon are read as separate strings even though
		 * treeElemIcon's descriptor names treeElemIconFile as its owner.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * menuElemExecutable and menuElemEnabled each read their own flag. No rule in this class
		 * links the two.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Maps the stored menuEndActionTab text through EnumDialogEndAction.fromInternal, the same
		 * class the header's menuEndAction uses.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}
