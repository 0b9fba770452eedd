package de.dalrivex.erp.db.infosystem.custom.owap;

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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.shiporder.ShippingOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed wrapper over the infosystem with search word AP.SPEDAUF in work directory owap. Every
 * accessor forwards to the AbasObjectImpl held in delegatee and addresses the field by its name
 * string. The only instance state of this class is that one reference.
 */
@InfosystemAnnotation(workDir = "owap", swd = "AP.SPEDAUF")
public class IsAPSPEDAUF extends GenericInfosystem<IsAPSPEDAUF> implements DelegateObject, BaseInfosystem<IsAPSPEDAUF> {

	/**
	 * Assigned at the end of the constructor, after super(delegatee) has returned, so it is null
	 * while the superclass constructor runs. It is typed Object to fit DelegateObject, and
	 * _getDelegatee() casts it back.
	 */
	private Object delegatee;

	/**
	 * Built once when the class is initialised and shared by every instance. The constructor hands
	 * this same object to each delegatee through setFieldMeta.
	 */
	public final static Meta META = new Meta();

	/**
	 * Field catalogue for the header part of the infosystem. The accessors below address each
	 * field by the second constructor argument of its declaration here. A rename must change both
	 * places, because a mismatched key still compiles.
	 */
	public static final class Meta extends Metadata<IsAPSPEDAUF> {

		protected Meta() {
			super(IsAPSPEDAUF.class);
			// Java runs the field initialisers below directly after super(...) returns, so every
			// declared field already exists when loadFields scans Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * The header catalogue points at the row catalogue, so code that walks from the header
		 * metadata to its table ends up at Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * aufrufernr, vkspednr and vklsnr are the editable fields at the top of this block. From
		 * vkspedbeleg down to kfrei every field is AlwaysReadOnly except kompact and kanlage.
		 */
		public final EditableIntegerField<IsAPSPEDAUF> aufrufernr = (EditableIntegerField) new EditableIntegerFieldImpl(9, "aufrufernr",
				"aufrufernr", "aufrufernr", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * vkspednr holds a ShippingOrder reference. setVkspednr accepts either a single record or
		 * a Selection, and both overloads write this same field.
		 */
		public final EditableReferenceField<IsAPSPEDAUF, ShippingOrder> vkspednr = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"vkspednr", "vkspednr", "vkspednr", false, "P55:1", ShippingOrder.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * vkspedbeleg is a separate text field, and nothing in this class fills it from vkspednr.
		 */
		public final EditableStringField<IsAPSPEDAUF> vkspedbeleg = (EditableStringField) new EditableStringFieldImpl(10, "vkspedbeleg",
				"vkspedbeleg", "vkspedbeleg", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * vklsnr references a Sales record and declares the same type string as the row field
		 * lsnr. This class does not check that the header value and the row values agree.
		 */
		public final EditableReferenceField<IsAPSPEDAUF, Sales> vklsnr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vklsnr",
				"vklsnr", "vklsnr", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAPSPEDAUF> sptitle = (EditableStringField) new EditableStringFieldImpl(34, "sptitle", "sptitle",
				"sptitle", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * lians1 to lians3 are three independent fields. getLians(int) and setLians(int, String)
		 * reach them by index 1 to 3 through LIANS_ARRAY_MAPPING.
		 */
		public final EditableStringField<IsAPSPEDAUF> lians1 = (EditableStringField) new EditableStringFieldImpl(34, "lians1", "lians1",
				"lians1", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> lians2 = (EditableStringField) new EditableStringFieldImpl(34, "lians2", "lians2",
				"lians2", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> lians3 = (EditableStringField) new EditableStringFieldImpl(34, "lians3", "lians3",
				"lians3", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> listr = (EditableStringField) new EditableStringFieldImpl(34, "listr", "listr", "listr",
				false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * liort and liortohneplz are stored independently. Writing one leaves the other unchanged.
		 */
		public final EditableStringField<IsAPSPEDAUF> liort = (EditableStringField) new EditableStringFieldImpl(40, "liort", "liort", "liort",
				false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> liortohneplz = (EditableStringField) new EditableStringFieldImpl(40, "liortohneplz",
				"liortohneplz", "liortohneplz", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<IsAPSPEDAUF> listaat = (EditableStringField) new EditableStringFieldImpl(40, "listaat", "listaat",
				"listaat", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> linr = (EditableStringField) new EditableStringFieldImpl(10, "linr", "linr", "linr",
				false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> kuversnr = (EditableStringField) new EditableStringFieldImpl(8, "kuversnr", "kuversnr",
				"kuversnr", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> libelade = (EditableStringField) new EditableStringFieldImpl(34, "libelade", "libelade",
				"libelade", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * datum is an AbasDate field, like term, ueberdat and kdruckdatum. These fields are read
		 * with getDate and written through setValue.
		 */
		public final EditableDateField<IsAPSPEDAUF> datum = (EditableDateField) new EditableDateFieldImpl(10, "datum", "datum", "datum",
				false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> relnr = (EditableStringField) new EditableStringFieldImpl(3, "relnr", "relnr", "relnr",
				false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> sendnr = (EditableStringField) new EditableStringFieldImpl(8, "sendnr", "sendnr",
				"sendnr", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * spans1 to spans3 can also be reached by index 1 to 3 through SPANS_ARRAY_MAPPING.
		 */
		public final EditableStringField<IsAPSPEDAUF> spans1 = (EditableStringField) new EditableStringFieldImpl(34, "spans1", "spans1",
				"spans1", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> spans2 = (EditableStringField) new EditableStringFieldImpl(34, "spans2", "spans2",
				"spans2", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> spans3 = (EditableStringField) new EditableStringFieldImpl(34, "spans3", "spans3",
				"spans3", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> spstr = (EditableStringField) new EditableStringFieldImpl(34, "spstr", "spstr", "spstr",
				false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> sport = (EditableStringField) new EditableStringFieldImpl(40, "sport", "sport", "sport",
				false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> spstaat = (EditableStringField) new EditableStringFieldImpl(40, "spstaat", "spstaat",
				"spstaat", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> sptele = (EditableStringField) new EditableStringFieldImpl(20, "sptele", "sptele",
				"sptele", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> spfax = (EditableStringField) new EditableStringFieldImpl(30, "spfax", "spfax", "spfax",
				false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> spnr = (EditableStringField) new EditableStringFieldImpl(30, "spnr", "spnr", "spnr",
				false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * kuans1 to kuans3 can also be reached by index 1 to 3 through KUANS_ARRAY_MAPPING.
		 */
		public final EditableStringField<IsAPSPEDAUF> kuans1 = (EditableStringField) new EditableStringFieldImpl(34, "kuans1", "kuans1",
				"kuans1", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> kuans2 = (EditableStringField) new EditableStringFieldImpl(34, "kuans2", "kuans2",
				"kuans2", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> kuans3 = (EditableStringField) new EditableStringFieldImpl(34, "kuans3", "kuans3",
				"kuans3", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> kustr = (EditableStringField) new EditableStringFieldImpl(34, "kustr", "kustr", "kustr",
				false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * kuort and kuortohneplz are independent fields, just like liort and liortohneplz.
		 */
		public final EditableStringField<IsAPSPEDAUF> kuort = (EditableStringField) new EditableStringFieldImpl(40, "kuort", "kuort", "kuort",
				false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> kuortohneplz = (EditableStringField) new EditableStringFieldImpl(40, "kuortohneplz",
				"kuortohneplz", "kuortohneplz", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<IsAPSPEDAUF> kustaat = (EditableStringField) new EditableStringFieldImpl(40, "kustaat", "kustaat",
				"kustaat", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> kunr = (EditableStringField) new EditableStringFieldImpl(8, "kunr", "kunr", "kunr",
				false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> ladenr = (EditableStringField) new EditableStringFieldImpl(34, "ladenr", "ladenr",
				"ladenr", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> kuablade = (EditableStringField) new EditableStringFieldImpl(34, "kuablade", "kuablade",
				"kuablade", false, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> verm = (EditableStringField) new EditableStringFieldImpl(34, "verm", "verm", "verm",
				false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<IsAPSPEDAUF> term = (EditableDateField) new EditableDateFieldImpl(10, "term", "term", "term", false,
				"GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * zeit and ueberzeit are AbasTime fields, read with getTime and written through setValue.
		 */
		public final EditableTimeField<IsAPSPEDAUF> zeit = (EditableTimeField) new EditableTimeFieldImpl(5, "zeit", "zeit", "zeit", false,
				"Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * lssumpck is an integer field, while sumcdm, sumlm and sumbru are real fields read as
		 * BigDecimal. Any total written here must fit in an int, because setLssumpck takes an int.
		 */
		public final EditableIntegerField<IsAPSPEDAUF> lssumpck = (EditableIntegerField) new EditableIntegerFieldImpl(9, "lssumpck", "lssumpck",
				"lssumpck", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Real fields have one getter returning BigDecimal and two setters, one taking double and
		 * one taking BigDecimal. Both setters write the same field.
		 */
		public final EditableRealField<IsAPSPEDAUF> sumcdm = (EditableRealField) new EditableRealFieldImpl(16, "sumcdm", "sumcdm", "sumcdm",
				false, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> sumtitle = (EditableStringField) new EditableStringFieldImpl(15, "sumtitle", "sumtitle",
				"sumtitle", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<IsAPSPEDAUF> sumlm = (EditableRealField) new EditableRealFieldImpl(10, "sumlm", "sumlm", "sumlm",
				false, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<IsAPSPEDAUF> sumbru = (EditableRealField) new EditableRealFieldImpl(10, "sumbru", "sumbru", "sumbru",
				false, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> gefgklas = (EditableStringField) new EditableStringFieldImpl(50, "gefgklas", "gefgklas",
				"gefgklas", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> gefgbez = (EditableStringField) new EditableStringFieldImpl(50, "gefgbez", "gefgbez",
				"gefgbez", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> frankat = (EditableStringField) new EditableStringFieldImpl(30, "frankat", "frankat",
				"frankat", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * wawert goes with wawae, as transver goes with transwae and nachvers with nachwae. The
		 * amount and its text companion are separate fields, so setting one does not touch the
		 * other.
		 */
		public final EditableRealField<IsAPSPEDAUF> wawert = (EditableRealField) new EditableRealFieldImpl(16, "wawert", "wawert", "wawert",
				false, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> wawae = (EditableStringField) new EditableStringFieldImpl(4, "wawae", "wawae", "wawae",
				false, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<IsAPSPEDAUF> transver = (EditableRealField) new EditableRealFieldImpl(16, "transver", "transver",
				"transver", false, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> transwae = (EditableStringField) new EditableStringFieldImpl(4, "transwae", "transwae",
				"transwae", false, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<IsAPSPEDAUF> nachvers = (EditableRealField) new EditableRealFieldImpl(16, "nachvers", "nachvers",
				"nachvers", false, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> nachwae = (EditableStringField) new EditableStringFieldImpl(4, "nachwae", "nachwae",
				"nachwae", false, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> anlagen = (EditableStringField) new EditableStringFieldImpl(34, "anlagen", "anlagen",
				"anlagen", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> kuaunr = (EditableStringField) new EditableStringFieldImpl(15, "kuaunr", "kuaunr",
				"kuaunr", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> konto = (EditableStringField) new EditableStringFieldImpl(8, "konto", "konto", "konto",
				false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> transm = (EditableStringField) new EditableStringFieldImpl(20, "transm", "transm",
				"transm", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> lkwcode = (EditableStringField) new EditableStringFieldImpl(20, "lkwcode", "lkwcode",
				"lkwcode", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> kuversand = (EditableStringField) new EditableStringFieldImpl(20, "kuversand",
				"kuversand", "kuversand", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> abrechschl = (EditableStringField) new EditableStringFieldImpl(3, "abrechschl",
				"abrechschl", "abrechschl", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> empfbest = (EditableStringField) new EditableStringFieldImpl(70, "empfbest", "empfbest",
				"empfbest", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> empfstem = (EditableStringField) new EditableStringFieldImpl(20, "empfstem", "empfstem",
				"empfstem", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> ueberbest = (EditableStringField) new EditableStringFieldImpl(70, "ueberbest",
				"ueberbest", "ueberbest", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<IsAPSPEDAUF> ueberdat = (EditableDateField) new EditableDateFieldImpl(10, "ueberdat", "ueberdat",
				"ueberdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableTimeField<IsAPSPEDAUF> ueberzeit = (EditableTimeField) new EditableTimeFieldImpl(5, "ueberzeit", "ueberzeit",
				"ueberzeit", false, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> ueberunter = (EditableStringField) new EditableStringFieldImpl(15, "ueberunter",
				"ueberunter", "ueberunter", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * anzeurflp, taueurfp, anzeurgp and taueurgp are text fields. Any numeric content in them
		 * has to be parsed by the caller.
		 */
		public final EditableStringField<IsAPSPEDAUF> anzeurflp = (EditableStringField) new EditableStringFieldImpl(6, "anzeurflp",
				"anzeurflp", "anzeurflp", false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> txt1eurfp = (EditableStringField) new EditableStringFieldImpl(20, "txt1eurfp",
				"txt1eurfp", "txt1eurfp", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> taueurfp = (EditableStringField) new EditableStringFieldImpl(6, "taueurfp", "taueurfp",
				"taueurfp", false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> anzeurgp = (EditableStringField) new EditableStringFieldImpl(6, "anzeurgp", "anzeurgp",
				"anzeurgp", false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> taueurgp = (EditableStringField) new EditableStringFieldImpl(6, "taueurgp", "taueurgp",
				"taueurgp", false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * txtbeding is a plain text field. Splitting its text over several lines is not done in
		 * this class.
		 */
		public final EditableStringField<IsAPSPEDAUF> txtbeding = (EditableStringField) new EditableStringFieldImpl(200, "txtbeding",
				"txtbeding", "txtbeding", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> txtexempl = (EditableStringField) new EditableStringFieldImpl(14, "txtexempl",
				"txtexempl", "txtexempl", false, "T14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * kompact is an editable boolean, and getKompact and isKompact both read it. kkompakti is
		 * a separate read-only integer, and this class does not derive one from the other.
		 */
		public final EditableBooleanField<IsAPSPEDAUF> kompact = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kompact", "kompact",
				"kompact", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<IsAPSPEDAUF> kkompakti = (EditableIntegerField) new EditableIntegerFieldImpl(1, "kkompakti",
				"kkompakti", "kkompakti", false, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> kanlage = (EditableStringField) new EditableStringFieldImpl(40, "kanlage", "kanlage",
				"kanlage", false, "T40", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<IsAPSPEDAUF> kdruckdatum = (EditableDateField) new EditableDateFieldImpl(10, "kdruckdatum",
				"kdruckdatum", "kdruckdatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsAPSPEDAUF> kfrei = (EditableStringField) new EditableStringFieldImpl(20, "kfrei", "kfrei",
				"kfrei", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> kunfrei = (EditableStringField) new EditableStringFieldImpl(20, "kunfrei", "kunfrei",
				"kunfrei", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * format is an editable text field. The button buformat below is declared with "format" as
		 * its fourth argument.
		 */
		public final EditableStringField<IsAPSPEDAUF> format = (EditableStringField) new EditableStringFieldImpl(255, "format", "format",
				"format", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * buformat's fourth argument names the field format rather than buformat itself.
		 * invokeBuformat presses this button by its own name.
		 */
		public final ButtonField<IsAPSPEDAUF> buformat = (ButtonField) new ButtonFieldImpl(1, "buformat", "buformat", "format", false,
				"DVZ0", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * kincocode, kincoort and kincocodeort are three independent text fields. kincocodeort is
		 * not assembled from the other two in this class.
		 */
		public final EditableStringField<IsAPSPEDAUF> kincocode = (EditableStringField) new EditableStringFieldImpl(3, "kincocode",
				"kincocode", "kincocode", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> kincoort = (EditableStringField) new EditableStringFieldImpl(35, "kincoort", "kincoort",
				"kincoort", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> kincocodeort = (EditableStringField) new EditableStringFieldImpl(40, "kincocodeort",
				"kincocodeort", "kincocodeort", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * kgefahrzettel, ksondervorschrift, kverpackgruppe and knettomasse are editable
		 * one-character text fields, not booleans. Callers set and compare them as strings.
		 */
		public final EditableStringField<IsAPSPEDAUF> kgefahrzettel = (EditableStringField) new EditableStringFieldImpl(1, "kgefahrzettel",
				"kgefahrzettel", "kgefahrzettel", false, "GL1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAPSPEDAUF> ksondervorschrift = (EditableStringField) new EditableStringFieldImpl(1,
				"ksondervorschrift", "ksondervorschrift", "ksondervorschrift", false, "GL1", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAPSPEDAUF> kverpackgruppe = (EditableStringField) new EditableStringFieldImpl(1, "kverpackgruppe",
				"kverpackgruppe", "kverpackgruppe", false, "GL1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAPSPEDAUF> knettomasse = (EditableStringField) new EditableStringFieldImpl(1, "knettomasse",
				"knettomasse", "knettomasse", false, "GL1", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * kbpastnr is a true boolean field, unlike the one-character text flags above it.
		 */
		public final EditableBooleanField<IsAPSPEDAUF> kbpastnr = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpastnr",
				"kbpastnr", "kbpastnr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ypalletsqty and yboxesqty are real fields on the header and are read as BigDecimal. The
		 * row fields ytpalletsqty and ytboxesqty are integers, so moving values between header and
		 * rows needs a conversion.
		 */
		public final EditableRealField<IsAPSPEDAUF> ypalletsqty = (EditableRealField) new EditableRealFieldImpl(10, "ypalletsqty",
				"ypalletsqty", "ypalletsqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<IsAPSPEDAUF> yboxesqty = (EditableRealField) new EditableRealFieldImpl(10, "yboxesqty", "yboxesqty",
				"yboxesqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ykuans through yspeditor are all editable. ykustaat, ycustomerref and yspeditor are
		 * references, and the others are text or boolean fields.
		 */
		public final EditableStringField<IsAPSPEDAUF> ykuans = (EditableStringField) new EditableStringFieldImpl(34, "ykuans", "ykuans",
				"ykuans", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAPSPEDAUF> ykustr = (EditableStringField) new EditableStringFieldImpl(34, "ykustr", "ykustr",
				"ykustr", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAPSPEDAUF> ykuplz = (EditableStringField) new EditableStringFieldImpl(10, "ykuplz", "ykuplz",
				"ykuplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAPSPEDAUF> ykunort = (EditableStringField) new EditableStringFieldImpl(34, "ykunort", "ykunort",
				"ykunort", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ykustaat references RegionCountryEconomicArea. Its setter accepts either a record or a
		 * Selection.
		 */
		public final EditableReferenceField<IsAPSPEDAUF, RegionCountryEconomicArea> ykustaat = (EditableReferenceField) new EditableReferenceFieldImpl(
				26, "ykustaat", "ykustaat", "ykustaat", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ygelang is stored as text, not as a number.
		 */
		public final EditableStringField<IsAPSPEDAUF> ygelang = (EditableStringField) new EditableStringFieldImpl(34, "ygelang", "ygelang",
				"ygelang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsAPSPEDAUF> ykessel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ykessel", "ykessel",
				"ykessel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAPSPEDAUF> yinvans = (EditableStringField) new EditableStringFieldImpl(34, "yinvans", "yinvans",
				"yinvans", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsAPSPEDAUF> yentrusted = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yentrusted",
				"yentrusted", "yentrusted", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ycustomeraddress is free text and ycustomerref is a SelectableCustomer reference. They
		 * are separate fields, and this class does not keep them in step.
		 */
		public final EditableStringField<IsAPSPEDAUF> ycustomeraddress = (EditableStringField) new EditableStringFieldImpl(100,
				"ycustomeraddress", "ycustomeraddress", "ycustomeraddress", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsAPSPEDAUF, SelectableCustomer> ycustomerref = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "ycustomerref", "ycustomerref", "ycustomerref", false, "P0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsAPSPEDAUF> ycontent = (EditableStringField) new EditableStringFieldImpl(100, "ycontent",
				"ycontent", "ycontent", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * yspeditor references SelectableVendor, while vkspednr references ShippingOrder. These
		 * are two different record types.
		 */
		public final EditableReferenceField<IsAPSPEDAUF, SelectableVendor> yspeditor = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"yspeditor", "yspeditor", "yspeditor", false, "P1:1.2", SelectableVendor.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<IsAPSPEDAUF> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe",
				"grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpDescr's fourth argument names grpNo. The same pairing appears in DBDescr/DBNo,
		 * objectGrpDescr/objectGrpNo, objectDBDescr/objectDBNo, recordFiled/recordFilingVersion,
		 * idnoPadded/idno, swdPadded/swd and database/DB.
		 */
		public final EditableStringField<IsAPSPEDAUF> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez",
				"grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both carry EnumDatabase. Their getters convert the raw string with
		 * EnumDatabase.fromInternal instead of reading it with getString.
		 */
		public final EditableEnumField<IsAPSPEDAUF, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr",
				"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsAPSPEDAUF, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr",
				"dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		public final EditableStringField<IsAPSPEDAUF> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<IsAPSPEDAUF> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<IsAPSPEDAUF, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsAPSPEDAUF, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<IsAPSPEDAUF> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is a header field written through setRowCount. Table.getRowCount() asks the
		 * table delegate instead, and nothing in this class keeps the two equal.
		 */
		public final EditableIntegerField<IsAPSPEDAUF> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen",
				"rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<IsAPSPEDAUF> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		/**
		 * print, print2, runIS and callAction are sub-editor fields. The invoke methods open them
		 * through openSubEditor, which can throw CommandException. Row declares fields with the
		 * same names, and those are opened on the row delegate.
		 */
		public final SubEditorField<IsAPSPEDAUF, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck",
				"print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsAPSPEDAUF, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2",
				"print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsAPSPEDAUF, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys",
				"runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsAPSPEDAUF, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction",
				"buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final EditableStringField<IsAPSPEDAUF> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn",
				"version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is an editable header integer. The per-row marks are the separate row fields
		 * marked and marker.
		 */
		public final EditableIntegerField<IsAPSPEDAUF> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsAPSPEDAUF> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<IsAPSPEDAUF> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and swd each have a padded companion declared right after them, and the companion's
		 * fourth argument names the unpadded field. Each pair is read and written separately.
		 */
		public final EditableStringField<IsAPSPEDAUF> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno",
				false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsAPSPEDAUF> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb",
				"idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsAPSPEDAUF> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false,
				"SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsAPSPEDAUF> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb",
				"swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsAPSPEDAUF> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir",
				"arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsAPSPEDAUF> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both carry EnumDatabaseDynamicE35, and database's fourth argument names
		 * DB. Their getters convert raw strings with fromInternal.
		 */
		public final EditableEnumField<IsAPSPEDAUF, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB",
				"dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableEnumField<IsAPSPEDAUF, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3,
				"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsAPSPEDAUF> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp",
				"grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste",
				"grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText",
				"grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel and the fields from reportHead to confirmationMsg are CoreControlled.
		 * selCriteria, selection, lev and start are CoreControlled as well.
		 */
		public final ButtonField<IsAPSPEDAUF> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsAPSPEDAUF> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead",
				"bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAPSPEDAUF> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot",
				"bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAPSPEDAUF> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf",
				"grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAPSPEDAUF> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss",
				"grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAPSPEDAUF> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsAPSPEDAUF, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,
				"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<IsAPSPEDAUF, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType",
				"atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableStringField<IsAPSPEDAUF> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet",
				"outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsAPSPEDAUF> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam",
				"outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsAPSPEDAUF> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount",
				"maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsAPSPEDAUF> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels",
				"anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<IsAPSPEDAUF> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView",
				"treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsAPSPEDAUF> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel",
				"abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsAPSPEDAUF> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno",
				"maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle",
				"menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsAPSPEDAUF> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,
				"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsAPSPEDAUF> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsAPSPEDAUF> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false,
				"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsAPSPEDAUF> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch",
				"menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsAPSPEDAUF, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,
				"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,
				"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<IsAPSPEDAUF, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsAPSPEDAUF> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria",
				"select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsAPSPEDAUF> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection",
				"auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsAPSPEDAUF> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev",
				false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsAPSPEDAUF> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * startingTime is declared as a date field, so getStartingTime returns AbasDate.
		 */
		public final EditableDateField<IsAPSPEDAUF> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime",
				"startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}
	
	/**
	 * Returns the raw delegate. It is null until the last statement of the constructor.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Throws ClassCastException if setDelegatee was given anything other than an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wires the delegatee to this wrapper. The table and row factories come first, then the parent
	 * link and field metadata, and the wrapper's own reference is stored last.
	 */
	public IsAPSPEDAUF(AbasObjectImpl delegatee) {
		// The superclass receives the delegatee directly, because this.delegatee is still null at
		// this point.
		super(delegatee);
		// table() casts the delegate's table to IsAPSPEDAUF.Table, and this factory is what builds
		// that type from a TableImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, IsAPSPEDAUF.Table>() {
			@Override
			public IsAPSPEDAUF.Table transform(TableImpl input) {
				return new IsAPSPEDAUF.Table(input);
			}
		});
		// Table.getRow, insertRow and appendRow cast their results to Row, and this factory is
		// what builds a Row from each RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsAPSPEDAUF.Row>() {
			@Override
			public IsAPSPEDAUF.Row transform(RowRecordImpl input) {
				return new IsAPSPEDAUF.Row(input);
			}
		});
		delegatee.setParent(this);
		// The header gets the shared META. Each row gets Row.META in the Row constructor.
		delegatee.setFieldMeta(META);
		// Stored last, so any accessor reached before this statement would see a null delegate.
		setDelegatee(delegatee);
	}

	/**
	 * Spediteurauftragsnr. (aufrufernr)
	 *
	 * @return value of 'Spediteurauftragsnr.'
	 */
	public int getAufrufernr() {
		// The key must equal the second argument of the matching Meta declaration. The compiler
		// does not check this string.
		return getInteger("aufrufernr");
	}

	/**
	 * Spediteurauftragsnr. (aufrufernr)
	 *
	 * @param value value for 'Spediteurauftragsnr.'
	 */
	public void setAufrufernr(int value) {
		setInteger("aufrufernr", value);
	}

	/**
	 * Versandauftrag
	 *
	 * @return value of 'Versandauftrag' - Reference to {@link ShippingOrder}
	 */
	public ShippingOrder getVkspednr() {
		// The class argument fixes the type of the returned reference.
		return getReference(ShippingOrder.class, "vkspednr");
	}

	/**
	 * Versandauftrag
	 *
	 * @param value value for 'Versandauftrag' ; Reference to {@link ShippingOrder}
	 */
	public void setVkspednr(ShippingOrder value) {
		setReference("vkspednr", value);
	}

	/**
	 * Versandauftrag
	 *
	 * @param value for 'Versandauftrag' as a selection object; Reference to
	 *              {@link ShippingOrder}
	 */
	public void setVkspednr(Selection<? extends ShippingOrder> value) {
		setReference("vkspednr", value);
	}

	/**
	 * Versandbelegnr.
	 *
	 * @return value of 'Versandbelegnr.'
	 */
	public String getVkspedbeleg() {
		return getString("vkspedbeleg");
	}

	/**
	 * Versandbelegnr.
	 *
	 * @param value value for 'Versandbelegnr.'
	 */
	public void setVkspedbeleg(String value) {
		setString("vkspedbeleg", value);
	}

	/**
	 * Lieferschein
	 *
	 * @return value of 'Lieferschein' - Reference to {@link Sales}
	 */
	public Sales getVklsnr() {
		return getReference(Sales.class, "vklsnr");
	}

	/**
	 * Lieferschein
	 *
	 * @param value value for 'Lieferschein' ; Reference to {@link Sales}
	 */
	public void setVklsnr(Sales value) {
		setReference("vklsnr", value);
	}

	/**
	 * Lieferschein
	 *
	 * @param value for 'Lieferschein' as a selection object; Reference to
	 *              {@link Sales}
	 */
	public void setVklsnr(Selection<? extends Sales> value) {
		setReference("vklsnr", value);
	}

	/**
	 * Auftragsadresse (sptitle)
	 *
	 * @return value of 'Auftragsadresse'
	 */
	public String getSptitle() {
		return getString("sptitle");
	}

	/**
	 * Auftragsadresse (sptitle)
	 *
	 * @param value value for 'Auftragsadresse'
	 */
	public void setSptitle(String value) {
		setString("sptitle", value);
	}

	/**
	 * Lieferanschrift (lians1)
	 *
	 * @return value of 'Lieferanschrift'
	 */
	public String getLians1() {
		return getString("lians1");
	}

	/**
	 * Lieferanschrift (lians1)
	 *
	 * @param value value for 'Lieferanschrift'
	 */
	public void setLians1(String value) {
		setString("lians1", value);
	}

	/**
	 * Lieferanschrift (lians2)
	 *
	 * @return value of 'Lieferanschrift'
	 */
	public String getLians2() {
		return getString("lians2");
	}

	/**
	 * Lieferanschrift (lians2)
	 *
	 * @param value value for 'Lieferanschrift'
	 */
	public void setLians2(String value) {
		setString("lians2", value);
	}

	/**
	 * Lieferanschrift (lians3)
	 *
	 * @return value of 'Lieferanschrift'
	 */
	public String getLians3() {
		return getString("lians3");
	}

	/**
	 * Lieferanschrift (lians3)
	 *
	 * @param value value for 'Lieferanschrift'
	 */
	public void setLians3(String value) {
		setString("lians3", value);
	}

	/**
	 * Straße (listr)
	 *
	 * @return value of 'Straße'
	 */
	public String getListr() {
		return getString("listr");
	}

	/**
	 * Straße (listr)
	 *
	 * @param value value for 'Straße'
	 */
	public void setListr(String value) {
		setString("listr", value);
	}

	/**
	 * Ort mit Plz (liort)
	 *
	 * @return value of 'Ort mit Plz'
	 */
	public String getLiort() {
		return getString("liort");
	}

	/**
	 * Ort mit Plz (liort)
	 *
	 * @param value value for 'Ort mit Plz'
	 */
	public void setLiort(String value) {
		setString("liort", value);
	}

	/**
	 * Ort (liortohneplz)
	 *
	 * @return value of 'Ort'
	 */
	public String getLiortohneplz() {
		return getString("liortohneplz");
	}

	/**
	 * Ort (liortohneplz)
	 *
	 * @param value value for 'Ort'
	 */
	public void setLiortohneplz(String value) {
		setString("liortohneplz", value);
	}

	/**
	 * Staat (listaat)
	 *
	 * @return value of 'Staat'
	 */
	public String getListaat() {
		return getString("listaat");
	}

	/**
	 * Staat (listaat)
	 *
	 * @param value value for 'Staat'
	 */
	public void setListaat(String value) {
		setString("listaat", value);
	}

	/**
	 * Lieferung (linr)
	 *
	 * @return value of 'Lieferung'
	 */
	public String getLinr() {
		return getString("linr");
	}

	/**
	 * Lieferung (linr)
	 *
	 * @param value value for 'Lieferung'
	 */
	public void setLinr(String value) {
		setString("linr", value);
	}

	/**
	 * Kundenversandauftragsnr. (kuversnr)
	 *
	 * @return value of 'Kundenversandauftragsnr.'
	 */
	public String getKuversnr() {
		return getString("kuversnr");
	}

	/**
	 * Kundenversandauftragsnr. (kuversnr)
	 *
	 * @param value value for 'Kundenversandauftragsnr.'
	 */
	public void setKuversnr(String value) {
		setString("kuversnr", value);
	}

	/**
	 * Nutzlademittel: (libelade)
	 *
	 * @return value of 'Nutzlademittel:'
	 */
	public String getLibelade() {
		return getString("libelade");
	}

	/**
	 * Nutzlademittel: (libelade)
	 *
	 * @param value value for 'Nutzlademittel:'
	 */
	public void setLibelade(String value) {
		setString("libelade", value);
	}

	/**
	 * Datum (datum)
	 *
	 * @return value of 'Datum'
	 */
	public AbasDate getDatum() {
		return getDate("datum");
	}

	/**
	 * Datum (datum)
	 *
	 * @param value value for 'Datum'
	 */
	public void setDatum(AbasDate value) {
		setValue("datum", value);
	}

	/**
	 * Auftragsreihenfolgenummer (relnr)
	 *
	 * @return value of 'Auftragsreihenfolgenummer'
	 */
	public String getRelnr() {
		return getString("relnr");
	}

	/**
	 * Auftragsreihenfolgenummer (relnr)
	 *
	 * @param value value for 'Auftragsreihenfolgenummer'
	 */
	public void setRelnr(String value) {
		setString("relnr", value);
	}

	/**
	 * Nummer der Sendung (sendnr)
	 *
	 * @return value of 'Nummer der Sendung'
	 */
	public String getSendnr() {
		return getString("sendnr");
	}

	/**
	 * Nummer der Sendung (sendnr)
	 *
	 * @param value value for 'Nummer der Sendung'
	 */
	public void setSendnr(String value) {
		setString("sendnr", value);
	}

	/**
	 * Titel nach auftragsadresse (spans1)
	 *
	 * @return value of 'Titel nach auftragsadresse'
	 */
	public String getSpans1() {
		return getString("spans1");
	}

	/**
	 * Titel nach auftragsadresse (spans1)
	 *
	 * @param value value for 'Titel nach auftragsadresse'
	 */
	public void setSpans1(String value) {
		setString("spans1", value);
	}

	/**
	 * Titel nach auftragsadresse (spans2)
	 *
	 * @return value of 'Titel nach auftragsadresse'
	 */
	public String getSpans2() {
		return getString("spans2");
	}

	/**
	 * Titel nach auftragsadresse (spans2)
	 *
	 * @param value value for 'Titel nach auftragsadresse'
	 */
	public void setSpans2(String value) {
		setString("spans2", value);
	}

	/**
	 * Titel nach auftragsadresse (spans3)
	 *
	 * @return value of 'Titel nach auftragsadresse'
	 */
	public String getSpans3() {
		return getString("spans3");
	}

	/**
	 * Titel nach auftragsadresse (spans3)
	 *
	 * @param value value for 'Titel nach auftragsadresse'
	 */
	public void setSpans3(String value) {
		setString("spans3", value);
	}

	/**
	 * Straße folgt Auftragsadresse (spstr)
	 *
	 * @return value of 'Straße folgt Auftragsadresse'
	 */
	public String getSpstr() {
		return getString("spstr");
	}

	/**
	 * Straße folgt Auftragsadresse (spstr)
	 *
	 * @param value value for 'Straße folgt Auftragsadresse'
	 */
	public void setSpstr(String value) {
		setString("spstr", value);
	}

	/**
	 * Ort mit Plz folgt Auftragsadresse (sport)
	 *
	 * @return value of 'Ort mit Plz folgt Auftragsadresse'
	 */
	public String getSport() {
		return getString("sport");
	}

	/**
	 * Ort mit Plz folgt Auftragsadresse (sport)
	 *
	 * @param value value for 'Ort mit Plz folgt Auftragsadresse'
	 */
	public void setSport(String value) {
		setString("sport", value);
	}

	/**
	 * Staat folgt Auftragsadresse (spstaat)
	 *
	 * @return value of 'Staat folgt Auftragsadresse'
	 */
	public String getSpstaat() {
		return getString("spstaat");
	}

	/**
	 * Staat folgt Auftragsadresse (spstaat)
	 *
	 * @param value value for 'Staat folgt Auftragsadresse'
	 */
	public void setSpstaat(String value) {
		setString("spstaat", value);
	}

	/**
	 * Sped. Telefon (sptele)
	 *
	 * @return value of 'Sped. Telefon'
	 */
	public String getSptele() {
		return getString("sptele");
	}

	/**
	 * Sped. Telefon (sptele)
	 *
	 * @param value value for 'Sped. Telefon'
	 */
	public void setSptele(String value) {
		setString("sptele", value);
	}

	/**
	 * sped. Fax (spfax)
	 *
	 * @return value of 'sped. Fax'
	 */
	public String getSpfax() {
		return getString("spfax");
	}

	/**
	 * sped. Fax (spfax)
	 *
	 * @param value value for 'sped. Fax'
	 */
	public void setSpfax(String value) {
		setString("spfax", value);
	}

	/**
	 * Speditemu kunden-Nr. (spnr)
	 *
	 * @return value of 'Speditemu kunden-Nr.'
	 */
	public String getSpnr() {
		return getString("spnr");
	}

	/**
	 * Speditemu kunden-Nr. (spnr)
	 *
	 * @param value value for 'Speditemu kunden-Nr.'
	 */
	public void setSpnr(String value) {
		setString("spnr", value);
	}

	/**
	 * Titel nach Kundenadresse (kuans1)
	 *
	 * @return value of 'Titel nach Kundenadresse'
	 */
	public String getKuans1() {
		return getString("kuans1");
	}

	/**
	 * Titel nach Kundenadresse (kuans1)
	 *
	 * @param value value for 'Titel nach Kundenadresse'
	 */
	public void setKuans1(String value) {
		setString("kuans1", value);
	}

	/**
	 * Titel nach Kundenadresse (kuans2)
	 *
	 * @return value of 'Titel nach Kundenadresse'
	 */
	public String getKuans2() {
		return getString("kuans2");
	}

	/**
	 * Titel nach Kundenadresse (kuans2)
	 *
	 * @param value value for 'Titel nach Kundenadresse'
	 */
	public void setKuans2(String value) {
		setString("kuans2", value);
	}

	/**
	 * Titel nach Kundenadresse (kuans3)
	 *
	 * @return value of 'Titel nach Kundenadresse'
	 */
	public String getKuans3() {
		return getString("kuans3");
	}

	/**
	 * Titel nach Kundenadresse (kuans3)
	 *
	 * @param value value for 'Titel nach Kundenadresse'
	 */
	public void setKuans3(String value) {
		setString("kuans3", value);
	}

	/**
	 * Straße folgt Kundenadresse (kustr)
	 *
	 * @return value of 'Straße folgt Kundenadresse'
	 */
	public String getKustr() {
		return getString("kustr");
	}

	/**
	 * Straße folgt Kundenadresse (kustr)
	 *
	 * @param value value for 'Straße folgt Kundenadresse'
	 */
	public void setKustr(String value) {
		setString("kustr", value);
	}

	/**
	 * Ort mit Plz folgt Kundenadresse (kuort)
	 *
	 * @return value of 'Ort mit Plz folgt Kundenadresse'
	 */
	public String getKuort() {
		return getString("kuort");
	}

	/**
	 * Ort mit Plz folgt Kundenadresse (kuort)
	 *
	 * @param value value for 'Ort mit Plz folgt Kundenadresse'
	 */
	public void setKuort(String value) {
		setString("kuort", value);
	}

	/**
	 * Ort folgt Kundenadresse (kuortohneplz)
	 *
	 * @return value of 'Ort folgt Kundenadresse'
	 */
	public String getKuortohneplz() {
		return getString("kuortohneplz");
	}

	/**
	 * Ort folgt Kundenadresse (kuortohneplz)
	 *
	 * @param value value for 'Ort folgt Kundenadresse'
	 */
	public void setKuortohneplz(String value) {
		setString("kuortohneplz", value);
	}

	/**
	 * Staat folgt Kundenadresse (kustaat)
	 *
	 * @return value of 'Staat folgt Kundenadresse'
	 */
	public String getKustaat() {
		return getString("kustaat");
	}

	/**
	 * Staat folgt Kundenadresse (kustaat)
	 *
	 * @param value value for 'Staat folgt Kundenadresse'
	 */
	public void setKustaat(String value) {
		setString("kustaat", value);
	}

	/**
	 * Kunden-Nr. (kunr)
	 *
	 * @return value of 'Kunden-Nr.'
	 */
	public String getKunr() {
		return getString("kunr");
	}

	/**
	 * Kunden-Nr. (kunr)
	 *
	 * @param value value for 'Kunden-Nr.'
	 */
	public void setKunr(String value) {
		setString("kunr", value);
	}

	/**
	 * Ladenummer (ladenr)
	 *
	 * @return value of 'Ladenummer'
	 */
	public String getLadenr() {
		return getString("ladenr");
	}

	/**
	 * Ladenummer (ladenr)
	 *
	 * @param value value for 'Ladenummer'
	 */
	public void setLadenr(String value) {
		setString("ladenr", value);
	}

	/**
	 * Ladestelle (kuablade)
	 *
	 * @return value of 'Ladestelle'
	 */
	public String getKuablade() {
		return getString("kuablade");
	}

	/**
	 * Ladestelle (kuablade)
	 *
	 * @param value value for 'Ladestelle'
	 */
	public void setKuablade(String value) {
		setString("kuablade", value);
	}

	/**
	 * Vermerk (verm)
	 *
	 * @return value of 'Vermerk'
	 */
	public String getVerm() {
		return getString("verm");
	}

	/**
	 * Vermerk (verm)
	 *
	 * @param value value for 'Vermerk'
	 */
	public void setVerm(String value) {
		setString("verm", value);
	}

	/**
	 * Termin (term)
	 *
	 * @return value of 'Termin'
	 */
	public AbasDate getTerm() {
		return getDate("term");
	}

	/**
	 * Termin (term)
	 *
	 * @param value value for 'Termin'
	 */
	public void setTerm(AbasDate value) {
		setValue("term", value);
	}

	/**
	 * Zeit (zeit)
	 *
	 * @return value of 'Zeit'
	 */
	public AbasTime getZeit() {
		return getTime("zeit");
	}

	/**
	 * Zeit (zeit)
	 *
	 * @param value value for 'Zeit'
	 */
	public void setZeit(AbasTime value) {
		setValue("zeit", value);
	}

	/**
	 * Summe der Packstücke (lssumpck)
	 *
	 * @return value of 'Summe der Packstücke'
	 */
	public int getLssumpck() {
		return getInteger("lssumpck");
	}

	/**
	 * Summe der Packstücke (lssumpck)
	 *
	 * @param value value for 'Summe der Packstücke'
	 */
	public void setLssumpck(int value) {
		setInteger("lssumpck", value);
	}

	/**
	 * Summe in Freie Währung (sumcdm)
	 *
	 * @return value of 'Summe in Freie Währung'
	 */
	public java.math.BigDecimal getSumcdm() {
		// The value comes back as BigDecimal, whichever setter wrote it.
		return getBigDecimal("sumcdm");
	}

	/**
	 * Summe in Freie Währung (sumcdm)
	 *
	 * @param value value for 'Summe in Freie Währung'
	 */
	public void setSumcdm(double value) {
		// A double cannot hold most decimal fractions exactly; 0.1, for instance, is stored as a
		// nearby binary value. The BigDecimal overload below passes exact digits.
		setDouble("sumcdm", value);
	}

	/**
	 * Summe in Freie Währung (sumcdm)
	 *
	 * @param value value for 'Summe in Freie Währung'
	 */
	public void setSumcdm(java.math.BigDecimal value) {
		setBigDecimal("sumcdm", value);
	}

	/**
	 * Title in der Summenzeile (sumtitle)
	 *
	 * @return value of 'Title in der Summenzeile'
	 */
	public String getSumtitle() {
		return getString("sumtitle");
	}

	/**
	 * Title in der Summenzeile (sumtitle)
	 *
	 * @param value value for 'Title in der Summenzeile'
	 */
	public void setSumtitle(String value) {
		setString("sumtitle", value);
	}

	/**
	 * Summe der Auftragsmenge (sumlm)
	 *
	 * @return value of 'Summe der Auftragsmenge'
	 */
	public java.math.BigDecimal getSumlm() {
		return getBigDecimal("sumlm");
	}

	/**
	 * Summe der Auftragsmenge (sumlm)
	 *
	 * @param value value for 'Summe der Auftragsmenge'
	 */
	public void setSumlm(double value) {
		setDouble("sumlm", value);
	}

	/**
	 * Summe der Auftragsmenge (sumlm)
	 *
	 * @param value value for 'Summe der Auftragsmenge'
	 */
	public void setSumlm(java.math.BigDecimal value) {
		setBigDecimal("sumlm", value);
	}

	/**
	 * Summe Brutto (sumbru)
	 *
	 * @return value of 'Summe Brutto'
	 */
	public java.math.BigDecimal getSumbru() {
		return getBigDecimal("sumbru");
	}

	/**
	 * Summe Brutto (sumbru)
	 *
	 * @param value value for 'Summe Brutto'
	 */
	public void setSumbru(double value) {
		setDouble("sumbru", value);
	}

	/**
	 * Summe Brutto (sumbru)
	 *
	 * @param value value for 'Summe Brutto'
	 */
	public void setSumbru(java.math.BigDecimal value) {
		setBigDecimal("sumbru", value);
	}

	/**
	 * Gefahrgutklasse (gefgklas)
	 *
	 * @return value of 'Gefahrgutklasse'
	 */
	public String getGefgklas() {
		return getString("gefgklas");
	}

	/**
	 * Gefahrgutklasse (gefgklas)
	 *
	 * @param value value for 'Gefahrgutklasse'
	 */
	public void setGefgklas(String value) {
		setString("gefgklas", value);
	}

	/**
	 * Gefahrgutbez. (gefgbez)
	 *
	 * @return value of 'Gefahrgutbez.'
	 */
	public String getGefgbez() {
		return getString("gefgbez");
	}

	/**
	 * Gefahrgutbez. (gefgbez)
	 *
	 * @param value value for 'Gefahrgutbez.'
	 */
	public void setGefgbez(String value) {
		setString("gefgbez", value);
	}

	/**
	 * Frankatur (frankat)
	 *
	 * @return value of 'Frankatur'
	 */
	public String getFrankat() {
		return getString("frankat");
	}

	/**
	 * Frankatur (frankat)
	 *
	 * @param value value for 'Frankatur'
	 */
	public void setFrankat(String value) {
		setString("frankat", value);
	}

	/**
	 * Warenwert (wawert)
	 *
	 * @return value of 'Warenwert'
	 */
	public java.math.BigDecimal getWawert() {
		return getBigDecimal("wawert");
	}

	/**
	 * Warenwert (wawert)
	 *
	 * @param value value for 'Warenwert'
	 */
	public void setWawert(double value) {
		setDouble("wawert", value);
	}

	/**
	 * Warenwert (wawert)
	 *
	 * @param value value for 'Warenwert'
	 */
	public void setWawert(java.math.BigDecimal value) {
		setBigDecimal("wawert", value);
	}

	/**
	 * In der Währung (wawae)
	 *
	 * @return value of 'In der Währung'
	 */
	public String getWawae() {
		return getString("wawae");
	}

	/**
	 * In der Währung (wawae)
	 *
	 * @param value value for 'In der Währung'
	 */
	public void setWawae(String value) {
		setString("wawae", value);
	}

	/**
	 * Transportversicherung (transver)
	 *
	 * @return value of 'Transportversicherung'
	 */
	public java.math.BigDecimal getTransver() {
		return getBigDecimal("transver");
	}

	/**
	 * Transportversicherung (transver)
	 *
	 * @param value value for 'Transportversicherung'
	 */
	public void setTransver(double value) {
		setDouble("transver", value);
	}

	/**
	 * Transportversicherung (transver)
	 *
	 * @param value value for 'Transportversicherung'
	 */
	public void setTransver(java.math.BigDecimal value) {
		setBigDecimal("transver", value);
	}

	/**
	 * In der Währung (transwae)
	 *
	 * @return value of 'In der Währung'
	 */
	public String getTranswae() {
		return getString("transwae");
	}

	/**
	 * In der Währung (transwae)
	 *
	 * @param value value for 'In der Währung'
	 */
	public void setTranswae(String value) {
		setString("transwae", value);
	}

	/**
	 * Nachnahmeversicherung (nachvers)
	 *
	 * @return value of 'Nachnahmeversicherung'
	 */
	public java.math.BigDecimal getNachvers() {
		return getBigDecimal("nachvers");
	}

	/**
	 * Nachnahmeversicherung (nachvers)
	 *
	 * @param value value for 'Nachnahmeversicherung'
	 */
	public void setNachvers(double value) {
		setDouble("nachvers", value);
	}

	/**
	 * Nachnahmeversicherung (nachvers)
	 *
	 * @param value value for 'Nachnahmeversicherung'
	 */
	public void setNachvers(java.math.BigDecimal value) {
		setBigDecimal("nachvers", value);
	}

	/**
	 * In der Währung (nachwae)
	 *
	 * @return value of 'In der Währung'
	 */
	public String getNachwae() {
		return getString("nachwae");
	}

	/**
	 * In der Währung (nachwae)
	 *
	 * @param value value for 'In der Währung'
	 */
	public void setNachwae(String value) {
		setString("nachwae", value);
	}

	/**
	 * Anlagen (anlagen)
	 *
	 * @return value of 'Anlagen'
	 */
	public String getAnlagen() {
		return getString("anlagen");
	}

	/**
	 * Anlagen (anlagen)
	 *
	 * @param value value for 'Anlagen'
	 */
	public void setAnlagen(String value) {
		setString("anlagen", value);
	}

	/**
	 * Kunden/Auftrags-Nr. (kuaunr)
	 *
	 * @return value of 'Kunden/Auftrags-Nr.'
	 */
	public String getKuaunr() {
		return getString("kuaunr");
	}

	/**
	 * Kunden/Auftrags-Nr. (kuaunr)
	 *
	 * @param value value for 'Kunden/Auftrags-Nr.'
	 */
	public void setKuaunr(String value) {
		setString("kuaunr", value);
	}

	/**
	 * Konto (konto)
	 *
	 * @return value of 'Konto'
	 */
	public String getKonto() {
		return getString("konto");
	}

	/**
	 * Konto (konto)
	 *
	 * @param value value for 'Konto'
	 */
	public void setKonto(String value) {
		setString("konto", value);
	}

	/**
	 * Transportmittel (transm)
	 *
	 * @return value of 'Transportmittel'
	 */
	public String getTransm() {
		return getString("transm");
	}

	/**
	 * Transportmittel (transm)
	 *
	 * @param value value for 'Transportmittel'
	 */
	public void setTransm(String value) {
		setString("transm", value);
	}

	/**
	 * LKW-Code (lkwcode)
	 *
	 * @return value of 'LKW-Code'
	 */
	public String getLkwcode() {
		return getString("lkwcode");
	}

	/**
	 * LKW-Code (lkwcode)
	 *
	 * @param value value for 'LKW-Code'
	 */
	public void setLkwcode(String value) {
		setString("lkwcode", value);
	}

	/**
	 * Versandart (kuversand)
	 *
	 * @return value of 'Versandart'
	 */
	public String getKuversand() {
		return getString("kuversand");
	}

	/**
	 * Versandart (kuversand)
	 *
	 * @param value value for 'Versandart'
	 */
	public void setKuversand(String value) {
		setString("kuversand", value);
	}

	/**
	 * Abrechnungsschlüssel (abrechschl)
	 *
	 * @return value of 'Abrechnungsschlüssel'
	 */
	public String getAbrechschl() {
		return getString("abrechschl");
	}

	/**
	 * Abrechnungsschlüssel (abrechschl)
	 *
	 * @param value value for 'Abrechnungsschlüssel'
	 */
	public void setAbrechschl(String value) {
		setString("abrechschl", value);
	}

	/**
	 * Empfänger bestätigt (empfbest)
	 *
	 * @return value of 'Empfänger bestätigt'
	 */
	public String getEmpfbest() {
		return getString("empfbest");
	}

	/**
	 * Empfänger bestätigt (empfbest)
	 *
	 * @param value value for 'Empfänger bestätigt'
	 */
	public void setEmpfbest(String value) {
		setString("empfbest", value);
	}

	/**
	 * Empfangsstempel (empfstem)
	 *
	 * @return value of 'Empfangsstempel'
	 */
	public String getEmpfstem() {
		return getString("empfstem");
	}

	/**
	 * Empfangsstempel (empfstem)
	 *
	 * @param value value for 'Empfangsstempel'
	 */
	public void setEmpfstem(String value) {
		setString("empfstem", value);
	}

	/**
	 * Übermittlung bestätigt (ueberbest)
	 *
	 * @return value of 'Übermittlung bestätigt'
	 */
	public String getUeberbest() {
		return getString("ueberbest");
	}

	/**
	 * Übermittlung bestätigt (ueberbest)
	 *
	 * @param value value for 'Übermittlung bestätigt'
	 */
	public void setUeberbest(String value) {
		setString("ueberbest", value);
	}

	/**
	 * Datum (ueberdat)
	 *
	 * @return value of 'Datum'
	 */
	public AbasDate getUeberdat() {
		return getDate("ueberdat");
	}

	/**
	 * Datum (ueberdat)
	 *
	 * @param value value for 'Datum'
	 */
	public void setUeberdat(AbasDate value) {
		setValue("ueberdat", value);
	}

	/**
	 * Zeit (ueberzeit)
	 *
	 * @return value of 'Zeit'
	 */
	public AbasTime getUeberzeit() {
		return getTime("ueberzeit");
	}

	/**
	 * Zeit (ueberzeit)
	 *
	 * @param value value for 'Zeit'
	 */
	public void setUeberzeit(AbasTime value) {
		setValue("ueberzeit", value);
	}

	/**
	 * unter Nr. (ueberunter)
	 *
	 * @return value of 'unter Nr.'
	 */
	public String getUeberunter() {
		return getString("ueberunter");
	}

	/**
	 * unter Nr. (ueberunter)
	 *
	 * @param value value for 'unter Nr.'
	 */
	public void setUeberunter(String value) {
		setString("ueberunter", value);
	}

	/**
	 * Anzeigen (anzeurflp)
	 *
	 * @return value of 'Anzeigen'
	 */
	public String getAnzeurflp() {
		return getString("anzeurflp");
	}

	/**
	 * Anzeigen (anzeurflp)
	 *
	 * @param value value for 'Anzeigen'
	 */
	public void setAnzeurflp(String value) {
		setString("anzeurflp", value);
	}

	/**
	 * Transporttext 1 bei EURO-Flach-Pal (txt1eurfp)
	 *
	 * @return value of 'Transporttext 1 bei EURO-Flach-Pal'
	 */
	public String getTxt1eurfp() {
		return getString("txt1eurfp");
	}

	/**
	 * Transporttext 1 bei EURO-Flach-Pal (txt1eurfp)
	 *
	 * @param value value for 'Transporttext 1 bei EURO-Flach-Pal'
	 */
	public void setTxt1eurfp(String value) {
		setString("txt1eurfp", value);
	}

	/**
	 * Tauschen Auf-Nr. (taueurfp)
	 *
	 * @return value of 'Tauschen Auf-Nr.'
	 */
	public String getTaueurfp() {
		return getString("taueurfp");
	}

	/**
	 * Tauschen Auf-Nr. (taueurfp)
	 *
	 * @param value value for 'Tauschen Auf-Nr.'
	 */
	public void setTaueurfp(String value) {
		setString("taueurfp", value);
	}

	/**
	 * Anzeigen (anzeurgp)
	 *
	 * @return value of 'Anzeigen'
	 */
	public String getAnzeurgp() {
		return getString("anzeurgp");
	}

	/**
	 * Anzeigen (anzeurgp)
	 *
	 * @param value value for 'Anzeigen'
	 */
	public void setAnzeurgp(String value) {
		setString("anzeurgp", value);
	}

	/**
	 * Tauschen Auf-Nr. (taueurgp)
	 *
	 * @return value of 'Tauschen Auf-Nr.'
	 */
	public String getTaueurgp() {
		return getString("taueurgp");
	}

	/**
	 * Tauschen Auf-Nr. (taueurgp)
	 *
	 * @param value value for 'Tauschen Auf-Nr.'
	 */
	public void setTaueurgp(String value) {
		setString("taueurgp", value);
	}

	/**
	 * beideseitiges Tauschen: Text wird über mehrere Zeilen geschrieben (txtbeding)
	 *
	 * @return value of 'beideseitiges Tauschen: Text wird über mehrere Zeilen
	 *         geschrieben'
	 */
	public String getTxtbeding() {
		return getString("txtbeding");
	}

	/**
	 * beideseitiges Tauschen: Text wird über mehrere Zeilen geschrieben (txtbeding)
	 *
	 * @param value value for 'beideseitiges Tauschen: Text wird über mehrere Zeilen
	 *              geschrieben'
	 */
	public void setTxtbeding(String value) {
		setString("txtbeding", value);
	}

	/**
	 * Text Exemplare (txtexempl)
	 *
	 * @return value of 'Text Exemplare'
	 */
	public String getTxtexempl() {
		return getString("txtexempl");
	}

	/**
	 * Text Exemplare (txtexempl)
	 *
	 * @param value value for 'Text Exemplare'
	 */
	public void setTxtexempl(String value) {
		setString("txtexempl", value);
	}

	/**
	 * Kompaktliste ausgeben (kompact)
	 *
	 * @return value of 'Kompaktliste ausgeben'
	 */
	public boolean getKompact() {
		// Same read as isKompact(), kept so that both getter naming styles work.
		return getBoolean("kompact");
	}

	/**
	 * Kompaktliste ausgeben (kompact)
	 *
	 * @return value of 'Kompaktliste ausgeben'
	 */
	public boolean isKompact() {
		return getBoolean("kompact");
	}

	/**
	 * Kompaktliste ausgeben (kompact)
	 *
	 * @param value value for 'Kompaktliste ausgeben'
	 */
	public void setKompact(boolean value) {
		setBoolean("kompact", value);
	}

	/**
	 * Listenart kompakt:1.-3.Zeile Adresse (kkompakti)
	 *
	 * @return value of 'Listenart kompakt:1.-3.Zeile Adresse'
	 */
	public int getKkompakti() {
		return getInteger("kkompakti");
	}

	/**
	 * Listenart kompakt:1.-3.Zeile Adresse (kkompakti)
	 *
	 * @param value value for 'Listenart kompakt:1.-3.Zeile Adresse'
	 */
	public void setKkompakti(int value) {
		setInteger("kkompakti", value);
	}

	/**
	 * Anlage (kanlage)
	 *
	 * @return value of 'Anlage'
	 */
	public String getKanlage() {
		return getString("kanlage");
	}

	/**
	 * Anlage (kanlage)
	 *
	 * @param value value for 'Anlage'
	 */
	public void setKanlage(String value) {
		setString("kanlage", value);
	}

	/**
	 * Druckdatum (kdruckdatum)
	 *
	 * @return value of 'Druckdatum'
	 */
	public AbasDate getKdruckdatum() {
		return getDate("kdruckdatum");
	}

	/**
	 * Druckdatum (kdruckdatum)
	 *
	 * @param value value for 'Druckdatum'
	 */
	public void setKdruckdatum(AbasDate value) {
		setValue("kdruckdatum", value);
	}

	/**
	 * Frei (kfrei)
	 *
	 * @return value of 'Frei'
	 */
	public String getKfrei() {
		return getString("kfrei");
	}

	/**
	 * Frei (kfrei)
	 *
	 * @param value value for 'Frei'
	 */
	public void setKfrei(String value) {
		setString("kfrei", value);
	}

	/**
	 * Unfrei (kunfrei)
	 *
	 * @return value of 'Unfrei'
	 */
	public String getKunfrei() {
		return getString("kunfrei");
	}

	/**
	 * Unfrei (kunfrei)
	 *
	 * @param value value for 'Unfrei'
	 */
	public void setKunfrei(String value) {
		setString("kunfrei", value);
	}

	/**
	 * Formatname (format)
	 *
	 * @return value of 'Formatname'
	 */
	public String getFormat() {
		return getString("format");
	}

	/**
	 * Formatname (format)
	 *
	 * @param value value for 'Formatname'
	 */
	public void setFormat(String value) {
		setString("format", value);
	}

	/**
	 * push button 'Format'
	 */
	public void invokeBuformat() {
		// Presses the button declared as buformat in Meta.
		invokeButton("buformat");
	}

	/**
	 * Incoterm (kincocode)
	 *
	 * @return value of 'Incoterm'
	 */
	public String getKincocode() {
		return getString("kincocode");
	}

	/**
	 * Incoterm (kincocode)
	 *
	 * @param value value for 'Incoterm'
	 */
	public void setKincocode(String value) {
		setString("kincocode", value);
	}

	/**
	 * Incoterm Ort + Niederlassung (kincoort)
	 *
	 * @return value of 'Incoterm Ort + Niederlassung'
	 */
	public String getKincoort() {
		return getString("kincoort");
	}

	/**
	 * Incoterm Ort + Niederlassung (kincoort)
	 *
	 * @param value value for 'Incoterm Ort + Niederlassung'
	 */
	public void setKincoort(String value) {
		setString("kincoort", value);
	}

	/**
	 * Incoterm Code + Ort (kincocodeort)
	 *
	 * @return value of 'Incoterm Code + Ort'
	 */
	public String getKincocodeort() {
		return getString("kincocodeort");
	}

	/**
	 * Incoterm Code + Ort (kincocodeort)
	 *
	 * @param value value for 'Incoterm Code + Ort'
	 */
	public void setKincocodeort(String value) {
		setString("kincocodeort", value);
	}

	/**
	 * Gefahrenzettel drucken (kgefahrzettel)
	 *
	 * @return value of 'Gefahrenzettel drucken'
	 */
	public String getKgefahrzettel() {
		return getString("kgefahrzettel");
	}

	/**
	 * Gefahrenzettel drucken (kgefahrzettel)
	 *
	 * @param value value for 'Gefahrenzettel drucken'
	 */
	public void setKgefahrzettel(String value) {
		setString("kgefahrzettel", value);
	}

	/**
	 * Sondervorschriften anzeigen (ksondervorschrift)
	 *
	 * @return value of 'Sondervorschriften anzeigen'
	 */
	public String getKsondervorschrift() {
		return getString("ksondervorschrift");
	}

	/**
	 * Sondervorschriften anzeigen (ksondervorschrift)
	 *
	 * @param value value for 'Sondervorschriften anzeigen'
	 */
	public void setKsondervorschrift(String value) {
		setString("ksondervorschrift", value);
	}

	/**
	 * Verpackungsgruppe anzeigen (kverpackgruppe)
	 *
	 * @return value of 'Verpackungsgruppe anzeigen'
	 */
	public String getKverpackgruppe() {
		return getString("kverpackgruppe");
	}

	/**
	 * Verpackungsgruppe anzeigen (kverpackgruppe)
	 *
	 * @param value value for 'Verpackungsgruppe anzeigen'
	 */
	public void setKverpackgruppe(String value) {
		setString("kverpackgruppe", value);
	}

	/**
	 * Nettomasse anzeigen (knettomasse)
	 *
	 * @return value of 'Nettomasse anzeigen'
	 */
	public String getKnettomasse() {
		return getString("knettomasse");
	}

	/**
	 * Nettomasse anzeigen (knettomasse)
	 *
	 * @param value value for 'Nettomasse anzeigen'
	 */
	public void setKnettomasse(String value) {
		setString("knettomasse", value);
	}

	/**
	 * Barpaketnr. anstelle der Packstückbezeichnung (kbpastnr)
	 *
	 * @return value of 'Barpaketnr. anstelle der Packstückbezeichnung'
	 */
	public boolean getKbpastnr() {
		return getBoolean("kbpastnr");
	}

	/**
	 * Barpaketnr. anstelle der Packstückbezeichnung (kbpastnr)
	 *
	 * @return value of 'Barpaketnr. anstelle der Packstückbezeichnung'
	 */
	public boolean isKbpastnr() {
		return getBoolean("kbpastnr");
	}

	/**
	 * Barpaketnr. anstelle der Packstückbezeichnung (kbpastnr)
	 *
	 * @param value value for 'Barpaketnr. anstelle der Packstückbezeichnung'
	 */
	public void setKbpastnr(boolean value) {
		setBoolean("kbpastnr", value);
	}

	/**
	 * Anzahl Paletten (ypalletsqty)
	 *
	 * @return value of 'Anzahl Paletten'
	 */
	public java.math.BigDecimal getYpalletsqty() {
		return getBigDecimal("ypalletsqty");
	}

	/**
	 * Anzahl Paletten (ypalletsqty)
	 *
	 * @param value value for 'Anzahl Paletten'
	 */
	public void setYpalletsqty(double value) {
		setDouble("ypalletsqty", value);
	}

	/**
	 * Anzahl Paletten (ypalletsqty)
	 *
	 * @param value value for 'Anzahl Paletten'
	 */
	public void setYpalletsqty(java.math.BigDecimal value) {
		setBigDecimal("ypalletsqty", value);
	}

	/**
	 * Anzahl Kartons (yboxesqty)
	 *
	 * @return value of 'Anzahl Kartons'
	 */
	public java.math.BigDecimal getYboxesqty() {
		return getBigDecimal("yboxesqty");
	}

	/**
	 * Anzahl Kartons (yboxesqty)
	 *
	 * @param value value for 'Anzahl Kartons'
	 */
	public void setYboxesqty(double value) {
		setDouble("yboxesqty", value);
	}

	/**
	 * Anzahl Kartons (yboxesqty)
	 *
	 * @param value value for 'Anzahl Kartons'
	 */
	public void setYboxesqty(java.math.BigDecimal value) {
		setBigDecimal("yboxesqty", value);
	}

	/**
	 * Absenderadresse (ykuans)
	 *
	 * @return value of 'Absenderadresse'
	 */
	public String getYkuans() {
		return getString("ykuans");
	}

	/**
	 * Absenderadresse (ykuans)
	 *
	 * @param value value for 'Absenderadresse'
	 */
	public void setYkuans(String value) {
		setString("ykuans", value);
	}

	/**
	 * Straße folgt Absenderadresse (ykustr)
	 *
	 * @return value of 'Straße folgt Absenderadresse'
	 */
	public String getYkustr() {
		return getString("ykustr");
	}

	/**
	 * Straße folgt Absenderadresse (ykustr)
	 *
	 * @param value value for 'Straße folgt Absenderadresse'
	 */
	public void setYkustr(String value) {
		setString("ykustr", value);
	}

	/**
	 * Postleitzahl folgt Absenderadresse (ykuplz)
	 *
	 * @return value of 'Postleitzahl folgt Absenderadresse'
	 */
	public String getYkuplz() {
		return getString("ykuplz");
	}

	/**
	 * Postleitzahl folgt Absenderadresse (ykuplz)
	 *
	 * @param value value for 'Postleitzahl folgt Absenderadresse'
	 */
	public void setYkuplz(String value) {
		setString("ykuplz", value);
	}

	/**
	 * Stadt folgt Absenderadresse (ykunort)
	 *
	 * @return value of 'Stadt folgt Absenderadresse'
	 */
	public String getYkunort() {
		return getString("ykunort");
	}

	/**
	 * Stadt folgt Absenderadresse (ykunort)
	 *
	 * @param value value for 'Stadt folgt Absenderadresse'
	 */
	public void setYkunort(String value) {
		setString("ykunort", value);
	}

	/**
	 * Staat folgt Absenderadresse (ykustaat)
	 *
	 * @return value of 'Staat folgt Absenderadresse'
	 */
	public RegionCountryEconomicArea getYkustaat() {
		return getReference(RegionCountryEconomicArea.class, "ykustaat");
	}

	/**
	 * Staat folgt Absenderadresse (ykustaat)
	 *
	 * @param value value for 'Staat folgt Absenderadresse'
	 */
	public void setYkustaat(RegionCountryEconomicArea value) {
		setReference("ykustaat", value);
	}

	/**
	 * Staat folgt Absenderadresse (ykustaat)
	 *
	 * @param value for 'Staat folgt Absenderadresse' as a selection object
	 */
	public void setYkustaat(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("ykustaat", value);
	}

	/**
	 * Anzahl gelashte Paletten (ygelang)
	 *
	 * @return value of 'Anzahl gelashte Paletten'
	 */
	public String getYgelang() {
		return getString("ygelang");
	}

	/**
	 * Anzahl gelashte Paletten (ygelang)
	 *
	 * @param value value for 'Anzahl gelashte Paletten'
	 */
	public void setYgelang(String value) {
		setString("ygelang", value);
	}

	/**
	 * Kessel (ykessel)
	 *
	 * @return value of 'Kessel'
	 */
	public boolean getYkessel() {
		return getBoolean("ykessel");
	}

	/**
	 * Kessel (ykessel)
	 *
	 * @return value of 'Kessel'
	 */
	public boolean isYkessel() {
		return getBoolean("ykessel");
	}

	/**
	 * Kessel (ykessel)
	 *
	 * @param value value for 'Kessel'
	 */
	public void setYkessel(boolean value) {
		setBoolean("ykessel", value);
	}

	/**
	 * Release no (yinvans)
	 *
	 * @return value of 'Release no'
	 */
	public String getYinvans() {
		return getString("yinvans");
	}

	/**
	 * Release no (yinvans)
	 *
	 * @param value value for 'Release no'
	 */
	public void setYinvans(String value) {
		setString("yinvans", value);
	}

	/**
	 * Entrusted (yentrusted)
	 *
	 * @return value of 'Entrusted'
	 */
	public boolean getYentrusted() {
		return getBoolean("yentrusted");
	}

	/**
	 * Entrusted (yentrusted)
	 *
	 * @return value of 'Entrusted'
	 */
	public boolean isYentrusted() {
		return getBoolean("yentrusted");
	}

	/**
	 * Entrusted (yentrusted)
	 *
	 * @param value value for 'Entrusted'
	 */
	public void setYentrusted(boolean value) {
		setBoolean("yentrusted", value);
	}

	/**
	 * customeraddress (ycustomeraddress)
	 *
	 * @return value of 'customeraddress'
	 */
	public String getYcustomeraddress() {
		return getString("ycustomeraddress");
	}

	/**
	 * customeraddress (ycustomeraddress)
	 *
	 * @param value value for 'customeraddress'
	 */
	public void setYcustomeraddress(String value) {
		setString("ycustomeraddress", value);
	}

	/**
	 * customer (ycustomerref)
	 *
	 * @return value of 'customer' - Reference to {@link SelectableCustomer}
	 */
	public SelectableCustomer getYcustomerref() {
		return getReference(SelectableCustomer.class, "ycustomerref");
	}

	/**
	 * customer (ycustomerref)
	 *
	 * @param value value for 'customer' ; Reference to {@link SelectableCustomer}
	 */
	public void setYcustomerref(SelectableCustomer value) {
		setReference("ycustomerref", value);
	}

	/**
	 * customer (ycustomerref)
	 *
	 * @param value for 'customer' as a selection object; Reference to
	 *              {@link SelectableCustomer}
	 */
	public void setYcustomerref(Selection<? extends SelectableCustomer> value) {
		setReference("ycustomerref", value);
	}

	/**
	 * Package Content (ycontent)
	 *
	 * @return value of 'Package Content'
	 */
	public String getYcontent() {
		return getString("ycontent");
	}

	/**
	 * Package Content (ycontent)
	 *
	 * @param value value for 'Package Content'
	 */
	public void setYcontent(String value) {
		setString("ycontent", value);
	}

	/**
	 * Spediteur (yspeditor)
	 *
	 * @return value of 'Spediteur' - Reference to {@link SelectableVendor}
	 */
	public SelectableVendor getYspeditor() {
		return getReference(SelectableVendor.class, "yspeditor");
	}

	/**
	 * Spediteur (yspeditor)
	 *
	 * @param value value for 'Spediteur' ; Reference to {@link SelectableVendor}
	 */
	public void setYspeditor(SelectableVendor value) {
		setReference("yspeditor", value);
	}

	/**
	 * Spediteur (yspeditor)
	 *
	 * @param value for 'Spediteur' as a selection object; Reference to
	 *              {@link SelectableVendor}
	 */
	public void setYspeditor(Selection<? extends SelectableVendor> value) {
		setReference("yspeditor", value);
	}

	/**
	 * Maps index 1, 2 and 3 to lians1, lians2 and lians3. The map is filled inside an anonymous
	 * HashMap subclass and then wrapped with Collections.unmodifiableMap, so put() on the
	 * published map throws UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> LIANS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous subclass inherits Serializable from HashMap, which is why it declares its
		// own serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			put(1, "lians1");
			put(2, "lians2");
			put(3, "lians3");
		}
	});

	/**
	 * Lieferanschrift (lians)
	 * <p>
	 * Werte können ausgelesen werden für den Index aus dem Bereich [1,3].
	 * 
	 * @param index
	 * @return value for given index
	 */
	public String getLians(int index) {
		// The int is boxed to Integer for the lookup, and any value other than 1, 2 or 3 yields
		// null. For example, getLians(2) reads lians2.
		String varName = LIANS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The exception names no array; it only signals the index range. getLians(0) throws
			// with the message "Array index out of range {[1,3]}: 0".
			// ArrayIndexOutOfBoundsException extends IndexOutOfBoundsException, so handlers for
			// either type catch it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Lieferanschrift (lians)
	 * 
	 * @param index
	 * @param value
	 *            for given index.
	 */
	public void setLians(int index, java.lang.String value) {
		// The range is checked before writing, so an index outside 1 to 3 writes nothing.
		String varName = LIANS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Same scheme as LIANS_ARRAY_MAPPING, covering spans1 to spans3.
	 */
	protected final static Map<Integer, String> SPANS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "spans1");
			put(2, "spans2");
			put(3, "spans3");
		}
	});

	/**
	 * Titel nach auftragsadresse (spans)
	 * <p>
	 * Werte können ausgelesen werden für den Index aus dem Bereich [1,3].
	 * 
	 * @param index
	 * @return value for given index
	 */
	public String getSpans(int index) {
		// Any index other than 1, 2 or 3 finds no name and throws below.
		String varName = SPANS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Titel nach auftragsadresse (spans)
	 * 
	 * @param index
	 * @param value
	 *            for given index.
	 */
	public void setSpans(int index, java.lang.String value) {
		// An index outside 1 to 3 throws before anything is written.
		String varName = SPANS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Same scheme as LIANS_ARRAY_MAPPING, covering kuans1 to kuans3.
	 */
	protected final static Map<Integer, String> KUANS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "kuans1");
			put(2, "kuans2");
			put(3, "kuans3");
		}
	});

	/**
	 * Titel nach Kundenadresse (kuans)
	 * <p>
	 * Werte können ausgelesen werden für den Index aus dem Bereich [1,3].
	 * 
	 * @param index
	 * @return value for given index
	 */
	public String getKuans(int index) {
		// Any index other than 1, 2 or 3 finds no name and throws below.
		String varName = KUANS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Titel nach Kundenadresse (kuans)
	 * 
	 * @param index
	 * @param value
	 *            for given index.
	 */
	public void setKuans(int index, java.lang.String value) {
		// An index outside 1 to 3 throws before anything is written.
		String varName = KUANS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(varName, value);
	}
	
	/**
	 * Gruppe (grpNo)
	 */
	@Override
	public int getGrpNo() {
		// Uses the second Meta argument grpNo. The third argument, gruppe, is not used by any
		// accessor here.
		return getInteger("grpNo");
	}

	/**
	 * Gruppe (grpNo)
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Bezeichnug (kbe1) (grpDescr)
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Bezeichnug (kbe1) (grpDescr)
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Datenbank (DBNo)
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw string and converts it with fromInternal. setDBNo writes the enum back
		// through setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Datenbank (DBNo)
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Datenbank (DBDescr)
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is read the same way as DBNo, though it is declared as a separate field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Datenbank (DBDescr)
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Versionsnummer (schemaVersion)
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Versionsnummer (schemaVersion)
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Objektgruppe (objectGrpNo)
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Objektgruppe (objectGrpNo)
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Bezeichnug (kbe1) (objectGrpDescr)
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Bezeichnug (kbe1) (objectGrpDescr)
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Datenbank (objectDBNo)
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// objectDBNo and objectDBDescr follow the same raw-string conversion as DBNo and DBDescr.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Datenbank (objectDBNo)
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Datenbank (objectDBDescr)
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Datenbank (objectDBDescr)
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Objekt in Datensatz vorhanden (objectInTable)
	 */
	@Override
	public boolean getObjectInTable() {
		// Same read as isObjectInTable().
		return getBoolean("objectInTable");
	}

	/**
	 * Objekt in Datensatz vorhanden (objectInTable)
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Objekt in Datensatz vorhanden (objectInTable)
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Anzahl der Zeilen (rowCount)
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Anzahl der Zeilen (rowCount)
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * archivieren ? (archiveFile)
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * archivieren ? (archiveFile)
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Ausgabe (print)
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor declared as print. A failure surfaces as CommandException.
		return openSubEditor("print");
	}

	/**
	 * Ausgabe 2 (print2)
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Infosystem (runIS)
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Aktion (callAction)
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Versionsnummer (version)
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Versionsnummer (version)
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * markierte zeile (markedRow)
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * markierte zeile (markedRow)
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * aus Version (recordFilingVersion)
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * aus Version (recordFilingVersion)
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Satz abgelegt? (recordFiled)
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Satz abgelegt? (recordFiled)
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Satz abgelegt? (recordFiled)
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Nummer (idno)
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Nummer (idno)
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Nummer , linksbündig (idnoPadded)
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Nummer , linksbündig (idnoPadded)
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Suchbegriff (swd)
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Suchbegriff (swd)
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Suchbegriff , linksbündig (swdPadded)
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Suchbegriff , linksbündig (swdPadded)
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * aktueller Arbeitsbereich (workspaceDir)
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * aktueller Arbeitsbereich (workspaceDir)
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Rang des Arbeitsbereichs (workspaceRanking)
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Rang des Arbeitsbereichs (workspaceRanking)
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Datenbank (DB)
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Converts the raw string with EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Datenbank (DB)
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Datenbank interne Nr (database)
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Datenbank interne Nr (database)
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Vektor Gruppennummer (grpVector)
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Vektor Gruppennummer (grpVector)
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Liste der Gruppennummern (grpList)
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Liste der Gruppennummern (grpList)
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Liste der Gruppentexte (grpNameText)
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Liste der Gruppentexte (grpNameText)
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Gruppenauswahl (grpSel)
	 */
	@Override
	public void invokeGrpSel() {
		// Presses the CoreControlled button grpSel.
		invokeButton("grpSel");
	}

	/**
	 * Berichtskopf (reportHead)
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Berichtskopf (reportHead)
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Berichtsfuss (reportFoot)
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Berichtsfuss (reportFoot)
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Gruppenkopf (grpHead)
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Gruppenkopf (grpHead)
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Gruppenfuss (grpFoot)
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Gruppenfuss (grpFoot)
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Tabelle (tab)
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Tabelle (tab)
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Berichtstyp (reportType)
	 */
	@Override
	public EnumReportType getReportType() {
		// Converts the raw string with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Berichtstyp (reportType)
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Ausgabetyp (outType)
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Ausgabetyp (outType)
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Ausgabegerät (outDevice)
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Ausgabegerät (outDevice)
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Ausgabeparameter (outParam)
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Ausgabeparameter (outParam)
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * max. Anzahl der Zeilen (maxTabRowCount)
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * max. Anzahl der Zeilen (maxTabRowCount)
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Anzahl der Stufen (countLevels)
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Anzahl der Stufen (countLevels)
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Baumansicht (ISTreeView)
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Baumansicht (ISTreeView)
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Baumansicht (ISTreeView)
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Abbrechen haben sie eine Abbruchsfrage, her Ausgang da (confirmCancel)
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Abbrechen haben sie eine Abbruchsfrage, her Ausgang da (confirmCancel)
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Abbrechen haben sie eine Abbruchsfrage, her Ausgang da (confirmCancel)
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Masken Nr. (screenno)
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Masken Nr. (screenno)
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Menü Titel (menuTitle)
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Menü Titel (menuTitle)
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * default Auswahl (1=ABBRUCH) (menuDefaultEntry)
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * default Auswahl (1=ABBRUCH) (menuDefaultEntry)
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Menüauswahl sofort verarbeiten? (menuUseDefaultDirectly)
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Menüauswahl sofort verarbeiten? (menuUseDefaultDirectly)
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Menüauswahl sofort verarbeiten? (menuUseDefaultDirectly)
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Menüeintrag OK (menuOK)
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Menüeintrag Abbruch (menuCancel)
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Ende-Aktion (menuEndAction)
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Converts the raw string with EnumDialogEndAction.fromInternal.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Ende-Aktion (menuEndAction)
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Abbruchfragetext (confirmationMsg)
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Abbruchfragetext (confirmationMsg)
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Bezugssatz (infosysMasterRec)
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Returns the reference typed as Infosystem. Both setter overloads below write the same
		// field.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Bezugssatz (infosysMasterRec)
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Bezugssatz (infosysMasterRec)
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selektionskriterien (selCriteria)
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Selektionskriterien (selCriteria)
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Selektion (selection)
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Selektion (selection)
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Stufe (lev)
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Stufe (lev)
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Start (start)
	 */
	@Override
	public void invokeStart() {
		// Presses the CoreControlled button start.
		invokeButton("start");
	}

	/**
	 * Servertimestamp des Aufrufs (startingTime)
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * Servertimestamp des Aufrufs (startingTime)
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Asks the delegate on every call. The cast holds because the constructor installed the table
	 * factory.
	 */
	@Override
	public IsAPSPEDAUF.Table table() {
		return (IsAPSPEDAUF.Table) _getDelegatee().table();
	}

	@Override
	public List<IsAPSPEDAUF.Row> getTableRows() {
		// Goes through table() each time rather than keeping the list.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Creates a new InfosystemMetaImpl on every call, bound to this wrapper and the delegate's
		// context.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * This type represents multiple rows of a table.
	 */
	public class Table implements DelegateObject, EditableTable<IsAPSPEDAUF>, BaseInfosystem.Table<IsAPSPEDAUF> {

		/**
		 * Holds the TableImpl passed to the constructor, and _getDelegatee() casts it back. Table
		 * is an inner class, so each instance also refers to the enclosing IsAPSPEDAUF.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a new {@link Row} into this Table.
		 *
		 * @return the {@link Row} instance newly added to this Table.
		 * @param position
		 *            the 0-based position the Row will be added at.
		 */
		@Override
		public Row insertRow(int position) {
			// The returned row is cast to Row, which depends on the row factory installed in the
			// outer constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends a new {@link Row} to this Table.
		 *
		 * @return the {@link Row} instance newly added to this Table.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the Table as changed.
		 */
		public void flush() {
			// Only marks the TableImpl dirty; this method writes nothing itself.
			_getDelegatee().setDirty();
		}

		/**
		 * Clears this Table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the {@link Row} addressed by this index.
		 *
		 * @param index
		 *            the 0-based index of the Row to delete.
		 */
		@Override
		public void deleteRow(int index) {
			// The index is 0-based, as it is for getRow and moveRow.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves the {@link Row} addressed by the this index.
		 *
		 * @param from
		 *            the 0-based index of the row to move
		 * @param to
		 *            the 0-based index to the row to move to.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the rows of this Table for editing.
		 */
		public Iterable<Row> getEditableRows() {
			// Makes the same call as getRows(). This one is typed as Iterable and that one as
			// List.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<IsAPSPEDAUF, Row> rowSelection) {
			// Returns only the rows matched by rowSelection.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// The count comes from the TableImpl, not from the header field rowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Passes the field set to the TableImpl as given.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row is a static nested class, unlike Table, so it holds no reference to an IsAPSPEDAUF
	 * instance. header() reaches the header through the delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsAPSPEDAUF>, BaseInfosystem.Row<IsAPSPEDAUF>,
			SelectableRow {

		/**
		 * Shared by all rows, and set on each RowRecordImpl by the Row constructor.
		 */
		public final static Meta META = new Meta();

		private Object delegatee;

		/**
		 * Row field catalogue. Every declaration here passes true as the boolean that follows the
		 * three names, where the header declarations pass false.
		 */
		public final static class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, the same object the header Meta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * lsnr references Sales, as the header field vklsnr does. According to the lsbelegnr
			 * comment below, the document number on a row need not match vklsnr.
			 */
			public final EditableReferenceField<Row, Sales> lsnr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lsnr", "lsnr",
					"lsnr", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tpmpos and tartpos both reference Item and are read-only row fields.
			 */
			public final EditableReferenceField<Row, Item> tpmpos = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tpmpos",
					"tpmpos", "tpmpos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, Item> tartpos = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tartpos",
					"tartpos", "tartpos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> lsbelegnr = (EditableStringField) new EditableStringFieldImpl(25, "lsbelegnr", "lsbelegnr",
					"lsbelegnr", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tpackmittel and tartikel both reference SelectablePart.
			 */
			public final EditableReferenceField<Row, SelectablePart> tpackmittel = (EditableReferenceField) new EditableReferenceFieldImpl(31,
					"tpackmittel", "tpackmittel", "tpackmittel", true, "PS2", SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectablePart> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31,
					"tartikel", "tartikel", "tartikel", true, "PS2", SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> pckanz = (EditableIntegerField) new EditableIntegerFieldImpl(9, "pckanz", "pckanz", "pckanz", true, "I9", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> pmbez = (EditableStringField) new EditableStringFieldImpl(32, "pmbez", "pmbez", "pmbez", true, "GL32",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> stapf = (EditableStringField) new EditableStringFieldImpl(1, "stapf", "stapf", "stapf", true, "NT1",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> artbez = (EditableStringField) new EditableStringFieldImpl(32, "artbez", "artbez", "artbez", true,
					"GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> kuartnr = (EditableStringField) new EditableStringFieldImpl(35, "kuartnr", "kuartnr", "kuartnr",
					true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * lslmgew and lsbrugew are real fields read as BigDecimal, like the header totals.
			 */
			public final EditableRealField<Row> lslmgew = (EditableRealField) new EditableRealFieldImpl(16, "lslmgew", "lslmgew", "lslmgew", true, "RND13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> lsbrugew = (EditableRealField) new EditableRealFieldImpl(16, "lsbrugew", "lsbrugew", "lsbrugew", true,
					"RND13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> seiteumbr = (EditableStringField) new EditableStringFieldImpl(1, "seiteumbr", "seiteumbr",
					"seiteumbr", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> packmitken = (EditableStringField) new EditableStringFieldImpl(1, "packmitken", "packmitken",
					"packmitken", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> lspckcode = (EditableStringField) new EditableStringFieldImpl(1, "lspckcode", "lspckcode",
					"lspckcode", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> fuemge = (EditableIntegerField) new EditableIntegerFieldImpl(9, "fuemge", "fuemge", "fuemge", true, "I9", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> tumfang = (EditableRealField) new EditableRealFieldImpl(16, "tumfang", "tumfang", "tumfang", true, "RND13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tstatistiknr = (EditableStringField) new EditableStringFieldImpl(15, "tstatistiknr", "tstatistiknr",
					"tstatistiknr", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * packvon and packbis are text fields. Compared as text, "10" sorts before "9", so
			 * they must be parsed before being used as a numeric range.
			 */
			public final EditableStringField<Row> packvon = (EditableStringField) new EditableStringFieldImpl(9, "packvon", "packvon", "packvon", true, "GL9",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> packbis = (EditableStringField) new EditableStringFieldImpl(9, "packbis", "packbis", "packbis", true, "GL9",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tpackstuecke = (EditableStringField) new EditableStringFieldImpl(25, "tpackstuecke",
					"tpackstuecke", "tpackstuecke", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> tpackstuecke2 = (EditableStringField) new EditableStringFieldImpl(25, "tpackstuecke2",
					"tpackstuecke2", "tpackstuecke2", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> ytcustproductname = (EditableStringField) new EditableStringFieldImpl(32, "ytcustproductname",
					"ytcustproductname", "ytcustproductname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * ytmat is a Material reference.
			 */
			public final EditableReferenceField<Row, Material> ytmat = (EditableReferenceField) new EditableReferenceFieldImpl(11, "ytmat", "ytmat",
					"ytmat", true, "PS12:4", Material.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ytmatname's fourth argument also names ytmat, and it is typed as a Material
			 * reference. getYtmatname therefore returns a Material, not a String.
			 */
			public final EditableReferenceField<Row, Material> ytmatname = (EditableReferenceField) new EditableReferenceFieldImpl(64, "ytmatname",
					"ytmatname", "ytmat", true, "PT12:4", Material.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableRealField<Row> ytunitqty = (EditableRealField) new EditableRealFieldImpl(10, "ytunitqty", "ytunitqty", "ytunitqty", true,
					"M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * yttradeunit is an AbasUnit field, read with getUnit and written through setValue.
			 */
			public final EditableUnitField<Row, AbasUnit> yttradeunit = (EditableUnitField) new EditableUnitFieldImpl(6, "yttradeunit", "yttradeunit",
					"yttradeunit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> ytusage = (EditableStringField) new EditableStringFieldImpl(15, "ytusage", "ytusage", "ytusage", true,
					"GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ytpalletsqty and ytboxesqty are integers per row, while the header ypalletsqty and
			 * yboxesqty are reals.
			 */
			public final EditableIntegerField<Row> ytpalletsqty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ytpalletsqty", "ytpalletsqty",
					"ytpalletsqty", true, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> ytboxesqty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "ytboxesqty", "ytboxesqty",
					"ytboxesqty", true, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> yfrzeich = (EditableStringField) new EditableStringFieldImpl(35, "yfrzeich", "yfrzeich",
					"yfrzeich", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> ykuartnr = (EditableStringField) new EditableStringFieldImpl(35, "ykuartnr", "ykuartnr",
					"ykuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo come from the standard row interface. The accessors use the second
			 * argument; the third (tabnr, zn) is not used here.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo",
					true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row declares sub-editor fields with the same names as the header's, and they are
			 * opened on the row delegate.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print",
					true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2",
					"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS",
					true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion",
					"callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, unlike the AlwaysReadOnly data fields above.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,
					"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse",
					"tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr",
					"tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip",
					"tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile",
					"tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * treeElemIcon's fourth argument names treeElemIconFile, and the two fields are read
			 * and written separately.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon",
					"tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The metadata is set on the delegate before the reference is stored, so the
			// RowRecordImpl has its field catalogue before any accessor runs.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Everything from here to toString forwards to the RowRecordImpl unchanged. The typed
		 * getters and setters further down go through these methods.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return this._getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			this._getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return this._getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			this._getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			this._getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the new text from reader. An IOException from reading passes straight to the
		 * caller.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			this._getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			this._getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, java.lang.CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}

		/**
		 * Same write as the String overload, with the field given as a Field object instead of a
		 * name.
		 */
		public void setString(Field field, java.lang.CharSequence value) {
			this._getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			this._getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}

		/**
		 * Because of erasure this cast is not checked at run time. If enumType does not match the
		 * field, the ClassCastException appears at the caller's assignment.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) this._getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Passes writer to the delegate and returns whatever the delegate returns. An IOException
		 * from writing reaches the caller.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}

		public java.lang.String getRawString(String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// An unchecked cast, like getEnum. A wrong refType is only noticed where the result is
			// used.
			return (R) this._getDelegatee().getReference(refType, fieldName);
		}

		public java.lang.String getString(String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}

		public java.lang.String getString(Field field) {
			return this._getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Computes 31 * 1 + h, where h is 0 when there is no delegate and toString().hashCode()
		 * otherwise. With no delegate the result is therefore 31. The guard matters because
		 * toString() dereferences the delegate.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString() values match. The class of obj is not
		 * checked, and this agrees with hashCode, which is also derived from toString().
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public IsAPSPEDAUF header() {
			// Casts the delegate's header to IsAPSPEDAUF. A header of any other type gives
			// ClassCastException.
			return (IsAPSPEDAUF) this._getDelegatee().header();
		}

		/**
		 * Lieferschein
		 *
		 * @return value of 'Lieferschein' - Reference to {@link Sales}
		 */
		public Sales getLsnr() {
			return getReference(Sales.class, "lsnr");
		}

		/**
		 * Lieferschein
		 *
		 * @param value value for 'Lieferschein' ; Reference to {@link Sales}
		 */
		public void setLsnr(Sales value) {
			setReference("lsnr", value);
		}

		/**
		 * Lieferschein
		 *
		 * @param value for 'Lieferschein' as a selection object; Reference to
		 *              {@link Sales}
		 */
		public void setLsnr(Selection<? extends Sales> value) {
			setReference("lsnr", value);
		}

		/**
		 * Positio im Lieferschein
		 *
		 * @return value of 'Positio im Lieferschein' - Reference to {@link Item}
		 */
		public Item getTpmpos() {
			return getReference(Item.class, "tpmpos");
		}

		/**
		 * Positio im Lieferschein
		 *
		 * @param value value for 'Positio im Lieferschein' ; Reference to
		 *              {@link Item}
		 */
		public void setTpmpos(Item value) {
			setReference("tpmpos", value);
		}

		/**
		 * Positio im Lieferschein
		 *
		 * @param value for 'Positio im Lieferschein' as a selection object; Reference
		 *              to {@link Item}
		 */
		public void setTpmpos(Selection<? extends Item> value) {
			setReference("tpmpos", value);
		}

		/**
		 * artikel der position im Lieferschein
		 *
		 * @return value of 'artikel der position im Lieferschein' - Reference to
		 *         {@link Item}
		 */
		public Item getTartpos() {
			return getReference(Item.class, "tartpos");
		}

		/**
		 * artikel der position im Lieferschein
		 *
		 * @param value value for 'artikel der position im Lieferschein' ; Reference to
		 *              {@link Item}
		 */
		public void setTartpos(Item value) {
			setReference("tartpos", value);
		}

		/**
		 * artikel der position im Lieferschein
		 *
		 * @param value for 'artikel der position im Lieferschein' as a selection
		 *              object; Reference to {@link Item}
		 */
		public void setTartpos(Selection<? extends Item> value) {
			setReference("tartpos", value);
		}

		/**
		 * lieferschein-Nr. , wr nicht immer mit vklsnr übereinstimmen, z.B. bei
		 * Rechnung im ZLP
		 * 
		 *
		 * @return value of 'lieferschein-Nr. , wr nicht immer mit vklsnr
		 *         übereinstimmen, z.B. bei Rechnung im ZLP'
		 */
		public String getLsbelegnr() {
			// lsbelegnr is text, independent of the lsnr reference in the same row.
			return getString("lsbelegnr");
		}

		/**
		 * lieferschein-Nr. , wr nicht immer mit vklsnr übereinstimmen, z.B. bei
		 * Rechnung im ZLP
		 * 
		 *
		 * @param value value for 'lieferschein-Nr. , wr nicht immer mit vklsnr
		 *              übereinstimmen, z.B. bei Rechnung im ZLP'
		 */
		public void setLsbelegnr(String value) {
			setString("lsbelegnr", value);
		}

		/**
		 * Packmittel
		 *
		 * @return value of 'Packmittel' - Reference to {@link SelectablePart}
		 */
		public SelectablePart getTpackmittel() {
			return getReference(SelectablePart.class, "tpackmittel");
		}

		/**
		 * Packmittel
		 *
		 * @param value value for 'Packmittel' ; Reference to {@link SelectablePart}
		 */
		public void setTpackmittel(SelectablePart value) {
			setReference("tpackmittel", value);
		}

		/**
		 * Packmittel
		 *
		 * @param value for 'Packmittel' as a selection object; Reference to
		 *              {@link SelectablePart}
		 */
		public void setTpackmittel(Selection<? extends SelectablePart> value) {
			setReference("tpackmittel", value);
		}

		/**
		 * Artikel
		 *
		 * @return value of 'Artikel' - Reference to {@link SelectablePart}
		 */
		public SelectablePart getTartikel() {
			return getReference(SelectablePart.class, "tartikel");
		}

		/**
		 * Artikel
		 *
		 * @param value value for 'Artikel' ; Reference to {@link SelectablePart}
		 */
		public void setTartikel(SelectablePart value) {
			setReference("tartikel", value);
		}

		/**
		 * Artikel
		 *
		 * @param value for 'Artikel' as a selection object; Reference to
		 *              {@link SelectablePart}
		 */
		public void setTartikel(Selection<? extends SelectablePart> value) {
			setReference("tartikel", value);
		}

		/**
		 * Anzahl der Packstücke (pckanz)
		 *
		 * @return value of 'Anzahl der Packstücke'
		 */
		public int getPckanz() {
			return getInteger("pckanz");
		}

		/**
		 * Anzahl der Packstücke (pckanz)
		 *
		 * @param value value for 'Anzahl der Packstücke'
		 */
		public void setPckanz(int value) {
			setInteger("pckanz", value);
		}

		/**
		 * Packmittel (pmbez)
		 *
		 * @return value of 'Packmittel'
		 */
		public String getPmbez() {
			return getString("pmbez");
		}

		/**
		 * Packmittel (pmbez)
		 *
		 * @param value value for 'Packmittel'
		 */
		public void setPmbez(String value) {
			setString("pmbez", value);
		}

		/**
		 * Stapelfaktor (stapf)
		 *
		 * @return value of 'Stapelfaktor'
		 */
		public String getStapf() {
			return getString("stapf");
		}

		/**
		 * Stapelfaktor (stapf)
		 *
		 * @param value value for 'Stapelfaktor'
		 */
		public void setStapf(String value) {
			setString("stapf", value);
		}

		/**
		 * Artikel (artbez)
		 *
		 * @return value of 'Artikel'
		 */
		public String getArtbez() {
			return getString("artbez");
		}

		/**
		 * Artikel (artbez)
		 *
		 * @param value value for 'Artikel'
		 */
		public void setArtbez(String value) {
			setString("artbez", value);
		}

		/**
		 * Kunden-Artikel-Nr. (kuartnr)
		 *
		 * @return value of 'Kunden-Artikel-Nr.'
		 */
		public String getKuartnr() {
			return getString("kuartnr");
		}

		/**
		 * Kunden-Artikel-Nr. (kuartnr)
		 *
		 * @param value value for 'Kunden-Artikel-Nr.'
		 */
		public void setKuartnr(String value) {
			setString("kuartnr", value);
		}

		/**
		 * Summe Nettogewicht (lslmgew)
		 *
		 * @return value of 'Summe Nettogewicht'
		 */
		public java.math.BigDecimal getLslmgew() {
			return getBigDecimal("lslmgew");
		}

		/**
		 * Summe Nettogewicht (lslmgew)
		 *
		 * @param value value for 'Summe Nettogewicht'
		 */
		public void setLslmgew(double value) {
			setDouble("lslmgew", value);
		}

		/**
		 * Summe Nettogewicht (lslmgew)
		 *
		 * @param value value for 'Summe Nettogewicht'
		 */
		public void setLslmgew(java.math.BigDecimal value) {
			setBigDecimal("lslmgew", value);
		}

		/**
		 * Summe Nettogewicht (lsbrugew)
		 *
		 * @return value of 'Summe Nettogewicht'
		 */
		public java.math.BigDecimal getLsbrugew() {
			return getBigDecimal("lsbrugew");
		}

		/**
		 * Summe Nettogewicht (lsbrugew)
		 *
		 * @param value value for 'Summe Nettogewicht'
		 */
		public void setLsbrugew(double value) {
			setDouble("lsbrugew", value);
		}

		/**
		 * Summe Nettogewicht (lsbrugew)
		 *
		 * @param value value for 'Summe Nettogewicht'
		 */
		public void setLsbrugew(java.math.BigDecimal value) {
			setBigDecimal("lsbrugew", value);
		}

		/**
		 * Seite umbr. (seiteumbr)
		 *
		 * @return value of 'Seite umbr.'
		 */
		public String getSeiteumbr() {
			return getString("seiteumbr");
		}

		/**
		 * Seite umbr. (seiteumbr)
		 *
		 * @param value value for 'Seite umbr.'
		 */
		public void setSeiteumbr(String value) {
			setString("seiteumbr", value);
		}

		/**
		 * Packmittel mitken. (packmitken)
		 *
		 * @return value of 'Packmittel mitken.'
		 */
		public String getPackmitken() {
			return getString("packmitken");
		}

		/**
		 * Packmittel mitken. (packmitken)
		 *
		 * @param value value for 'Packmittel mitken.'
		 */
		public void setPackmitken(String value) {
			setString("packmitken", value);
		}

		/**
		 * Code (lspckcode)
		 *
		 * @return value of 'Code'
		 */
		public String getLspckcode() {
			return getString("lspckcode");
		}

		/**
		 * Code (lspckcode)
		 *
		 * @param value value for 'Code'
		 */
		public void setLspckcode(String value) {
			setString("lspckcode", value);
		}

		/**
		 * Summe FUEMGE (fuemge)
		 *
		 * @return value of 'Summe FUEMGE'
		 */
		public int getFuemge() {
			return getInteger("fuemge");
		}

		/**
		 * Summe FUEMGE (fuemge)
		 *
		 * @param value value for 'Summe FUEMGE'
		 */
		public void setFuemge(int value) {
			setInteger("fuemge", value);
		}

		/**
		 * Summe Umfang (tumfang)
		 *
		 * @return value of 'Summe Umfang'
		 */
		public java.math.BigDecimal getTumfang() {
			return getBigDecimal("tumfang");
		}

		/**
		 * Summe Umfang (tumfang)
		 *
		 * @param value value for 'Summe Umfang'
		 */
		public void setTumfang(double value) {
			setDouble("tumfang", value);
		}

		/**
		 * Summe Umfang (tumfang)
		 *
		 * @param value value for 'Summe Umfang'
		 */
		public void setTumfang(java.math.BigDecimal value) {
			setBigDecimal("tumfang", value);
		}

		/**
		 * Intrastatnr. (tstatistiknr)
		 *
		 * @return value of 'Intrastatnr.'
		 */
		public String getTstatistiknr() {
			return getString("tstatistiknr");
		}

		/**
		 * Intrastatnr. (tstatistiknr)
		 *
		 * @param value value for 'Intrastatnr.'
		 */
		public void setTstatistiknr(String value) {
			setString("tstatistiknr", value);
		}

		/**
		 * Packstücke (von) (packvon)
		 *
		 * @return value of 'Packstücke (von)'
		 */
		public String getPackvon() {
			return getString("packvon");
		}

		/**
		 * Packstücke (von) (packvon)
		 *
		 * @param value value for 'Packstücke (von)'
		 */
		public void setPackvon(String value) {
			setString("packvon", value);
		}

		/**
		 * Packstücke (bis) (packbis)
		 *
		 * @return value of 'Packstücke (bis)'
		 */
		public String getPackbis() {
			return getString("packbis");
		}

		/**
		 * Packstücke (bis) (packbis)
		 *
		 * @param value value for 'Packstücke (bis)'
		 */
		public void setPackbis(String value) {
			setString("packbis", value);
		}

		/**
		 * Packstücke (tpackstuecke)
		 *
		 * @return value of 'Packstücke'
		 */
		public String getTpackstuecke() {
			return getString("tpackstuecke");
		}

		/**
		 * Packstücke (tpackstuecke)
		 *
		 * @param value value for 'Packstücke'
		 */
		public void setTpackstuecke(String value) {
			setString("tpackstuecke", value);
		}

		/**
		 * Packstücke 2 (tpackstuecke2)
		 *
		 * @return value of 'Packstücke 2'
		 */
		public String getTpackstuecke2() {
			return getString("tpackstuecke2");
		}

		/**
		 * Packstücke 2 (tpackstuecke2)
		 *
		 * @param value value for 'Packstücke 2'
		 */
		public void setTpackstuecke2(String value) {
			setString("tpackstuecke2", value);
		}

		/**
		 * Productname (ytcustproductname)
		 *
		 * @return value of 'Productname'
		 */
		public String getYtcustproductname() {
			return getString("ytcustproductname");
		}

		/**
		 * Productname (ytcustproductname)
		 *
		 * @param value value for 'Productname'
		 */
		public void setYtcustproductname(String value) {
			setString("ytcustproductname", value);
		}

		/**
		 * material (ytmat)
		 *
		 * @return value of 'material' - Reference to {@link Material}
		 */
		public Material getYtmat() {
			return getReference(Material.class, "ytmat");
		}

		/**
		 * material (ytmat)
		 *
		 * @param value value for 'material' ; Reference to {@link Material}
		 */
		public void setYtmat(Material value) {
			setReference("ytmat", value);
		}

		/**
		 * material (ytmat)
		 *
		 * @param value for 'material' as a selection object; Reference to
		 *              {@link Material}
		 */
		public void setYtmat(Selection<? extends Material> value) {
			setReference("ytmat", value);
		}

		/**
		 * material name (ytmatname)
		 *
		 * @return value of 'material name' - Reference to {@link Material}
		 */
		public Material getYtmatname() {
			// Returns the Material record, not its name.
			return getReference(Material.class, "ytmatname");
		}

		/**
		 * material name (ytmatname)
		 *
		 * @param value value for 'material name' ; Reference to {@link Material}
		 */
		public void setYtmatname(Material value) {
			setReference("ytmatname", value);
		}

		/**
		 * material name (ytmatname)
		 *
		 * @param value for 'material name' as a selection object; Reference to
		 *              {@link Material}
		 */
		public void setYtmatname(Selection<? extends Material> value) {
			setReference("ytmatname", value);
		}

		/**
		 * material unit qty (ytunitqty)
		 *
		 * @return value of 'material unit qty'
		 */
		public java.math.BigDecimal getYtunitqty() {
			return getBigDecimal("ytunitqty");
		}

		/**
		 * material unit qty (ytunitqty)
		 *
		 * @param value value for 'material unit qty'
		 */
		public void setYtunitqty(double value) {
			setDouble("ytunitqty", value);
		}

		/**
		 * material unit qty (ytunitqty)
		 *
		 * @param value value for 'material unit qty'
		 */
		public void setYtunitqty(java.math.BigDecimal value) {
			setBigDecimal("ytunitqty", value);
		}

		/**
		 * unit (yttradeunit)
		 *
		 * @return value of 'unit'
		 */
		public AbasUnit getYttradeunit() {
			// Read with getUnit. The setter writes through setValue because AbasUnit is an
			// AbasType.
			return getUnit("yttradeunit");
		}

		/**
		 * unit (yttradeunit)
		 *
		 * @param value value for 'unit'
		 */
		public void setYttradeunit(AbasUnit value) {
			setValue("yttradeunit", value);
		}

		/**
		 * Usage (ytusage)
		 *
		 * @return value of 'Usage'
		 */
		public String getYtusage() {
			return getString("ytusage");
		}

		/**
		 * Usage (ytusage)
		 *
		 * @param value value for 'Usage'
		 */
		public void setYtusage(String value) {
			setString("ytusage", value);
		}

		/**
		 * Anzahl Paletten (ytpalletsqty)
		 *
		 * @return value of 'Anzahl Paletten'
		 */
		public int getYtpalletsqty() {
			return getInteger("ytpalletsqty");
		}

		/**
		 * Anzahl Paletten (ytpalletsqty)
		 *
		 * @param value value for 'Anzahl Paletten'
		 */
		public void setYtpalletsqty(int value) {
			setInteger("ytpalletsqty", value);
		}

		/**
		 * Anzahl Kartons (ytboxesqty)
		 *
		 * @return value of 'Anzahl Kartons'
		 */
		public int getYtboxesqty() {
			return getInteger("ytboxesqty");
		}

		/**
		 * Anzahl Kartons (ytboxesqty)
		 *
		 * @param value value for 'Anzahl Kartons'
		 */
		public void setYtboxesqty(int value) {
			setInteger("ytboxesqty", value);
		}

		/**
		 * Aussehen(Farbe) (yfrzeich)
		 *
		 * @return value of 'Aussehen(Farbe)'
		 */
		public String getYfrzeich() {
			return getString("yfrzeich");
		}

		/**
		 * Aussehen(Farbe) (yfrzeich)
		 *
		 * @param value value for 'Aussehen(Farbe)'
		 */
		public void setYfrzeich(String value) {
			setString("yfrzeich", value);
		}

		/**
		 * Kunden Artikel Nummer (ykuartnr)
		 *
		 * @return value of 'Kunden Artikel Nummer'
		 */
		public String getYkuartnr() {
			return getString("ykuartnr");
		}

		/**
		 * Kunden Artikel Nummer (ykuartnr)
		 *
		 * @param value value for 'Kunden Artikel Nummer'
		 */
		public void setYkuartnr(String value) {
			setString("ykuartnr", value);
		}

		/**
		 * Nr (rowIdNo)
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Nr (rowIdNo)
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Zeile (rowNo)
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Zeile (rowNo)
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Ausgabe (print)
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Ausgabe 2 (print2)
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Infosystem (runIS)
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Aktion (callAction)
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * markiert (marked)
		 */
		public boolean getMarked() {
			// Same read as isMarked(); only isMarked carries @Override.
			return getBoolean("marked");
		}

		/**
		 * markiert (marked)
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * markiert (marked)
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * markierung (marker)
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * markierung (marker)
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Baumstufe (treeLevel)
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Baumstufe (treeLevel)
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Status (treeElemStatus)
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw string with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Status (treeElemStatus)
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * auf/zu (treeElemExpandCollapse)
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Text (treeElemDescr)
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Text (treeElemDescr)
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Info (treeElemToolTip)
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Info (treeElemToolTip)
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Icon-Datei (treeElemIconFile)
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Icon-Datei (treeElemIconFile)
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Icon (treeElemIcon)
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Icon (treeElemIcon)
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * ausführbar (menuElemExecutable)
		 */
		public boolean getMenuElemExecutable() {
			// Same read as isMenuElemExecutable(); only the is-form carries @Override.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * ausführbar (menuElemExecutable)
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * ausführbar (menuElemExecutable)
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * anwählbar (menuElemEnabled)
		 */
		public boolean getMenuElemEnabled() {
			// Same read as isMenuElemEnabled(); only the is-form carries @Override.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * anwählbar (menuElemEnabled)
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * anwählbar (menuElemEnabled)
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Ende-Aktion (menuEndActionTab)
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Ende-Aktion (menuEndActionTab)
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
