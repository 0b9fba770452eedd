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
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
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
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.lots.Lots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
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
 * Infosystem Chargenverfolgung (la.LotTracking)
 */
@InfosystemAnnotation(workDir = "la", swd = "BATCHTRACE")
@SuppressWarnings({ "all" })
public class LotTracking extends GenericInfosystem<LotTracking> implements DelegateObject, BaseInfosystem<LotTracking> {

	/**
	 * Type-safe access to meta-information (e.g. field meta information) for
	 * {@link de.dalrivex.erp.db.infosystem.standard.la.LotTracking}
	 * 
	 */
	public static final Meta META = new Meta();

	/**
	 * Type-safe access to meta-information (e.g. field meta information) for {@link
	 * de.dalrivex.erp.db.infosystem.standard.la.LotTracking}.
	 */
	public static final class Meta extends Metadata<LotTracking> {

		/**
		 * Holds one field object per header field of the infosystem, each built with its length,
		 * name, label, format and write protection. Only LotTracking.META should be used. Because
		 * the constructor is protected, other classes in this package could still build more
		 * instances. Some fields pass another field's name as their fourth argument: chrgartname
		 * passes chargartikel, rekursicon passes rekurspfad, grpDescr passes grpNo, and
		 * recordFiled passes recordFilingVersion. Each of these pairs belongs together and must be
		 * renamed together.
		 */
		protected Meta() {
			super(LotTracking.class);
			// Java runs the field initializers of this class after super returns and before this
			// line. So loadFields sees every field below already built, none of them null. It must
			// stay in this constructor, after super. Moved into the superclass constructor, it
			// would find all fields still null. Meta is final, so Meta.class is the same as
			// getClass() here.
			loadFields(Meta.class);
		}

		/**
		 * The header Meta answers with Row.META, the metadata of the table rows, not with itself.
		 * The first call initializes the Row class if nothing has done so yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row.META;
		}

		/**
		 * Meta information for field {@code charge}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.lots.Lots
		 * <li>Label (German): {@code charge}
		 * <li>Label (English): {@code charge}
		 * <li>Length : 16
		 * <li>Format: P59:0
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, Lots> charge = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, Lots>(
				16, "charge", "charge", "charge", false, "P59:0", de.dalrivex.erp.db.schema.lots.Lots.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for field {@code extnum}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code extnum}
		 * <li>Label (English): {@code extnum}
		 * <li>Length : 30
		 * <li>Format: T30
		 * </ul>
		 */
		public final EditableStringField<LotTracking> extnum = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				30, "extnum", "extnum", "extnum", false, "T30", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for field {@code chargartikel}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.part.Product
		 * <li>Label (German): {@code chargartikel}
		 * <li>Label (English): {@code chargartikel}
		 * <li>Length : 31
		 * <li>Format: PS2:1
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, Product> chargartikel = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, Product>(
				31, "chargartikel", "chargartikel", "chargartikel", false, "PS2:1",
				de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code chrgartname}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.part.Product
		 * <li>Label (German): {@code chrgartname}
		 * <li>Label (English): {@code chrgartname}
		 * <li>Length : 32
		 * <li>Format: PT2:1
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, Product> chrgartname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, Product>(
				32, "chrgartname", "chrgartname", "chargartikel", false, "PT2:1",
				de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code abbeldat}
		 * <ul>
		 * <li>Type : DateField
		 * <li>Datatype: DateType&lt;GD&gt;
		 * <li>Label (German): {@code abbeldat}
		 * <li>Label (English): {@code abbeldat}
		 * <li>Length : 10
		 * </ul>
		 */
		public final EditableDateField<LotTracking> abbeldat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<LotTracking>(
				10, "abbeldat", "abbeldat", "abbeldat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for field {@code richtung}
		 * <ul>
		 * <li>Type : EnumField
		 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumSearchDirection
		 * <li>Label (German): {@code richtung}
		 * <li>Label (English): {@code richtung}
		 * <li>Length : 9
		 * <li>Format: A50
		 * </ul>
		 */
		public final EditableEnumField<LotTracking, EnumSearchDirection> richtung = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LotTracking, EnumSearchDirection>(
				9, "richtung", "richtung", "richtung", false, "A50", de.dalrivex.erp.common.type.enums.EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Meta information for field {@code mitbuchungen}
		 * <ul>
		 * <li>Type : BooleanField
		 * <li>Datatype: de.dalrivex.common.type.BooleanType
		 * <li>Label (German): {@code mitbuchungen}
		 * <li>Label (English): {@code mitbuchungen}
		 * <li>Length : 4
		 * <li>Format: B
		 * </ul>
		 */
		public final EditableBooleanField<LotTracking> mitbuchungen = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LotTracking>(
				4, "mitbuchungen", "mitbuchungen", "mitbuchungen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for field {@code rekurspfad}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code rekurspfad}
		 * <li>Label (English): {@code rekurspfad}
		 * <li>Length : 255
		 * <li>Format: DV1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> rekurspfad = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				255, "rekurspfad", "rekurspfad", "rekurspfad", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code rekursicon}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code rekursicon}
		 * <li>Label (English): {@code rekursicon}
		 * <li>Length : 1
		 * <li>Format: DVS1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> rekursicon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				1, "rekursicon", "rekursicon", "rekurspfad", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code pluspfad}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code pluspfad}
		 * <li>Label (English): {@code pluspfad}
		 * <li>Length : 255
		 * <li>Format: DV1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> pluspfad = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				255, "pluspfad", "pluspfad", "pluspfad", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code plusicon}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code plusicon}
		 * <li>Label (English): {@code plusicon}
		 * <li>Length : 1
		 * <li>Format: DVS1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> plusicon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				1, "plusicon", "plusicon", "pluspfad", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code minuspfad}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code minuspfad}
		 * <li>Label (English): {@code minuspfad}
		 * <li>Length : 255
		 * <li>Format: DV1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> minuspfad = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				255, "minuspfad", "minuspfad", "minuspfad", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code minusicon}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code minusicon}
		 * <li>Label (English): {@code minusicon}
		 * <li>Length : 1
		 * <li>Format: DVS1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> minusicon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				1, "minusicon", "minusicon", "minuspfad", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code vcharge}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.lots.Lots
		 * <li>Label (German): {@code vcharge}
		 * <li>Label (English): {@code vcharge}
		 * <li>Length : 16
		 * <li>Format: P59:0
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, Lots> vcharge = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, Lots>(
				16, "vcharge", "vcharge", "vcharge", false, "P59:0", de.dalrivex.erp.db.schema.lots.Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta information for field {@code vexnum}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code vexnum}
		 * <li>Label (English): {@code vexnum}
		 * <li>Length : 30
		 * <li>Format: T30
		 * </ul>
		 */
		public final EditableStringField<LotTracking> vexnum = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				30, "vexnum", "vexnum", "vexnum", false, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code ncharge}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.lots.Lots
		 * <li>Label (German): {@code ncharge}
		 * <li>Label (English): {@code ncharge}
		 * <li>Length : 16
		 * <li>Format: P59:0
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, Lots> ncharge = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, Lots>(
				16, "ncharge", "ncharge", "ncharge", false, "P59:0", de.dalrivex.erp.db.schema.lots.Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta information for field {@code nexnum}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code nexnum}
		 * <li>Label (English): {@code nexnum}
		 * <li>Length : 30
		 * <li>Format: T30
		 * </ul>
		 */
		public final EditableStringField<LotTracking> nexnum = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				30, "nexnum", "nexnum", "nexnum", false, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code zuumbuchpfad}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code zuumbuchpfad}
		 * <li>Label (English): {@code zuumbuchpfad}
		 * <li>Length : 255
		 * <li>Format: DV1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> zuumbuchpfad = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				255, "zuumbuchpfad", "zuumbuchpfad", "zuumbuchpfad", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code zuumbuchicon}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code zuumbuchicon}
		 * <li>Label (English): {@code zuumbuchicon}
		 * <li>Length : 1
		 * <li>Format: DVS1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> zuumbuchicon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				1, "zuumbuchicon", "zuumbuchicon", "zuumbuchpfad", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code abumbuchpfad}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code abumbuchpfad}
		 * <li>Label (English): {@code abumbuchpfad}
		 * <li>Length : 255
		 * <li>Format: DV1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> abumbuchpfad = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				255, "abumbuchpfad", "abumbuchpfad", "abumbuchpfad", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code abumbuchicon}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code abumbuchicon}
		 * <li>Label (English): {@code abumbuchicon}
		 * <li>Length : 1
		 * <li>Format: DVS1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> abumbuchicon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				1, "abumbuchicon", "abumbuchicon", "abumbuchpfad", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code zubuchpfad}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code zubuchpfad}
		 * <li>Label (English): {@code zubuchpfad}
		 * <li>Length : 255
		 * <li>Format: DV1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> zubuchpfad = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				255, "zubuchpfad", "zubuchpfad", "zubuchpfad", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code zubuchicon}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code zubuchicon}
		 * <li>Label (English): {@code zubuchicon}
		 * <li>Length : 1
		 * <li>Format: DVS1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> zubuchicon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				1, "zubuchicon", "zubuchicon", "zubuchpfad", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code abbuchpfad}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code abbuchpfad}
		 * <li>Label (English): {@code abbuchpfad}
		 * <li>Length : 255
		 * <li>Format: DV1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> abbuchpfad = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				255, "abbuchpfad", "abbuchpfad", "abbuchpfad", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code abbuchicon}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code abbuchicon}
		 * <li>Label (English): {@code abbuchicon}
		 * <li>Length : 1
		 * <li>Format: DVS1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> abbuchicon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				1, "abbuchicon", "abbuchicon", "abbuchpfad", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code buchung}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.journal.Journal
		 * <li>Label (German): {@code buchung}
		 * <li>Label (English): {@code buchung}
		 * <li>Length : 13
		 * <li>Format: PS10:1
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, Journal> buchung = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, Journal>(
				13, "buchung", "buchung", "buchung", false, "PS10:1", de.dalrivex.erp.db.schema.journal.Journal.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta information for field {@code budat}
		 * <ul>
		 * <li>Type : DateField
		 * <li>Datatype: DateType&lt;GD&gt;
		 * <li>Label (German): {@code budat}
		 * <li>Label (English): {@code budat}
		 * <li>Length : 10
		 * </ul>
		 */
		public final EditableDateField<LotTracking> budat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<LotTracking>(
				10, "budat", "budat", "budat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code vom}
		 * <ul>
		 * <li>Type : DateField
		 * <li>Datatype: DateType&lt;GD&gt;
		 * <li>Label (German): {@code vom}
		 * <li>Label (English): {@code vom}
		 * <li>Length : 10
		 * </ul>
		 */
		public final EditableDateField<LotTracking> vom = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<LotTracking>(
				10, "vom", "vom", "vom", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code artikel}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.part.Product
		 * <li>Label (German): {@code artikel}
		 * <li>Label (English): {@code artikel}
		 * <li>Length : 31
		 * <li>Format: PS2:1
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, Product> artikel = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, Product>(
				31, "artikel", "artikel", "artikel", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta information for field {@code artikelname}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.part.Product
		 * <li>Label (German): {@code artikelname}
		 * <li>Label (English): {@code artikelname}
		 * <li>Length : 32
		 * <li>Format: PT2:1
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, Product> artikelname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, Product>(
				32, "artikelname", "artikelname", "artikel", false, "PT2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		/**
		 * Meta information for field {@code fert}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.part.Product
		 * <li>Label (German): {@code fert}
		 * <li>Label (English): {@code fert}
		 * <li>Length : 31
		 * <li>Format: PS2:1
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, Product> fert = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, Product>(
				31, "fert", "fert", "fert", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Meta information for field {@code fertname}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.part.Product
		 * <li>Label (German): {@code fertname}
		 * <li>Label (English): {@code fertname}
		 * <li>Length : 32
		 * <li>Format: PT2:1
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, Product> fertname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, Product>(
				32, "fertname", "fertname", "fert", false, "PT2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		/**
		 * Meta information for field {@code mge}
		 * <ul>
		 * <li>Type : RealField
		 * <li>Datatype: de.dalrivex.common.type.QuantityType
		 * <li>Label (German): {@code mge}
		 * <li>Label (English): {@code mge}
		 * <li>Length : 11
		 * <li>Format: M7.3
		 * </ul>
		 */
		public final EditableRealField<LotTracking> mge = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<LotTracking>(
				11, "mge", "mge", "mge", false, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code rueckmge}
		 * <ul>
		 * <li>Type : RealField
		 * <li>Datatype: de.dalrivex.common.type.QuantityType
		 * <li>Label (German): {@code rueckmge}
		 * <li>Label (English): {@code rueckmge}
		 * <li>Length : 11
		 * <li>Format: M7.3
		 * </ul>
		 */
		public final EditableRealField<LotTracking> rueckmge = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<LotTracking>(
				11, "rueckmge", "rueckmge", "rueckmge", false, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code restmge}
		 * <ul>
		 * <li>Type : RealField
		 * <li>Datatype: de.dalrivex.common.type.QuantityType
		 * <li>Label (German): {@code restmge}
		 * <li>Label (English): {@code restmge}
		 * <li>Length : 11
		 * <li>Format: M7.3
		 * </ul>
		 */
		public final EditableRealField<LotTracking> restmge = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<LotTracking>(
				11, "restmge", "restmge", "restmge", false, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code kle}
		 * <ul>
		 * <li>Type : UnitField
		 * <li>Datatype: de.dalrivex.common.type.UnitType
		 * <li>Label (German): {@code kle}
		 * <li>Label (English): {@code kle}
		 * <li>Length : 6
		 * <li>Format: TAZ1
		 * </ul>
		 */
		public final EditableUnitField<LotTracking, AbasUnit> kle = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<LotTracking, AbasUnit>(
				6, "kle", "kle", "kle", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code lief}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.referencetypes.TradingPartner
		 * <li>Label (German): {@code lief}
		 * <li>Label (English): {@code lief}
		 * <li>Length : 11
		 * <li>Format: VPK17
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, TradingPartner> lief = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, TradingPartner>(
				11, "lief", "lief", "lief", false, "VPK17", de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta information for field {@code liefname}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.referencetypes.TradingPartner
		 * <li>Label (German): {@code liefname}
		 * <li>Label (English): {@code liefname}
		 * <li>Length : 62
		 * <li>Format: VPT17
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, TradingPartner> liefname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, TradingPartner>(
				62, "liefname", "liefname", "lief", false, "VPT17", de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		/**
		 * Meta information for field {@code ursache}
		 * <ul>
		 * <li>Type : EnumField
		 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment
		 * <li>Label (German): {@code ursache}
		 * <li>Label (English): {@code ursache}
		 * <li>Length : 40
		 * <li>Format: A27
		 * </ul>
		 */
		public final EditableEnumField<LotTracking, EnumReasonForStockAdjustment> ursache = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LotTracking, EnumReasonForStockAdjustment>(
				40, "ursache", "ursache", "ursache", false, "A27", de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Meta information for field {@code kbaumstat}
		 * <ul>
		 * <li>Type : EnumField
		 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumTreeViewStatus
		 * <li>Label (German): {@code kbaumstat}
		 * <li>Label (English): {@code kbaumstat}
		 * <li>Length : 1
		 * <li>Format: A102
		 * </ul>
		 */
		public final EditableEnumField<LotTracking, EnumTreeViewStatus> kbaumstat = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LotTracking, EnumTreeViewStatus>(
				1, "kbaumstat", "kbaumstat", "kbaumstat", false, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Meta information for field {@code kbaumicon}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code kbaumicon}
		 * <li>Label (English): {@code kbaumicon}
		 * <li>Length : 255
		 * <li>Format: DV1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> kbaumicon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				255, "kbaumicon", "kbaumicon", "kbaumicon", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code kiconpfad}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code kiconpfad}
		 * <li>Label (English): {@code kiconpfad}
		 * <li>Length : 1
		 * <li>Format: DVS1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> kiconpfad = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				1, "kiconpfad", "kiconpfad", "kbaumicon", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code kbauminfo}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code kbauminfo}
		 * <li>Label (English): {@code kbauminfo}
		 * <li>Length : 100
		 * <li>Format: GL100
		 * </ul>
		 */
		public final EditableStringField<LotTracking> kbauminfo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				100, "kbauminfo", "kbauminfo", "kbauminfo", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code vorwaerts}
		 * <ul>
		 * <li>Type : BooleanField
		 * <li>Datatype: de.dalrivex.common.type.BooleanType
		 * <li>Label (German): {@code vorwaerts}
		 * <li>Label (English): {@code vorwaerts}
		 * <li>Length : 4
		 * <li>Format: B
		 * </ul>
		 */
		public final EditableBooleanField<LotTracking> vorwaerts = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LotTracking>(
				4, "vorwaerts", "vorwaerts", "vorwaerts", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code knotenauf}
		 * <ul>
		 * <li>Type : BooleanField
		 * <li>Datatype: de.dalrivex.common.type.BooleanType
		 * <li>Label (German): {@code knotenauf}
		 * <li>Label (English): {@code knotenauf}
		 * <li>Length : 4
		 * <li>Format: B
		 * </ul>
		 */
		public final EditableBooleanField<LotTracking> knotenauf = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LotTracking>(
				4, "knotenauf", "knotenauf", "knotenauf", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code aufloeszeile}
		 * <ul>
		 * <li>Type : IntegerField
		 * <li>Datatype: de.dalrivex.common.type.IntegerType
		 * <li>Label (German): {@code aufloeszeile}
		 * <li>Label (English): {@code aufloeszeile}
		 * <li>Length : 9
		 * <li>Format: I9
		 * </ul>
		 */
		public final EditableIntegerField<LotTracking> aufloeszeile = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LotTracking>(
				9, "aufloeszeile", "aufloeszeile", "aufloeszeile", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code fuellzeile}
		 * <ul>
		 * <li>Type : IntegerField
		 * <li>Datatype: de.dalrivex.common.type.IntegerType
		 * <li>Label (German): {@code fuellzeile}
		 * <li>Label (English): {@code fuellzeile}
		 * <li>Length : 9
		 * <li>Format: I9
		 * </ul>
		 */
		public final EditableIntegerField<LotTracking> fuellzeile = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LotTracking>(
				9, "fuellzeile", "fuellzeile", "fuellzeile", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code typcharge}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code typcharge}
		 * <li>Label (English): {@code typcharge}
		 * <li>Length : 4
		 * <li>Format: NT4
		 * </ul>
		 */
		public final EditableStringField<LotTracking> typcharge = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				4, "typcharge", "typcharge", "typcharge", false, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code typbuchung}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code typbuchung}
		 * <li>Label (English): {@code typbuchung}
		 * <li>Length : 4
		 * <li>Format: NT4
		 * </ul>
		 */
		public final EditableStringField<LotTracking> typbuchung = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				4, "typbuchung", "typbuchung", "typbuchung", false, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code istwurzel}
		 * <ul>
		 * <li>Type : BooleanField
		 * <li>Datatype: de.dalrivex.common.type.BooleanType
		 * <li>Label (German): {@code istwurzel}
		 * <li>Label (English): {@code istwurzel}
		 * <li>Length : 4
		 * <li>Format: B
		 * </ul>
		 */
		public final EditableBooleanField<LotTracking> istwurzel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LotTracking>(
				4, "istwurzel", "istwurzel", "istwurzel", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code ktyp}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code ktyp}
		 * <li>Label (English): {@code ktyp}
		 * <li>Length : 4
		 * <li>Format: NT4
		 * </ul>
		 */
		public final EditableStringField<LotTracking> ktyp = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				4, "ktyp", "ktyp", "ktyp", false, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code vchargeauf}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.lots.Lots
		 * <li>Label (German): {@code vchargeauf}
		 * <li>Label (English): {@code vchargeauf}
		 * <li>Length : 16
		 * <li>Format: P59:0
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, Lots> vchargeauf = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, Lots>(
				16, "vchargeauf", "vchargeauf", "vchargeauf", false, "P59:0", de.dalrivex.erp.db.schema.lots.Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta information for field {@code nchargeauf}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.lots.Lots
		 * <li>Label (German): {@code nchargeauf}
		 * <li>Label (English): {@code nchargeauf}
		 * <li>Length : 16
		 * <li>Format: P59:0
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, Lots> nchargeauf = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, Lots>(
				16, "nchargeauf", "nchargeauf", "nchargeauf", false, "P59:0", de.dalrivex.erp.db.schema.lots.Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta information for field {@code beldatum}
		 * <ul>
		 * <li>Type : DateField
		 * <li>Datatype: DateType&lt;GD&gt;
		 * <li>Label (German): {@code beldatum}
		 * <li>Label (English): {@code beldatum}
		 * <li>Length : 10
		 * </ul>
		 */
		public final EditableDateField<LotTracking> beldatum = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<LotTracking>(
				10, "beldatum", "beldatum", "beldatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code openknot}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code openknot}
		 * <li>Label (English): {@code openknot}
		 * <li>Length : 80
		 * <li>Format: GL80
		 * </ul>
		 */
		public final EditableStringField<LotTracking> openknot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				80, "openknot", "openknot", "openknot", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code beforeresolv}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code beforeresolv}
		 * <li>Label (English): {@code beforeresolv}
		 * <li>Length : 80
		 * <li>Format: GL80
		 * </ul>
		 */
		public final EditableStringField<LotTracking> beforeresolv = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				80, "beforeresolv", "beforeresolv", "beforeresolv", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code resolve}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code resolve}
		 * <li>Label (English): {@code resolve}
		 * <li>Length : 80
		 * <li>Format: GL80
		 * </ul>
		 */
		public final EditableStringField<LotTracking> resolve = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				80, "resolve", "resolve", "resolve", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code closeknot}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code closeknot}
		 * <li>Label (English): {@code closeknot}
		 * <li>Length : 80
		 * <li>Format: GL80
		 * </ul>
		 */
		public final EditableStringField<LotTracking> closeknot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				80, "closeknot", "closeknot", "closeknot", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code rowdetails}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code rowdetails}
		 * <li>Label (English): {@code rowdetails}
		 * <li>Length : 80
		 * <li>Format: GL80
		 * </ul>
		 */
		public final EditableStringField<LotTracking> rowdetails = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				80, "rowdetails", "rowdetails", "rowdetails", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code mitstorno}
		 * <ul>
		 * <li>Type : BooleanField
		 * <li>Datatype: de.dalrivex.common.type.BooleanType
		 * <li>Label (German): {@code mitstorno}
		 * <li>Label (English): {@code mitstorno}
		 * <li>Length : 4
		 * <li>Format: B
		 * </ul>
		 */
		public final EditableBooleanField<LotTracking> mitstorno = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LotTracking>(
				4, "mitstorno", "mitstorno", "mitstorno", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for field {@code stornolj}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.journal.SelectableJournal
		 * <li>Label (German): {@code stornolj}
		 * <li>Label (English): {@code stornolj}
		 * <li>Length : 13
		 * <li>Format: PS10
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, SelectableJournal> stornolj = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, SelectableJournal>(
				13, "stornolj", "stornolj", "stornolj", false, "PS10", de.dalrivex.erp.db.schema.journal.SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta information for field {@code storniert}
		 * <ul>
		 * <li>Type : BooleanField
		 * <li>Datatype: de.dalrivex.common.type.BooleanType
		 * <li>Label (German): {@code storniert}
		 * <li>Label (English): {@code storniert}
		 * <li>Length : 4
		 * <li>Format: B
		 * </ul>
		 */
		public final EditableBooleanField<LotTracking> storniert = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LotTracking>(
				4, "storniert", "storniert", "storniert", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code grpNo}
		 * <ul>
		 * <li>Type : IntegerField
		 * <li>Datatype: de.dalrivex.common.type.IntegerType
		 * <li>Label (German): {@code gruppe}
		 * <li>Label (English): {@code grpNo}
		 * <li>Length : 2
		 * <li>Format: GRN65
		 * </ul>
		 */
		public final EditableIntegerField<LotTracking> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LotTracking>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code grpDescr}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code grbez}
		 * <li>Label (English): {@code grpDescr}
		 * <li>Length : 80
		 * <li>Format: GRB65
		 * </ul>
		 */
		public final EditableStringField<LotTracking> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code DBNo}
		 * <ul>
		 * <li>Type : EnumField
		 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumDatabase
		 * <li>Label (German): {@code dnr}
		 * <li>Label (English): {@code DBNo}
		 * <li>Length : 3
		 * <li>Format: AN177
		 * </ul>
		 */
		public final EditableEnumField<LotTracking, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LotTracking, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Meta information for field {@code DBDescr}
		 * <ul>
		 * <li>Type : EnumField
		 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumDatabase
		 * <li>Label (German): {@code dbez}
		 * <li>Label (English): {@code DBDescr}
		 * <li>Length : 30
		 * <li>Format: A177
		 * </ul>
		 */
		public final EditableEnumField<LotTracking, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LotTracking, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * Meta information for field {@code schemaVersion}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code schemaversion}
		 * <li>Label (English): {@code schemaVersion}
		 * <li>Length : 22
		 * <li>Format: ZAE1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code objectGrpNo}
		 * <ul>
		 * <li>Type : IntegerField
		 * <li>Datatype: de.dalrivex.common.type.IntegerType
		 * <li>Label (German): {@code objgruppe}
		 * <li>Label (English): {@code objectGrpNo}
		 * <li>Length : 2
		 * <li>Format: GRN65
		 * </ul>
		 */
		public final EditableIntegerField<LotTracking> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LotTracking>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code objectGrpDescr}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code objgrbez}
		 * <li>Label (English): {@code objectGrpDescr}
		 * <li>Length : 80
		 * <li>Format: GRB65
		 * </ul>
		 */
		public final EditableStringField<LotTracking> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code objectDBNo}
		 * <ul>
		 * <li>Type : EnumField
		 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumDatabase
		 * <li>Label (German): {@code objdnr}
		 * <li>Label (English): {@code objectDBNo}
		 * <li>Length : 3
		 * <li>Format: AN177
		 * </ul>
		 */
		public final EditableEnumField<LotTracking, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LotTracking, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Meta information for field {@code objectDBDescr}
		 * <ul>
		 * <li>Type : EnumField
		 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumDatabase
		 * <li>Label (German): {@code objdbez}
		 * <li>Label (English): {@code objectDBDescr}
		 * <li>Length : 30
		 * <li>Format: A177
		 * </ul>
		 */
		public final EditableEnumField<LotTracking, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LotTracking, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * Meta information for field {@code objectInTable}
		 * <ul>
		 * <li>Type : BooleanField
		 * <li>Datatype: de.dalrivex.common.type.BooleanType
		 * <li>Label (German): {@code objinzeile}
		 * <li>Label (English): {@code objectInTable}
		 * <li>Length : 4
		 * <li>Format: B
		 * </ul>
		 */
		public final EditableBooleanField<LotTracking> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LotTracking>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code rowCount}
		 * <ul>
		 * <li>Type : IntegerField
		 * <li>Datatype: de.dalrivex.common.type.IntegerType
		 * <li>Label (German): {@code ozeilen}
		 * <li>Label (English): {@code rowCount}
		 * <li>Length : 7
		 * <li>Format: I7
		 * </ul>
		 */
		public final EditableIntegerField<LotTracking> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LotTracking>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for field {@code archiveFile}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code dateiarchivieren}
		 * <li>Label (English): {@code archiveFile}
		 * <li>Length : 255
		 * <li>Format: DV0
		 * </ul>
		 */
		public final EditableStringField<LotTracking> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta information for field {@code print}
		 * <ul>
		 * <li>Type : SubEditorField
		 * <li>Datatype: de.dalrivex.erp.db.EditorObject
		 * <li>Label (German): {@code budruck}
		 * <li>Label (English): {@code print}
		 * <li>Length : 1
		 * <li>Format: BU14
		 * </ul>
		 */
		public final SubEditorField<LotTracking, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<LotTracking, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta information for field {@code print2}
		 * <ul>
		 * <li>Type : SubEditorField
		 * <li>Datatype: de.dalrivex.erp.db.EditorObject
		 * <li>Label (German): {@code budruck2}
		 * <li>Label (English): {@code print2}
		 * <li>Length : 1
		 * <li>Format: BU8
		 * </ul>
		 */
		public final SubEditorField<LotTracking, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<LotTracking, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta information for field {@code runIS}
		 * <ul>
		 * <li>Type : SubEditorField
		 * <li>Datatype: de.dalrivex.erp.db.EditorObject
		 * <li>Label (German): {@code buinfosys}
		 * <li>Label (English): {@code runIS}
		 * <li>Length : 1
		 * <li>Format: BU14
		 * </ul>
		 */
		public final SubEditorField<LotTracking, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<LotTracking, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta information for field {@code callAction}
		 * <ul>
		 * <li>Type : SubEditorField
		 * <li>Datatype: de.dalrivex.erp.db.EditorObject
		 * <li>Label (German): {@code buaktion}
		 * <li>Label (English): {@code callAction}
		 * <li>Length : 1
		 * <li>Format: BU14
		 * </ul>
		 */
		public final SubEditorField<LotTracking, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<LotTracking, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta information for field {@code version}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code versionn}
		 * <li>Label (English): {@code version}
		 * <li>Length : 22
		 * <li>Format: ZAE1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Meta information for field {@code markedRow}
		 * <ul>
		 * <li>Type : IntegerField
		 * <li>Datatype: de.dalrivex.common.type.IntegerType
		 * <li>Label (German): {@code markiertzn}
		 * <li>Label (English): {@code markedRow}
		 * <li>Length : 5
		 * <li>Format: I5
		 * </ul>
		 */
		public final EditableIntegerField<LotTracking> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LotTracking>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for field {@code recordFilingVersion}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code ablagen}
		 * <li>Label (English): {@code recordFilingVersion}
		 * <li>Length : 22
		 * <li>Format: ZAE1
		 * </ul>
		 */
		public final EditableStringField<LotTracking> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Meta information for field {@code recordFiled}
		 * <ul>
		 * <li>Type : BooleanField
		 * <li>Datatype: de.dalrivex.common.type.BooleanType
		 * <li>Label (German): {@code ablagef}
		 * <li>Label (English): {@code recordFiled}
		 * <li>Length : 4
		 * <li>Format: ZAE0
		 * </ul>
		 */
		public final EditableBooleanField<LotTracking> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LotTracking>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * Meta information for field {@code idno}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code nummer}
		 * <li>Label (English): {@code idno}
		 * <li>Length : 8
		 * <li>Format: NK65
		 * </ul>
		 */
		public final EditableStringField<LotTracking> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code idnoPadded}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code nummerb}
		 * <li>Label (English): {@code idnoPadded}
		 * <li>Length : 8
		 * <li>Format: NL65
		 * </ul>
		 */
		public final EditableStringField<LotTracking> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code swd}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code such}
		 * <li>Label (English): {@code swd}
		 * <li>Length : 25
		 * <li>Format: SWK65
		 * </ul>
		 */
		public final EditableStringField<LotTracking> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code swdPadded}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code suchb}
		 * <li>Label (English): {@code swdPadded}
		 * <li>Length : 25
		 * <li>Format: SWL65
		 * </ul>
		 */
		public final EditableStringField<LotTracking> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code workspaceDir}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code arb}
		 * <li>Label (English): {@code workspaceDir}
		 * <li>Length : 20
		 * <li>Format: GLU20
		 * </ul>
		 */
		public final EditableStringField<LotTracking> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code workspaceRanking}
		 * <ul>
		 * <li>Type : IntegerField
		 * <li>Datatype: de.dalrivex.common.type.UnpaddedIntegerType
		 * <li>Label (German): {@code rangarb}
		 * <li>Label (English): {@code workspaceRanking}
		 * <li>Length : 5
		 * <li>Format: IP5
		 * </ul>
		 */
		public final EditableIntegerField<LotTracking> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LotTracking>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code DB}
		 * <ul>
		 * <li>Type : EnumField
		 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35
		 * <li>Label (German): {@code dn}
		 * <li>Label (English): {@code DB}
		 * <li>Length : 22
		 * <li>Format: A35
		 * </ul>
		 */
		public final EditableEnumField<LotTracking, EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LotTracking, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code database}
		 * <ul>
		 * <li>Type : EnumField
		 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35
		 * <li>Label (German): {@code datnr}
		 * <li>Label (English): {@code database}
		 * <li>Length : 3
		 * <li>Format: AN35
		 * </ul>
		 */
		public final EditableEnumField<LotTracking, EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LotTracking, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta information for field {@code grpVector}
		 * <ul>
		 * <li>Type : IntegerField
		 * <li>Datatype: de.dalrivex.common.type.UnpaddedIntegerType
		 * <li>Label (German): {@code grp}
		 * <li>Label (English): {@code grpVector}
		 * <li>Length : 9
		 * <li>Format: IP9
		 * </ul>
		 */
		public final EditableIntegerField<LotTracking> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LotTracking>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code grpList}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code grliste}
		 * <li>Label (English): {@code grpList}
		 * <li>Length : 85
		 * <li>Format: GL85
		 * </ul>
		 */
		public final EditableStringField<LotTracking> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code grpNameText}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code grtxt}
		 * <li>Label (English): {@code grpNameText}
		 * <li>Length : 40
		 * <li>Format: T40
		 * </ul>
		 */
		public final EditableStringField<LotTracking> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code grpSel}
		 * <ul>
		 * <li>Type : ButtonField
		 * <li>Datatype: de.dalrivex.erp.common.type.Button
		 * <li>Label (German): {@code grausw}
		 * <li>Label (English): {@code grpSel}
		 * <li>Length : 1
		 * <li>Format: BU3
		 * </ul>
		 */
		public final ButtonField<LotTracking> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LotTracking>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code reportHead}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code bkopf}
		 * <li>Label (English): {@code reportHead}
		 * <li>Length : 200
		 * <li>Format: GL200
		 * </ul>
		 */
		public final EditableStringField<LotTracking> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code reportFoot}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code bfuss}
		 * <li>Label (English): {@code reportFoot}
		 * <li>Length : 200
		 * <li>Format: GL200
		 * </ul>
		 */
		public final EditableStringField<LotTracking> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code grpHead}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code grkopf}
		 * <li>Label (English): {@code grpHead}
		 * <li>Length : 200
		 * <li>Format: GL200
		 * </ul>
		 */
		public final EditableStringField<LotTracking> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code grpFoot}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code grfuss}
		 * <li>Label (English): {@code grpFoot}
		 * <li>Length : 200
		 * <li>Format: GL200
		 * </ul>
		 */
		public final EditableStringField<LotTracking> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code tab}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code tab}
		 * <li>Label (English): {@code tab}
		 * <li>Length : 200
		 * <li>Format: GL200
		 * </ul>
		 */
		public final EditableStringField<LotTracking> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code reportType}
		 * <ul>
		 * <li>Type : EnumField
		 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumReportType
		 * <li>Label (German): {@code btyp}
		 * <li>Label (English): {@code reportType}
		 * <li>Length : 12
		 * <li>Format: A82
		 * </ul>
		 */
		public final EditableEnumField<LotTracking, EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LotTracking, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * Meta information for field {@code outType}
		 * <ul>
		 * <li>Type : EnumField
		 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumOutputType
		 * <li>Label (German): {@code atyp}
		 * <li>Label (English): {@code outType}
		 * <li>Length : 9
		 * <li>Format: A83
		 * </ul>
		 */
		public final EditableEnumField<LotTracking, EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LotTracking, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code outDevice}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code ageraet}
		 * <li>Label (English): {@code outDevice}
		 * <li>Length : 20
		 * <li>Format: GL20
		 * </ul>
		 */
		public final EditableStringField<LotTracking> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code outParam}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code aparam}
		 * <li>Label (English): {@code outParam}
		 * <li>Length : 100
		 * <li>Format: GL100
		 * </ul>
		 */
		public final EditableStringField<LotTracking> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code maxTabRowCount}
		 * <ul>
		 * <li>Type : IntegerField
		 * <li>Datatype: de.dalrivex.common.type.UnpaddedIntegerType
		 * <li>Label (German): {@code maxlines}
		 * <li>Label (English): {@code maxTabRowCount}
		 * <li>Length : 5
		 * <li>Format: IP5
		 * </ul>
		 */
		public final EditableIntegerField<LotTracking> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LotTracking>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code countLevels}
		 * <ul>
		 * <li>Type : IntegerField
		 * <li>Datatype: de.dalrivex.common.type.UnpaddedIntegerType
		 * <li>Label (German): {@code anzstufen}
		 * <li>Label (English): {@code countLevels}
		 * <li>Length : 4
		 * <li>Format: IP4
		 * </ul>
		 */
		public final EditableIntegerField<LotTracking> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LotTracking>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code ISTreeView}
		 * <ul>
		 * <li>Type : BooleanField
		 * <li>Datatype: de.dalrivex.common.type.BooleanType
		 * <li>Label (German): {@code treeview}
		 * <li>Label (English): {@code ISTreeView}
		 * <li>Length : 4
		 * <li>Format: B
		 * </ul>
		 */
		public final EditableBooleanField<LotTracking> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LotTracking>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code confirmCancel}
		 * <ul>
		 * <li>Type : BooleanField
		 * <li>Datatype: de.dalrivex.common.type.BooleanType
		 * <li>Label (German): {@code abbrfrage}
		 * <li>Label (English): {@code confirmCancel}
		 * <li>Length : 4
		 * <li>Format: B
		 * </ul>
		 */
		public final EditableBooleanField<LotTracking> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LotTracking>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code screenno}
		 * <ul>
		 * <li>Type : IntegerField
		 * <li>Datatype: de.dalrivex.common.type.IntegerType
		 * <li>Label (German): {@code maskennr}
		 * <li>Label (English): {@code screenno}
		 * <li>Length : 9
		 * <li>Format: I9
		 * </ul>
		 */
		public final EditableIntegerField<LotTracking> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LotTracking>(
				9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code menuTitle}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code menuetitel}
		 * <li>Label (English): {@code menuTitle}
		 * <li>Length : 2999
		 * <li>Format: GL
		 * </ul>
		 */
		public final EditableStringField<LotTracking> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code menuDefaultEntry}
		 * <ul>
		 * <li>Type : IntegerField
		 * <li>Datatype: de.dalrivex.common.type.UnpaddedIntegerType
		 * <li>Label (German): {@code menuevorauswahl}
		 * <li>Label (English): {@code menuDefaultEntry}
		 * <li>Length : 9
		 * <li>Format: IP9
		 * </ul>
		 */
		public final EditableIntegerField<LotTracking> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LotTracking>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code menuUseDefaultDirectly}
		 * <ul>
		 * <li>Type : BooleanField
		 * <li>Datatype: de.dalrivex.common.type.BooleanType
		 * <li>Label (German): {@code menuesofort}
		 * <li>Label (English): {@code menuUseDefaultDirectly}
		 * <li>Length : 4
		 * <li>Format: B
		 * </ul>
		 */
		public final EditableBooleanField<LotTracking> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LotTracking>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code menuOK}
		 * <ul>
		 * <li>Type : ButtonField
		 * <li>Datatype: de.dalrivex.erp.common.type.Button
		 * <li>Label (German): {@code menueokay}
		 * <li>Label (English): {@code menuOK}
		 * <li>Length : 1
		 * <li>Format: BU3
		 * </ul>
		 */
		public final ButtonField<LotTracking> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LotTracking>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code menuCancel}
		 * <ul>
		 * <li>Type : ButtonField
		 * <li>Datatype: de.dalrivex.erp.common.type.Button
		 * <li>Label (German): {@code menueabbruch}
		 * <li>Label (English): {@code menuCancel}
		 * <li>Length : 1
		 * <li>Format: BU3
		 * </ul>
		 */
		public final ButtonField<LotTracking> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LotTracking>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for field {@code menuEndAction}
		 * <ul>
		 * <li>Type : EnumField
		 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumDialogEndAction
		 * <li>Label (German): {@code kmenueendeaktion}
		 * <li>Label (English): {@code menuEndAction}
		 * <li>Length : 6
		 * <li>Format: A328
		 * </ul>
		 */
		public final EditableEnumField<LotTracking, EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LotTracking, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Meta information for field {@code confirmationMsg}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code abbrfragetxt}
		 * <li>Label (English): {@code confirmationMsg}
		 * <li>Length : 80
		 * <li>Format: GL80
		 * </ul>
		 */
		public final EditableStringField<LotTracking> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code infosysMasterRec}
		 * <ul>
		 * <li>Type : ReferenceField
		 * <li>Datatype: de.dalrivex.erp.db.schema.infosystem.Infosystem
		 * <li>Label (German): {@code isref}
		 * <li>Label (English): {@code infosysMasterRec}
		 * <li>Length : 9
		 * <li>Format: P65:1
		 * </ul>
		 */
		public final EditableReferenceField<LotTracking, Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LotTracking, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Meta information for field {@code selCriteria}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code select}
		 * <li>Label (English): {@code selCriteria}
		 * <li>Length : 2999
		 * <li>Format: GL
		 * </ul>
		 */
		public final EditableStringField<LotTracking> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code selection}
		 * <ul>
		 * <li>Type : StringField
		 * <li>Datatype: de.dalrivex.common.type.StringType
		 * <li>Label (German): {@code auswahl}
		 * <li>Label (English): {@code selection}
		 * <li>Length : 100
		 * <li>Format: GL100
		 * </ul>
		 */
		public final EditableStringField<LotTracking> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LotTracking>(
				100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code lev}
		 * <ul>
		 * <li>Type : IntegerField
		 * <li>Datatype: de.dalrivex.common.type.UnpaddedIntegerType
		 * <li>Label (German): {@code stufe}
		 * <li>Label (English): {@code lev}
		 * <li>Length : 3
		 * <li>Format: IP3
		 * </ul>
		 */
		public final EditableIntegerField<LotTracking> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LotTracking>(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code start}
		 * <ul>
		 * <li>Type : ButtonField
		 * <li>Datatype: de.dalrivex.erp.common.type.Button
		 * <li>Label (German): {@code bstart}
		 * <li>Label (English): {@code start}
		 * <li>Length : 1
		 * <li>Format: BU3
		 * </ul>
		 */
		public final ButtonField<LotTracking> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LotTracking>(
				1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta information for field {@code startingTime}
		 * <ul>
		 * <li>Type : DateField
		 * <li>Datatype: DateType&lt;GD19&gt;
		 * <li>Label (German): {@code startzeit}
		 * <li>Label (English): {@code startingTime}
		 * <li>Length : 19
		 * <li>Format: GD19
		 * </ul>
		 */
		public final EditableDateField<LotTracking> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<LotTracking>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	// This field is the only state the object holds. Every typed getter and setter reaches the
	// data through the superclass, and table() and metadata() reach it through this field.
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but this cast needs an AbasObjectImpl. Storing anything
		// else makes table() and metadata() throw ClassCastException on their next call.
		return (AbasObjectImpl) getDelegatee();
	}

	// Binds this typed view to its untyped delegatee and installs the factories that turn raw
	// tables and rows into this class's Table and Row. A null delegatee throws
	// NullPointerException no later than the first call on it below.
	public LotTracking(AbasObjectImpl delegatee) {
		super(delegatee);
		// The factories go in before anything else here asks for a table or a row. table() at 4350
		// casts to Table, and getRows casts to Row. Both casts hold only as long as these
		// factories are the ones producing those objects.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so this new Table takes this LotTracking as its
				// enclosing instance. That holds even if the factory is called before the
				// constructor returns.
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class, so the Row built here keeps no hidden link to this
				// object. It reaches its header only through its own delegatee, at 5248.
				return new Row(input);
			}
		});
		// setParent and setFieldMeta both run before this object stores the delegatee in its own
		// field. During these calls getDelegatee() on this object still returns null.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// This is the last step. Until it runs, the private delegatee field holds its default
		// null. So if the superclass constructor called getDelegatee on this class, it would get
		// null. This class keeps its own reference whatever the superclass does with the argument
		// it was given.
		setDelegatee(delegatee);
	}

	/**
	 * Getter for field {@code charge}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.lots.Lots getCharge() {
		// The string "charge" is the only link to META.charge. The compiler does not check it, so
		// renaming the field on one side alone leaves getter and metadata pointing at different
		// names. The same holds for every accessor that passes a field name as a literal.
		return getReference(de.dalrivex.erp.db.schema.lots.Lots.class, "charge");
	}

	/**
	 * Setter for field {@code charge}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setCharge(de.dalrivex.erp.db.schema.lots.Lots value) {
		// charge is one of the few header fields META marks Editable, together with extnum,
		// abbeldat, richtung, mitbuchungen, mitstorno and markedRow.
		setReference("charge", value);
	}

	public void setCharge(Selection<? extends de.dalrivex.erp.db.schema.lots.Lots> value) {
		// The Selection overload writes the same field as the single-record setter above. It lets
		// a query result be passed in where a single Lots record is not at hand.
		setReference("charge", value);
	}

	/**
	 * Getter for field {@code extnum}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getExtnum() {
		return getString("extnum");
	}

	/**
	 * Setter for field {@code extnum}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setExtnum(java.lang.String value) {
		setString("extnum", value);
	}

	/**
	 * Getter for field {@code chargartikel}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.part.Product getChargartikel() {
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "chargartikel");
	}

	/**
	 * Setter for field {@code chargartikel}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setChargartikel(de.dalrivex.erp.db.schema.part.Product value) {
		// META marks chargartikel AlwaysReadOnly, but this setter does not check that. Whether the
		// write is refused is left to setReference.
		setReference("chargartikel", value);
	}

	public void setChargartikel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("chargartikel", value);
	}

	/**
	 * Getter for field {@code chrgartname}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.part.Product getChrgartname() {
		// chrgartname shares chargartikel as its fourth META argument. Both are Product references
		// to the same record, one listed under its own name.
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "chrgartname");
	}

	/**
	 * Setter for field {@code chrgartname}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setChrgartname(de.dalrivex.erp.db.schema.part.Product value) {
		// Writes chrgartname, not chargartikel, even though META links the two.
		setReference("chrgartname", value);
	}

	public void setChrgartname(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("chrgartname", value);
	}

	/**
	 * Getter for field {@code abbeldat}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public AbasDate getAbbeldat() {
		// A GD date field. The getter hands back AbasDate, with no conversion in this class.
		return getDate("abbeldat");
	}

	/**
	 * Setter for field {@code abbeldat}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setAbbeldat(AbasDate value) {
		setValue("abbeldat", value);
	}

	/**
	 * Getter for field {@code richtung}.
	 * 
	 * @return Current value of the field
	 */
	public EnumSearchDirection getRichtung() {
		// The enum is rebuilt from the raw field text on every call; no enum value is kept on this
		// object.
		return EnumSearchDirection.fromInternal(getRawString("richtung"));
	}

	/**
	 * Setter for field {@code richtung}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setRichtung(EnumSearchDirection value) {
		// richtung is editable in META, so this setter is meant for input before start is invoked
		// at 4319.
		setValue("richtung", value);
	}

	/**
	 * Getter for field {@code mitbuchungen}.
	 * 
	 * @return Current value of the field
	 */
	public boolean getMitbuchungen() {
		// Returns a primitive boolean, so an empty field cannot come back as null. What an empty
		// field turns into is decided by getBoolean.
		return getBoolean("mitbuchungen");
	}

	// Reads the same field as getMitbuchungen; the two must always stay in step.
	public boolean isMitbuchungen() {
		return getBoolean("mitbuchungen");
	}

	/**
	 * Setter for field {@code mitbuchungen}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setMitbuchungen(boolean value) {
		// mitbuchungen is editable in META, like mitstorno at 3117.
		setBoolean("mitbuchungen", value);
	}

	/**
	 * Getter for field {@code rekurspfad}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getRekurspfad() {
		// META marks rekurspfad AlwaysReadOnly with length 255. Its icon field rekursicon names it
		// as its fourth argument.
		return getString("rekurspfad");
	}

	/**
	 * Setter for field {@code rekurspfad}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setRekurspfad(java.lang.String value) {
		setString("rekurspfad", value);
	}

	/**
	 * Getter for field {@code rekursicon}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getRekursicon() {
		// rekursicon is tied to rekurspfad through its fourth META argument. plusicon, minusicon,
		// zuumbuchicon, abumbuchicon, zubuchicon and abbuchicon are tied to their path fields in
		// the same way.
		return getString("rekursicon");
	}

	/**
	 * Setter for field {@code rekursicon}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setRekursicon(java.lang.String value) {
		setString("rekursicon", value);
	}

	/**
	 * Getter for field {@code pluspfad}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getPluspfad() {
		return getString("pluspfad");
	}

	/**
	 * Setter for field {@code pluspfad}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setPluspfad(java.lang.String value) {
		setString("pluspfad", value);
	}

	/**
	 * Getter for field {@code plusicon}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getPlusicon() {
		return getString("plusicon");
	}

	/**
	 * Setter for field {@code plusicon}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setPlusicon(java.lang.String value) {
		setString("plusicon", value);
	}

	/**
	 * Getter for field {@code minuspfad}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getMinuspfad() {
		return getString("minuspfad");
	}

	/**
	 * Setter for field {@code minuspfad}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setMinuspfad(java.lang.String value) {
		setString("minuspfad", value);
	}

	/**
	 * Getter for field {@code minusicon}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getMinusicon() {
		return getString("minusicon");
	}

	/**
	 * Setter for field {@code minusicon}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setMinusicon(java.lang.String value) {
		setString("minusicon", value);
	}

	/**
	 * Getter for field {@code vcharge}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.lots.Lots getVcharge() {
		// vcharge and ncharge are both Lots references with the same META shape. Only the field
		// name tells them apart, so a swapped literal here would still compile.
		return getReference(de.dalrivex.erp.db.schema.lots.Lots.class, "vcharge");
	}

	/**
	 * Setter for field {@code vcharge}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setVcharge(de.dalrivex.erp.db.schema.lots.Lots value) {
		setReference("vcharge", value);
	}

	public void setVcharge(Selection<? extends de.dalrivex.erp.db.schema.lots.Lots> value) {
		setReference("vcharge", value);
	}

	/**
	 * Getter for field {@code vexnum}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getVexnum() {
		return getString("vexnum");
	}

	/**
	 * Setter for field {@code vexnum}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setVexnum(java.lang.String value) {
		setString("vexnum", value);
	}

	/**
	 * Getter for field {@code ncharge}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.lots.Lots getNcharge() {
		// Keep "ncharge" distinct from "vcharge"; the compiler cannot tell the two apart.
		return getReference(de.dalrivex.erp.db.schema.lots.Lots.class, "ncharge");
	}

	/**
	 * Setter for field {@code ncharge}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setNcharge(de.dalrivex.erp.db.schema.lots.Lots value) {
		setReference("ncharge", value);
	}

	public void setNcharge(Selection<? extends de.dalrivex.erp.db.schema.lots.Lots> value) {
		setReference("ncharge", value);
	}

	/**
	 * Getter for field {@code nexnum}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getNexnum() {
		return getString("nexnum");
	}

	/**
	 * Setter for field {@code nexnum}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setNexnum(java.lang.String value) {
		setString("nexnum", value);
	}

	/**
	 * Getter for field {@code zuumbuchpfad}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getZuumbuchpfad() {
		return getString("zuumbuchpfad");
	}

	/**
	 * Setter for field {@code zuumbuchpfad}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setZuumbuchpfad(java.lang.String value) {
		setString("zuumbuchpfad", value);
	}

	/**
	 * Getter for field {@code zuumbuchicon}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getZuumbuchicon() {
		return getString("zuumbuchicon");
	}

	/**
	 * Setter for field {@code zuumbuchicon}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setZuumbuchicon(java.lang.String value) {
		setString("zuumbuchicon", value);
	}

	/**
	 * Getter for field {@code abumbuchpfad}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getAbumbuchpfad() {
		return getString("abumbuchpfad");
	}

	/**
	 * Setter for field {@code abumbuchpfad}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setAbumbuchpfad(java.lang.String value) {
		setString("abumbuchpfad", value);
	}

	/**
	 * Getter for field {@code abumbuchicon}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getAbumbuchicon() {
		return getString("abumbuchicon");
	}

	/**
	 * Setter for field {@code abumbuchicon}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setAbumbuchicon(java.lang.String value) {
		setString("abumbuchicon", value);
	}

	/**
	 * Getter for field {@code zubuchpfad}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getZubuchpfad() {
		return getString("zubuchpfad");
	}

	/**
	 * Setter for field {@code zubuchpfad}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setZubuchpfad(java.lang.String value) {
		setString("zubuchpfad", value);
	}

	/**
	 * Getter for field {@code zubuchicon}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getZubuchicon() {
		return getString("zubuchicon");
	}

	/**
	 * Setter for field {@code zubuchicon}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setZubuchicon(java.lang.String value) {
		setString("zubuchicon", value);
	}

	/**
	 * Getter for field {@code abbuchpfad}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getAbbuchpfad() {
		return getString("abbuchpfad");
	}

	/**
	 * Setter for field {@code abbuchpfad}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setAbbuchpfad(java.lang.String value) {
		setString("abbuchpfad", value);
	}

	/**
	 * Getter for field {@code abbuchicon}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getAbbuchicon() {
		return getString("abbuchicon");
	}

	/**
	 * Setter for field {@code abbuchicon}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setAbbuchicon(java.lang.String value) {
		setString("abbuchicon", value);
	}

	/**
	 * Getter for field {@code buchung}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.journal.Journal getBuchung() {
		// buchung is typed Journal with format PS10:1, while stornolj at 3126 is typed
		// SelectableJournal with format PS10. The two reference types are not interchangeable in
		// the setters.
		return getReference(de.dalrivex.erp.db.schema.journal.Journal.class, "buchung");
	}

	/**
	 * Setter for field {@code buchung}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setBuchung(de.dalrivex.erp.db.schema.journal.Journal value) {
		setReference("buchung", value);
	}

	public void setBuchung(Selection<? extends de.dalrivex.erp.db.schema.journal.Journal> value) {
		setReference("buchung", value);
	}

	/**
	 * Getter for field {@code budat}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public AbasDate getBudat() {
		return getDate("budat");
	}

	/**
	 * Setter for field {@code budat}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setBudat(AbasDate value) {
		setValue("budat", value);
	}

	/**
	 * Getter for field {@code vom}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public AbasDate getVom() {
		return getDate("vom");
	}

	/**
	 * Setter for field {@code vom}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setVom(AbasDate value) {
		setValue("vom", value);
	}

	/**
	 * Getter for field {@code artikel}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.part.Product getArtikel() {
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "artikel");
	}

	/**
	 * Setter for field {@code artikel}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setArtikel(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("artikel", value);
	}

	public void setArtikel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("artikel", value);
	}

	/**
	 * Getter for field {@code artikelname}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.part.Product getArtikelname() {
		// artikelname names artikel as its fourth META argument, the same pattern as chrgartname
		// and chargartikel.
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "artikelname");
	}

	/**
	 * Setter for field {@code artikelname}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setArtikelname(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("artikelname", value);
	}

	public void setArtikelname(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("artikelname", value);
	}

	/**
	 * Getter for field {@code fert}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.part.Product getFert() {
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "fert");
	}

	/**
	 * Setter for field {@code fert}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setFert(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("fert", value);
	}

	public void setFert(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("fert", value);
	}

	/**
	 * Getter for field {@code fertname}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.part.Product getFertname() {
		// fertname is linked to fert in the same way as artikelname to artikel.
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "fertname");
	}

	/**
	 * Setter for field {@code fertname}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setFertname(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("fertname", value);
	}

	public void setFertname(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("fertname", value);
	}

	/**
	 * Getter for field {@code mge}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.math.BigDecimal getMge() {
		// Always returns BigDecimal, whichever setter stored the value.
		return getBigDecimal("mge");
	}

	/**
	 * Setter for field {@code mge}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setMge(double value) {
		// A double like 0.1 is not exact in binary. Use the BigDecimal overload when the quantity
		// must keep its decimal digits.
		setDouble("mge", value);
	}

	/**
	 * Setter for field {@code mge}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setMge(BigDecimal value) {
		// Keeps the decimal exactly as given.
		setBigDecimal("mge", value);
	}

	/**
	 * Getter for field {@code rueckmge}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.math.BigDecimal getRueckmge() {
		// rueckmge, restmge and mge share the same META shape, length 11 and format M7.3. Only the
		// name literal separates them.
		return getBigDecimal("rueckmge");
	}

	/**
	 * Setter for field {@code rueckmge}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setRueckmge(double value) {
		setDouble("rueckmge", value);
	}

	/**
	 * Setter for field {@code rueckmge}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setRueckmge(BigDecimal value) {
		setBigDecimal("rueckmge", value);
	}

	/**
	 * Getter for field {@code restmge}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.math.BigDecimal getRestmge() {
		return getBigDecimal("restmge");
	}

	/**
	 * Setter for field {@code restmge}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setRestmge(double value) {
		setDouble("restmge", value);
	}

	/**
	 * Setter for field {@code restmge}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setRestmge(BigDecimal value) {
		setBigDecimal("restmge", value);
	}

	/**
	 * Getter for field {@code kle}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public AbasUnit getKle() {
		// kle is a unit field. It is read with getUnit and written through setValue, not as a
		// string.
		return getUnit("kle");
	}

	/**
	 * Setter for field {@code kle}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setKle(AbasUnit value) {
		setValue("kle", value);
	}

	/**
	 * Getter for field {@code lief}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.referencetypes.TradingPartner getLief() {
		// The return type is TradingPartner, while the deprecated setter below accepts any
		// SelectableObject.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class, "lief");
	}

	/**
	 * Setter for field {@code lief}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setLief(de.dalrivex.erp.db.schema.referencetypes.TradingPartner value) {
		setReference("lief", value);
	}

	/**
	 * Setter for field {@code lief}.
	 * 
	 * @param value
	 *            New value of the field
	 * @deprecated replaced by
	 *             {@link #setLief(de.dalrivex.erp.db.schema.referencetypes.TradingPartner)}
	 */
	@Deprecated
	public void setLief(SelectableObject value) {
		// Accepts any SelectableObject, a wider type than the getter returns. The TradingPartner
		// overload above is the replacement named in the deprecation.
		setReference("lief", value);
	}

	// Not deprecated, and it still takes any Selection of SelectableObject, unlike the
	// single-record setters.
	public void setLief(Selection<? extends SelectableObject> value) {
		setReference("lief", value);
	}

	/**
	 * Getter for field {@code liefname}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.referencetypes.TradingPartner getLiefname() {
		// liefname names lief as its fourth META argument and reads the same TradingPartner type.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class, "liefname");
	}

	/**
	 * Setter for field {@code liefname}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setLiefname(de.dalrivex.erp.db.schema.referencetypes.TradingPartner value) {
		setReference("liefname", value);
	}

	/**
	 * Setter for field {@code liefname}.
	 * 
	 * @param value
	 *            New value of the field
	 * @deprecated replaced by
	 *             {@link #setLiefname(de.dalrivex.erp.db.schema.referencetypes.TradingPartner)}
	 */
	@Deprecated
	public void setLiefname(SelectableObject value) {
		setReference("liefname", value);
	}

	public void setLiefname(Selection<? extends SelectableObject> value) {
		setReference("liefname", value);
	}

	/**
	 * Getter for field {@code ursache}.
	 * 
	 * @return Current value of the field
	 */
	public EnumReasonForStockAdjustment getUrsache() {
		// Rebuilt from the raw text each call, like the other enum getters.
		return EnumReasonForStockAdjustment.fromInternal(getRawString("ursache"));
	}

	/**
	 * Setter for field {@code ursache}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setUrsache(EnumReasonForStockAdjustment value) {
		setValue("ursache", value);
	}

	/**
	 * Getter for field {@code kbaumstat}.
	 * 
	 * @return Current value of the field
	 */
	public EnumTreeViewStatus getKbaumstat() {
		// kbaumstat uses the same EnumTreeViewStatus as the row field treeElemStatus at 5956, but
		// it is a separate header field.
		return EnumTreeViewStatus.fromInternal(getRawString("kbaumstat"));
	}

	/**
	 * Setter for field {@code kbaumstat}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setKbaumstat(EnumTreeViewStatus value) {
		setValue("kbaumstat", value);
	}

	/**
	 * Getter for field {@code kbaumicon}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getKbaumicon() {
		return getString("kbaumicon");
	}

	/**
	 * Setter for field {@code kbaumicon}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setKbaumicon(java.lang.String value) {
		setString("kbaumicon", value);
	}

	/**
	 * Getter for field {@code kiconpfad}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getKiconpfad() {
		// kiconpfad names kbaumicon as its fourth argument, the reverse of the path and icon
		// naming used for the rekurs, plus and minus fields.
		return getString("kiconpfad");
	}

	/**
	 * Setter for field {@code kiconpfad}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setKiconpfad(java.lang.String value) {
		setString("kiconpfad", value);
	}

	/**
	 * Getter for field {@code kbauminfo}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getKbauminfo() {
		return getString("kbauminfo");
	}

	/**
	 * Setter for field {@code kbauminfo}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setKbauminfo(java.lang.String value) {
		setString("kbauminfo", value);
	}

	/**
	 * Getter for field {@code vorwaerts}.
	 * 
	 * @return Current value of the field
	 */
	public boolean getVorwaerts() {
		return getBoolean("vorwaerts");
	}

	public boolean isVorwaerts() {
		return getBoolean("vorwaerts");
	}

	/**
	 * Setter for field {@code vorwaerts}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setVorwaerts(boolean value) {
		setBoolean("vorwaerts", value);
	}

	/**
	 * Getter for field {@code knotenauf}.
	 * 
	 * @return Current value of the field
	 */
	public boolean getKnotenauf() {
		return getBoolean("knotenauf");
	}

	public boolean isKnotenauf() {
		return getBoolean("knotenauf");
	}

	/**
	 * Setter for field {@code knotenauf}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setKnotenauf(boolean value) {
		setBoolean("knotenauf", value);
	}

	/**
	 * Getter for field {@code aufloeszeile}.
	 * 
	 * @return Current value of the field
	 */
	public int getAufloeszeile() {
		// Returns a primitive int, so no null; what an empty field gives is decided by getInteger.
		return getInteger("aufloeszeile");
	}

	/**
	 * Setter for field {@code aufloeszeile}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setAufloeszeile(int value) {
		setInteger("aufloeszeile", value);
	}

	/**
	 * Getter for field {@code fuellzeile}.
	 * 
	 * @return Current value of the field
	 */
	public int getFuellzeile() {
		// fuellzeile and aufloeszeile share format I9. Only the literal tells them apart.
		return getInteger("fuellzeile");
	}

	/**
	 * Setter for field {@code fuellzeile}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setFuellzeile(int value) {
		setInteger("fuellzeile", value);
	}

	/**
	 * Getter for field {@code typcharge}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getTypcharge() {
		return getString("typcharge");
	}

	/**
	 * Setter for field {@code typcharge}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setTypcharge(java.lang.String value) {
		setString("typcharge", value);
	}

	/**
	 * Getter for field {@code typbuchung}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getTypbuchung() {
		return getString("typbuchung");
	}

	/**
	 * Setter for field {@code typbuchung}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setTypbuchung(java.lang.String value) {
		setString("typbuchung", value);
	}

	/**
	 * Getter for field {@code istwurzel}.
	 * 
	 * @return Current value of the field
	 */
	public boolean getIstwurzel() {
		// The same value as isIstwurzel; the two read one field.
		return getBoolean("istwurzel");
	}

	public boolean isIstwurzel() {
		return getBoolean("istwurzel");
	}

	/**
	 * Setter for field {@code istwurzel}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setIstwurzel(boolean value) {
		setBoolean("istwurzel", value);
	}

	/**
	 * Getter for field {@code ktyp}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getKtyp() {
		return getString("ktyp");
	}

	/**
	 * Setter for field {@code ktyp}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setKtyp(java.lang.String value) {
		setString("ktyp", value);
	}

	/**
	 * Getter for field {@code vchargeauf}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.lots.Lots getVchargeauf() {
		// vchargeauf and nchargeauf are Lots references separate from vcharge and ncharge, with
		// their own field names.
		return getReference(de.dalrivex.erp.db.schema.lots.Lots.class, "vchargeauf");
	}

	/**
	 * Setter for field {@code vchargeauf}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setVchargeauf(de.dalrivex.erp.db.schema.lots.Lots value) {
		setReference("vchargeauf", value);
	}

	public void setVchargeauf(Selection<? extends de.dalrivex.erp.db.schema.lots.Lots> value) {
		setReference("vchargeauf", value);
	}

	/**
	 * Getter for field {@code nchargeauf}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.lots.Lots getNchargeauf() {
		return getReference(de.dalrivex.erp.db.schema.lots.Lots.class, "nchargeauf");
	}

	/**
	 * Setter for field {@code nchargeauf}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setNchargeauf(de.dalrivex.erp.db.schema.lots.Lots value) {
		setReference("nchargeauf", value);
	}

	public void setNchargeauf(Selection<? extends de.dalrivex.erp.db.schema.lots.Lots> value) {
		setReference("nchargeauf", value);
	}

	/**
	 * Getter for field {@code beldatum}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public AbasDate getBeldatum() {
		return getDate("beldatum");
	}

	/**
	 * Setter for field {@code beldatum}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setBeldatum(AbasDate value) {
		setValue("beldatum", value);
	}

	/**
	 * Getter for field {@code openknot}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getOpenknot() {
		// openknot, beforeresolv, resolve, closeknot and rowdetails all share length 80 and format
		// GL80, so only the literal tells them apart.
		return getString("openknot");
	}

	/**
	 * Setter for field {@code openknot}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setOpenknot(java.lang.String value) {
		setString("openknot", value);
	}

	/**
	 * Getter for field {@code beforeresolv}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getBeforeresolv() {
		return getString("beforeresolv");
	}

	/**
	 * Setter for field {@code beforeresolv}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setBeforeresolv(java.lang.String value) {
		setString("beforeresolv", value);
	}

	/**
	 * Getter for field {@code resolve}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getResolve() {
		return getString("resolve");
	}

	/**
	 * Setter for field {@code resolve}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setResolve(java.lang.String value) {
		setString("resolve", value);
	}

	/**
	 * Getter for field {@code closeknot}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getCloseknot() {
		return getString("closeknot");
	}

	/**
	 * Setter for field {@code closeknot}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setCloseknot(java.lang.String value) {
		setString("closeknot", value);
	}

	/**
	 * Getter for field {@code rowdetails}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public java.lang.String getRowdetails() {
		return getString("rowdetails");
	}

	/**
	 * Setter for field {@code rowdetails}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setRowdetails(java.lang.String value) {
		setString("rowdetails", value);
	}

	/**
	 * Getter for field {@code mitstorno}.
	 * 
	 * @return Current value of the field
	 */
	public boolean getMitstorno() {
		// mitstorno is editable in META, unlike storniert at 3149, which is always read-only.
		return getBoolean("mitstorno");
	}

	public boolean isMitstorno() {
		return getBoolean("mitstorno");
	}

	/**
	 * Setter for field {@code mitstorno}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setMitstorno(boolean value) {
		setBoolean("mitstorno", value);
	}

	/**
	 * Getter for field {@code stornolj}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getStornolj() {
		return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class, "stornolj");
	}

	/**
	 * Setter for field {@code stornolj}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setStornolj(de.dalrivex.erp.db.schema.journal.SelectableJournal value) {
		setReference("stornolj", value);
	}

	public void setStornolj(Selection<? extends de.dalrivex.erp.db.schema.journal.SelectableJournal> value) {
		setReference("stornolj", value);
	}

	/**
	 * Getter for field {@code storniert}.
	 * 
	 * @return Current value of the field
	 */
	public boolean getStorniert() {
		return getBoolean("storniert");
	}

	public boolean isStorniert() {
		return getBoolean("storniert");
	}

	/**
	 * Setter for field {@code storniert}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	public void setStorniert(boolean value) {
		setBoolean("storniert", value);
	}

	/**
	 * Getter for field {@code grpNo}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public int getGrpNo() {
		// grpNo is the base field for grpDescr; META gives grpDescr the fourth argument grpNo.
		return getInteger("grpNo");
	}

	/**
	 * Setter for field {@code grpNo}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Getter for field {@code grpDescr}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getGrpDescr() {
		// Reads grpDescr by its own name, although META links it to grpNo.
		return getString("grpDescr");
	}

	/**
	 * Setter for field {@code grpDescr}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Getter for field {@code DBNo}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public EnumDatabase getDBNo() {
		// DBNo and DBDescr both map to EnumDatabase, each from its own raw string, and DBDescr
		// names DBNo as its fourth argument.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter for field {@code DBNo}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Getter for field {@code DBDescr}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Built from the raw string of DBDescr, not of DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter for field {@code DBDescr}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Getter for field {@code schemaVersion}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Setter for field {@code schemaVersion}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Getter for field {@code objectGrpNo}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public int getObjectGrpNo() {
		// objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr pattern under different
		// field names.
		return getInteger("objectGrpNo");
	}

	/**
	 * Setter for field {@code objectGrpNo}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Getter for field {@code objectGrpDescr}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Setter for field {@code objectGrpDescr}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Getter for field {@code objectDBNo}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setter for field {@code objectDBNo}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Getter for field {@code objectDBDescr}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setter for field {@code objectDBDescr}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Getter for field {@code objectInTable}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public boolean getObjectInTable() {
		// The same value as isObjectInTable.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Setter for field {@code objectInTable}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Getter for field {@code rowCount}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public int getRowCount() {
		// Reads the header field rowCount, labelled ozeilen. Table.getRowCount at 4438 counts rows
		// through the TableImpl instead.
		return getInteger("rowCount");
	}

	/**
	 * Setter for field {@code rowCount}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Getter for field {@code archiveFile}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getArchiveFile() {
		// archiveFile is ViewEditable in META, like the four sub-editor triggers below.
		return getString("archiveFile");
	}

	/**
	 * Setter for field {@code archiveFile}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Trigger for {@code print}.
	 * 
	 * @return Return value of the sub editor
	 * @throws CommandException if the sub editor cannot be opened
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		// Opens a sub editor and returns it. CommandException reaches the caller unchanged. The
		// sub editor that is returned is not closed here.
		return openSubEditor("print");
	}

	/**
	 * Trigger for {@code print2}.
	 * 
	 * @return Return value of the sub editor
	 * @throws CommandException if the sub editor cannot be opened
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		// The same as invokePrint, but for print2, whose META format is BU8 rather than BU14.
		return openSubEditor("print2");
	}

	/**
	 * Trigger for {@code runIS}.
	 * 
	 * @return Return value of the sub editor
	 * @throws CommandException if the sub editor cannot be opened
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Trigger for {@code callAction}.
	 * 
	 * @return Return value of the sub editor
	 * @throws CommandException if the sub editor cannot be opened
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Getter for field {@code version}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getVersion() {
		// version is FieldHidden in META, like recordFilingVersion and recordFiled.
		return getString("version");
	}

	/**
	 * Setter for field {@code version}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/**
	 * Getter for field {@code markedRow}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public int getMarkedRow() {
		// A plain int; how it relates to the row flags marked and marker is not fixed in this
		// class.
		return getInteger("markedRow");
	}

	/**
	 * Setter for field {@code markedRow}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Getter for field {@code recordFilingVersion}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Setter for field {@code recordFilingVersion}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Getter for field {@code recordFiled}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public boolean getRecordFiled() {
		// Reads with getBoolean, although the setter below writes the value as text.
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Setter for field {@code recordFiled}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike every other boolean setter here, this one goes through setString with
		// String.valueOf(value). The field therefore receives the text "true" or "false", not a
		// call to setBoolean. Its META entry gives ZAE0 as the format and recordFilingVersion as
		// the fourth argument.
		setString("recordFiled",String.valueOf(value));
	}

	/**
	 * Getter for field {@code idno}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getIdno() {
		// idno and idnoPadded both name idno as their fourth META argument. They are read
		// separately by name.
		return getString("idno");
	}

	/**
	 * Setter for field {@code idno}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * Getter for field {@code idnoPadded}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getIdnoPadded() {
		// idnoPadded has its own format, NL65, against NK65 for idno.
		return getString("idnoPadded");
	}

	/**
	 * Setter for field {@code idnoPadded}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Getter for field {@code swd}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getSwd() {
		// swd and swdPadded pair up the same way as idno and idnoPadded.
		return getString("swd");
	}

	/**
	 * Setter for field {@code swd}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * Getter for field {@code swdPadded}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Setter for field {@code swdPadded}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Getter for field {@code workspaceDir}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Setter for field {@code workspaceDir}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Getter for field {@code workspaceRanking}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Setter for field {@code workspaceRanking}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Getter for field {@code DB}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth
		// argument.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setter for field {@code DB}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Getter for field {@code database}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Setter for field {@code database}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Getter for field {@code grpVector}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Setter for field {@code grpVector}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Getter for field {@code grpList}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Setter for field {@code grpList}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}

	/**
	 * Getter for field {@code grpNameText}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Setter for field {@code grpNameText}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}

	/**
	 * Trigger for {@code grpSel}<p>
	 */
	@Override
	public void invokeGrpSel() {
		// Fires the button through invokeButton and returns nothing, unlike the sub-editor
		// triggers, which return an EditorObject.
		invokeButton("grpSel");
	}

	/**
	 * Getter for field {@code reportHead}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Setter for field {@code reportHead}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setReportHead(java.lang.String value) {
		setString("reportHead", value);
	}

	/**
	 * Getter for field {@code reportFoot}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Setter for field {@code reportFoot}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}

	/**
	 * Getter for field {@code grpHead}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Setter for field {@code grpHead}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}

	/**
	 * Getter for field {@code grpFoot}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Setter for field {@code grpFoot}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}

	/**
	 * Getter for field {@code tab}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getTab() {
		return getString("tab");
	}

	/**
	 * Setter for field {@code tab}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setTab(java.lang.String value) {
		setString("tab", value);
	}

	/**
	 * Getter for field {@code reportType}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Setter for field {@code reportType}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Getter for field {@code outType}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Setter for field {@code outType}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Getter for field {@code outDevice}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Setter for field {@code outDevice}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}

	/**
	 * Getter for field {@code outParam}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Setter for field {@code outParam}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}

	/**
	 * Getter for field {@code maxTabRowCount}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Setter for field {@code maxTabRowCount}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Getter for field {@code countLevels}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Setter for field {@code countLevels}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Getter for field {@code ISTreeView}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Setter for field {@code ISTreeView}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Getter for field {@code confirmCancel}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Setter for field {@code confirmCancel}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Getter for field {@code screenno}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Setter for field {@code screenno}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Getter for field {@code menuTitle}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Setter for field {@code menuTitle}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value);
	}

	/**
	 * Getter for field {@code menuDefaultEntry}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Setter for field {@code menuDefaultEntry}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Getter for field {@code menuUseDefaultDirectly}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Setter for field {@code menuUseDefaultDirectly}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Trigger for {@code menuOK}<p>
	 */
	@Override
	public void invokeMenuOK() {
		// The same button path as grpSel. META marks menuOK AlwaysReadOnly rather than
		// CoreControlled.
		invokeButton("menuOK");
	}

	/**
	 * Trigger for {@code menuCancel}<p>
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Getter for field {@code menuEndAction}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Uses the same enum type as the row field menuEndActionTab at 6119, but reads the header
		// field.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Setter for field {@code menuEndAction}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Getter for field {@code confirmationMsg}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Setter for field {@code confirmationMsg}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Getter for field {@code infosysMasterRec}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Typed Infosystem, with a Selection overload below it that writes the same field.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Setter for field {@code infosysMasterRec}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Getter for field {@code selCriteria}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Setter for field {@code selCriteria}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}

	/**
	 * Getter for field {@code selection}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public java.lang.String getSelection() {
		return getString("selection");
	}

	/**
	 * Setter for field {@code selection}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setSelection(java.lang.String value) {
		setString("selection", value);
	}

	/**
	 * Getter for field {@code lev}.
	 * 
	 * @return Current value of the field
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Setter for field {@code lev}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Trigger for {@code start}<p>
	 */
	@Override
	public void invokeStart() {
		// META marks start CoreControlled. This trigger sends the button press and returns
		// nothing.
		invokeButton("start");
	}

	/**
	 * Getter for field {@code startingTime}.
	 * 
	 * @return Current value of the field (may be {@code null})
	 */
	@Override
	public AbasDate getStartingTime() {
		// startingTime is a GD19 date with length 19, unlike the GD dates of length 10, but it
		// comes back through the same getDate.
		return getDate("startingTime");
	}

	/**
	 * Setter for field {@code startingTime}.
	 * 
	 * @param value
	 *            New value of the field
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns the table object for the repeating table block of this object.
	 * 
	 * @return the object for the table block
	 */
	@Override
	public de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Table table() {
		// This works only because the constructor installed a table factory that builds
		// LotTracking.Table. The cast has no other check, so a TableImpl built any other way would
		// throw ClassCastException here.
		return (de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Table) _getDelegatee().table();
	}

	/**
	 * Provides typesafe access to the table rows. This is the same as {@code this.table().getRows()}
	 * 
	 * @return all table rows
	 */
	@Override
	public List<Row> getTableRows() {
		// Calls table() again each time and returns whatever list the delegatee gives. Nothing is
		// kept on this object between calls.
		return this.table().getRows();
	}

	/**
	 * Returns an object for the administration of metadata.
	 * 
	 * @return the metadata administration object
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call. Two calls never return the same instance,
		// so compare the results by content, not with ==.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	// An inner class, not a static one. Each Table holds the LotTracking whose factory created it,
	// and code outside needs an outer instance to construct one. Every method passes straight to
	// the TableImpl; the table keeps no rows of its own.
	public class Table implements DelegateObject, EditableTable<LotTracking>, BaseInfosystem.Table<LotTracking> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The same cast rule as in the header: anything but a TableImpl stored through
		 * setDelegatee throws ClassCastException on the next table operation.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the delegatee without touching its metadata, unlike the Row constructor. A null
		 * is accepted here and fails only on the first method call.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The returned object is cast to Row with no check. It is a Row only because the
			// constructor installed the row factory.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// The same cast as in insertRow. The appended row comes back already wrapped as Row.
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * This only calls setDirty on the delegatee. Nothing in this method writes the table
		 * anywhere itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Passes straight through. Rows fetched before the call are not touched by this method.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index goes to the TableImpl unchanged. After a delete, later indexes may refer
			// to different rows, so indexes stored earlier should be looked up again.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions go through as given. Any index saved before the move may point at
			// another row afterwards.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Asks for the same getRows(Row.class) as getRows() below, so it sees the same rows; only
		 * the declared return type differs.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * The filtering by rowSelection is done by the TableImpl. This method adds no condition of
		 * its own.
		 */
		public Iterable<Row> getEditableRows(RowSelection<LotTracking, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			// Returns the row at the index as a Row, by the same unchecked cast. What an index out
			// of range does is left to the TableImpl.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			// Returns the delegatee's list typed to Row. Whether it is a copy or a live view is up
			// to the TableImpl.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows through the TableImpl. This is a different source from the header field
		 * rowCount read by getRowCount() on LotTracking, so the two values are not tied to each
		 * other here.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The FieldSet is handed on as it is. Which row fields get loaded is decided by the
		 * delegatee.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passed straight through. The lazy-load flag set here has no effect inside this class.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// The string form comes entirely from the TableImpl.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Class for managing records for Infosystem Chargenverfolgung (la.LotTracking)
	 */
	public static class Row implements DelegateObject, EditableRowRecord<LotTracking>, BaseInfosystem.Row<LotTracking>, SelectableRow {

		/**
		 * Type-safe access to meta-information (e.g. field meta information) for
		 * {@link de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row}
		 * 
		 */
		public static final Meta META = new Meta();

		/**
		 * Type-safe access to meta-information (e.g. field meta information) for {@link
		 * de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row}.
		 */
		public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> {

			/**
			 * Row's own metadata for the table columns. Like the header Meta, its fields are set
			 * by their initializers before loadFields runs on the next line but one. Every Row
			 * field passes true as the fifth constructor argument, where the header fields pass
			 * false.
			 */
			protected Meta() {
				super(de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Row.Meta returns itself as table meta, so both levels give the same answer to
			 * getTableMeta.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row.META;
			}

			/**
			 * Meta information for field {@code tvcharge}
			 * <ul>
			 * <li>Type : ReferenceField
			 * <li>Datatype: de.dalrivex.erp.db.schema.lots.Lots
			 * <li>Label (German): {@code tvcharge}
			 * <li>Label (English): {@code tvcharge}
			 * <li>Length : 16
			 * <li>Format: P59:0
			 * </ul>
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Lots> tvcharge = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Lots>(
					16, "tvcharge", "tvcharge", "tvcharge", true, "P59:0", de.dalrivex.erp.db.schema.lots.Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tvexnum}
			 * <ul>
			 * <li>Type : StringField
			 * <li>Datatype: de.dalrivex.common.type.StringType
			 * <li>Label (German): {@code tvexnum}
			 * <li>Label (English): {@code tvexnum}
			 * <li>Length : 30
			 * <li>Format: T30
			 * </ul>
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> tvexnum = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(
					30, "tvexnum", "tvexnum", "tvexnum", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tncharge}
			 * <ul>
			 * <li>Type : ReferenceField
			 * <li>Datatype: de.dalrivex.erp.db.schema.lots.Lots
			 * <li>Label (German): {@code tncharge}
			 * <li>Label (English): {@code tncharge}
			 * <li>Length : 16
			 * <li>Format: P59:0
			 * </ul>
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Lots> tncharge = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Lots>(
					16, "tncharge", "tncharge", "tncharge", true, "P59:0", de.dalrivex.erp.db.schema.lots.Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tnexnum}
			 * <ul>
			 * <li>Type : StringField
			 * <li>Datatype: de.dalrivex.common.type.StringType
			 * <li>Label (German): {@code tnexnum}
			 * <li>Label (English): {@code tnexnum}
			 * <li>Length : 30
			 * <li>Format: T30
			 * </ul>
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> tnexnum = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(
					30, "tnexnum", "tnexnum", "tnexnum", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tbuchung}
			 * <ul>
			 * <li>Type : ReferenceField
			 * <li>Datatype: de.dalrivex.erp.db.schema.journal.Journal
			 * <li>Label (German): {@code tbuchung}
			 * <li>Label (English): {@code tbuchung}
			 * <li>Length : 23
			 * <li>Format: P10:1
			 * </ul>
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Journal> tbuchung = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Journal>(
					23, "tbuchung", "tbuchung", "tbuchung", true, "P10:1", de.dalrivex.erp.db.schema.journal.Journal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tbudat}
			 * <ul>
			 * <li>Type : DateField
			 * <li>Datatype: DateType&lt;GD&gt;
			 * <li>Label (German): {@code tbudat}
			 * <li>Label (English): {@code tbudat}
			 * <li>Length : 10
			 * </ul>
			 */
			public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> tbudat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(
					10, "tbudat", "tbudat", "tbudat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tvom}
			 * <ul>
			 * <li>Type : DateField
			 * <li>Datatype: DateType&lt;GD&gt;
			 * <li>Label (German): {@code tvom}
			 * <li>Label (English): {@code tvom}
			 * <li>Length : 10
			 * </ul>
			 */
			public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> tvom = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(
					10, "tvom", "tvom", "tvom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tursache}
			 * <ul>
			 * <li>Type : EnumField
			 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment
			 * <li>Label (German): {@code tursache}
			 * <li>Label (English): {@code tursache}
			 * <li>Length : 40
			 * <li>Format: A27
			 * </ul>
			 */
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EnumReasonForStockAdjustment> tursache = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EnumReasonForStockAdjustment>(
					40, "tursache", "tursache", "tursache", true, "A27", de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Meta information for field {@code tlief}
			 * <ul>
			 * <li>Type : ReferenceField
			 * <li>Datatype: de.dalrivex.erp.db.schema.referencetypes.TradingPartner
			 * <li>Label (German): {@code tlief}
			 * <li>Label (English): {@code tlief}
			 * <li>Length : 11
			 * <li>Format: VPK17
			 * </ul>
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, TradingPartner> tlief = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, TradingPartner>(
					11, "tlief", "tlief", "tlief", true, "VPK17", de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tliefname}
			 * <ul>
			 * <li>Type : ReferenceField
			 * <li>Datatype: de.dalrivex.erp.db.schema.referencetypes.TradingPartner
			 * <li>Label (German): {@code tliefname}
			 * <li>Label (English): {@code tliefname}
			 * <li>Length : 62
			 * <li>Format: VPT17
			 * </ul>
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, TradingPartner> tliefname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, TradingPartner>(
					62, "tliefname", "tliefname", "tlief", true, "VPT17", de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);

			/**
			 * Meta information for field {@code tartikel}
			 * <ul>
			 * <li>Type : ReferenceField
			 * <li>Datatype: de.dalrivex.erp.db.schema.part.Product
			 * <li>Label (German): {@code tartikel}
			 * <li>Label (English): {@code tartikel}
			 * <li>Length : 31
			 * <li>Format: PS2:1
			 * </ul>
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Product> tartikel = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Product>(
					31, "tartikel", "tartikel", "tartikel", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tartikelname}
			 * <ul>
			 * <li>Type : ReferenceField
			 * <li>Datatype: de.dalrivex.erp.db.schema.part.Product
			 * <li>Label (German): {@code tartikelname}
			 * <li>Label (English): {@code tartikelname}
			 * <li>Length : 32
			 * <li>Format: PT2:1
			 * </ul>
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Product> tartikelname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Product>(
					32, "tartikelname", "tartikelname", "tartikel", true, "PT2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);

			/**
			 * Meta information for field {@code tfert}
			 * <ul>
			 * <li>Type : ReferenceField
			 * <li>Datatype: de.dalrivex.erp.db.schema.part.Product
			 * <li>Label (German): {@code tfert}
			 * <li>Label (English): {@code tfert}
			 * <li>Length : 31
			 * <li>Format: PS2:1
			 * </ul>
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Product> tfert = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Product>(
					31, "tfert", "tfert", "tfert", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tfertname}
			 * <ul>
			 * <li>Type : ReferenceField
			 * <li>Datatype: de.dalrivex.erp.db.schema.part.Product
			 * <li>Label (German): {@code tfertname}
			 * <li>Label (English): {@code tfertname}
			 * <li>Length : 32
			 * <li>Format: PT2:1
			 * </ul>
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Product> tfertname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Product>(
					32, "tfertname", "tfertname", "tfert", true, "PT2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Meta information for field {@code tmge}
			 * <ul>
			 * <li>Type : RealField
			 * <li>Datatype: de.dalrivex.common.type.QuantityType
			 * <li>Label (German): {@code tmge}
			 * <li>Label (English): {@code tmge}
			 * <li>Length : 11
			 * <li>Format: M7.3
			 * </ul>
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> tmge = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(
					11, "tmge", "tmge", "tmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code trueckmge}
			 * <ul>
			 * <li>Type : RealField
			 * <li>Datatype: de.dalrivex.common.type.QuantityType
			 * <li>Label (German): {@code trueckmge}
			 * <li>Label (English): {@code trueckmge}
			 * <li>Length : 11
			 * <li>Format: M7.3
			 * </ul>
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> trueckmge = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(
					11, "trueckmge", "trueckmge", "trueckmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code trestmge}
			 * <ul>
			 * <li>Type : RealField
			 * <li>Datatype: de.dalrivex.common.type.QuantityType
			 * <li>Label (German): {@code trestmge}
			 * <li>Label (English): {@code trestmge}
			 * <li>Length : 11
			 * <li>Format: M7.3
			 * </ul>
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> trestmge = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(
					11, "trestmge", "trestmge", "trestmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tle}
			 * <ul>
			 * <li>Type : UnitField
			 * <li>Datatype: de.dalrivex.common.type.UnitType
			 * <li>Label (German): {@code tle}
			 * <li>Label (English): {@code tle}
			 * <li>Length : 6
			 * <li>Format: TAZ1
			 * </ul>
			 */
			public final EditableUnitField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, AbasUnit> tle = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, AbasUnit>(
					6, "tle", "tle", "tle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tvatercharge}
			 * <ul>
			 * <li>Type : ReferenceField
			 * <li>Datatype: de.dalrivex.erp.db.schema.lots.Lots
			 * <li>Label (German): {@code tvatercharge}
			 * <li>Label (English): {@code tvatercharge}
			 * <li>Length : 16
			 * <li>Format: P59:0
			 * </ul>
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Lots> tvatercharge = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, Lots>(
					16, "tvatercharge", "tvatercharge", "tvatercharge", true, "P59:0", de.dalrivex.erp.db.schema.lots.Lots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code ttyp}
			 * <ul>
			 * <li>Type : StringField
			 * <li>Datatype: de.dalrivex.common.type.StringType
			 * <li>Label (German): {@code ttyp}
			 * <li>Label (English): {@code ttyp}
			 * <li>Length : 7
			 * <li>Format: NT7
			 * </ul>
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> ttyp = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(
					7, "ttyp", "ttyp", "ttyp", true, "NT7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tistwurzel}
			 * <ul>
			 * <li>Type : BooleanField
			 * <li>Datatype: de.dalrivex.common.type.BooleanType
			 * <li>Label (German): {@code tistwurzel}
			 * <li>Label (English): {@code tistwurzel}
			 * <li>Length : 4
			 * <li>Format: B
			 * </ul>
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> tistwurzel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(
					4, "tistwurzel", "tistwurzel", "tistwurzel", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tstorniert}
			 * <ul>
			 * <li>Type : BooleanField
			 * <li>Datatype: de.dalrivex.common.type.BooleanType
			 * <li>Label (German): {@code tstorniert}
			 * <li>Label (English): {@code tstorniert}
			 * <li>Length : 4
			 * <li>Format: B
			 * </ul>
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> tstorniert = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(
					4, "tstorniert", "tstorniert", "tstorniert", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code tstornolj}
			 * <ul>
			 * <li>Type : ReferenceField
			 * <li>Datatype: de.dalrivex.erp.db.schema.journal.SelectableJournal
			 * <li>Label (German): {@code tstornolj}
			 * <li>Label (English): {@code tstornolj}
			 * <li>Length : 13
			 * <li>Format: PS10
			 * </ul>
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, SelectableJournal> tstornolj = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, SelectableJournal>(
					13, "tstornolj", "tstornolj", "tstornolj", true, "PS10", de.dalrivex.erp.db.schema.journal.SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Meta information for field {@code rowIdNo}
			 * <ul>
			 * <li>Type : IntegerField
			 * <li>Datatype: de.dalrivex.common.type.IntegerType
			 * <li>Label (German): {@code tabnr}
			 * <li>Label (English): {@code rowIdNo}
			 * <li>Length : 5
			 * <li>Format: TZN
			 * </ul>
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code rowNo}
			 * <ul>
			 * <li>Type : IntegerField
			 * <li>Datatype: de.dalrivex.common.type.IntegerType
			 * <li>Label (German): {@code zn}
			 * <li>Label (English): {@code rowNo}
			 * <li>Length : 7
			 * <li>Format: I7
			 * </ul>
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> rowNo = new de.dalrivex.erp.db.internal
					.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(7, "rowNo", "zn", "rowNo", true,
							"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code print}
			 * <ul>
			 * <li>Type : SubEditorField
			 * <li>Datatype: de.dalrivex.erp.db.EditorObject
			 * <li>Label (German): {@code budruck}
			 * <li>Label (English): {@code print}
			 * <li>Length : 1
			 * <li>Format: BU14
			 * </ul>
			 */
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Meta information for field {@code print2}
			 * <ul>
			 * <li>Type : SubEditorField
			 * <li>Datatype: de.dalrivex.erp.db.EditorObject
			 * <li>Label (German): {@code budruck2}
			 * <li>Label (English): {@code print2}
			 * <li>Length : 1
			 * <li>Format: BU8
			 * </ul>
			 */
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EditorObject> print2 = new de.dalrivex.erp
					.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EditorObject>(1,
							"print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Meta information for field {@code runIS}
			 * <ul>
			 * <li>Type : SubEditorField
			 * <li>Datatype: de.dalrivex.erp.db.EditorObject
			 * <li>Label (German): {@code buinfosys}
			 * <li>Label (English): {@code runIS}
			 * <li>Length : 1
			 * <li>Format: BU14
			 * </ul>
			 */
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EditorObject> runIS = new de.dalrivex.erp.db
					.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EditorObject>(1, "runIS",
							"buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Meta information for field {@code callAction}
			 * <ul>
			 * <li>Type : SubEditorField
			 * <li>Datatype: de.dalrivex.erp.db.EditorObject
			 * <li>Label (German): {@code buaktion}
			 * <li>Label (English): {@code callAction}
			 * <li>Length : 1
			 * <li>Format: BU14
			 * </ul>
			 */
			public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EditorObject> callAction = new de.dalrivex.erp
					.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EditorObject>(1,
							"callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
							EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Meta information for field {@code marked}
			 * <ul>
			 * <li>Type : BooleanField
			 * <li>Datatype: de.dalrivex.common.type.BooleanType
			 * <li>Label (German): {@code markiert}
			 * <li>Label (English): {@code marked}
			 * <li>Length : 4
			 * <li>Format: B
			 * </ul>
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Meta information for field {@code marker}
			 * <ul>
			 * <li>Type : IntegerField
			 * <li>Datatype: de.dalrivex.common.type.IntegerType
			 * <li>Label (German): {@code markierung}
			 * <li>Label (English): {@code marker}
			 * <li>Length : 5
			 * <li>Format: I5
			 * </ul>
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> marker = new de.dalrivex.erp.db.internal
					.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(5, "marker", "markierung",
							"marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Meta information for field {@code treeLevel}
			 * <ul>
			 * <li>Type : IntegerField
			 * <li>Datatype: de.dalrivex.common.type.UnpaddedIntegerType
			 * <li>Label (German): {@code tbaumstufe}
			 * <li>Label (English): {@code treeLevel}
			 * <li>Length : 4
			 * <li>Format: IP4
			 * </ul>
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> treeLevel = new de.dalrivex.erp.db.internal
					.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(4, "treeLevel", "tbaumstufe",
							"treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code treeElemStatus}
			 * <ul>
			 * <li>Type : EnumField
			 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumTreeViewStatus
			 * <li>Label (German): {@code tbaumstat}
			 * <li>Label (English): {@code treeElemStatus}
			 * <li>Length : 1
			 * <li>Format: A102
			 * </ul>
			 */
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Meta information for field {@code treeElemExpandCollapse}
			 * <ul>
			 * <li>Type : ButtonField
			 * <li>Datatype: de.dalrivex.erp.common.type.Button
			 * <li>Label (German): {@code tbaumaufzu}
			 * <li>Label (English): {@code treeElemExpandCollapse}
			 * <li>Length : 1
			 * <li>Format: BU3
			 * </ul>
			 */
			public final ButtonField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> treeElemExpandCollapse = new de.dalrivex.erp.db
					.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(1, "treeElemExpandCollapse",
							"tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Meta information for field {@code treeElemDescr}
			 * <ul>
			 * <li>Type : StringField
			 * <li>Datatype: de.dalrivex.common.type.StringType
			 * <li>Label (German): {@code tbaumtext}
			 * <li>Label (English): {@code treeElemDescr}
			 * <li>Length : 254
			 * <li>Format: GL254
			 * </ul>
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> treeElemDescr = new de.dalrivex.erp.db
					.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(254,
							"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code treeElemToolTip}
			 * <ul>
			 * <li>Type : StringField
			 * <li>Datatype: de.dalrivex.common.type.StringType
			 * <li>Label (German): {@code tbauminfo}
			 * <li>Label (English): {@code treeElemToolTip}
			 * <li>Length : 254
			 * <li>Format: GL254
			 * </ul>
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> treeElemToolTip = new de.dalrivex.erp.db
					.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(254,
							"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code treeElemIconFile}
			 * <ul>
			 * <li>Type : StringField
			 * <li>Datatype: de.dalrivex.common.type.StringType
			 * <li>Label (German): {@code tbaumicon}
			 * <li>Label (English): {@code treeElemIconFile}
			 * <li>Length : 255
			 * <li>Format: DV1
			 * </ul>
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> treeElemIconFile = new de
					.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(255,
							"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code treeElemIcon}
			 * <ul>
			 * <li>Type : StringField
			 * <li>Datatype: de.dalrivex.common.type.StringType
			 * <li>Label (German): {@code tbaumiconz}
			 * <li>Label (English): {@code treeElemIcon}
			 * <li>Length : 1
			 * <li>Format: DVS1
			 * </ul>
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> treeElemIcon = new de.dalrivex.erp.db
					.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(1, "treeElemIcon",
							"tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Meta information for field {@code menuElemExecutable}
			 * <ul>
			 * <li>Type : BooleanField
			 * <li>Datatype: de.dalrivex.common.type.BooleanType
			 * <li>Label (German): {@code tmenuemoeglich}
			 * <li>Label (English): {@code menuElemExecutable}
			 * <li>Length : 4
			 * <li>Format: B
			 * </ul>
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> menuElemExecutable = new de.dalrivex.erp
					.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(4,
							"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code menuElemEnabled}
			 * <ul>
			 * <li>Type : BooleanField
			 * <li>Datatype: de.dalrivex.common.type.BooleanType
			 * <li>Label (German): {@code tmenuean}
			 * <li>Label (English): {@code menuElemEnabled}
			 * <li>Length : 4
			 * <li>Format: B
			 * </ul>
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row> menuElemEnabled = new de.dalrivex.erp.db
					.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row>(4,
							"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for field {@code menuEndActionTab}
			 * <ul>
			 * <li>Type : EnumField
			 * <li>Datatype: de.dalrivex.erp.common.type.enums.EnumDialogEndAction
			 * <li>Label (German): {@code tmenueendeaktion}
			 * <li>Label (English): {@code menuEndActionTab}
			 * <li>Length : 6
			 * <li>Format: A328
			 * </ul>
			 */
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.la.LotTracking.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The stored Object is cast back to RowRecordImpl on every access. Something else stored
		 * through setDelegatee throws ClassCastException on the next field access.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * setFieldMeta runs on the argument before it is stored. So a null delegatee throws
		 * NullPointerException at once, and no Row ever holds a null delegatee through this
		 * constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaches Row.META to this row's delegatee. The getFieldMeta pass-through at 5099
			// then answers with these column definitions.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Rows carry their own invokeButton pass-through. The tree button at 5975 fires on this
		 * row's delegatee, not on the header.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Can throw CommandException. All four row triggers (print, print2, runIS, callAction) go
		 * through here.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Stores the exact decimal. Prefer this to setDouble when the digits must stay as typed.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * A double cannot hold most decimal fractions. 0.1 is held as
		 * 0.1000000000000000055511151231257827021181583404541015625, so the value reaching the
		 * delegatee may differ from the decimal that was typed.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The Reader is read by the delegatee. IOException from it passes to the caller, and the
		 * Reader is not closed here.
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

		/**
		 * Separate from the AbasType overload at 5139. An enum value goes through this one, so the
		 * row enum setters reach setValue with an AbasEnum.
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
		 * Overloaded with the SelectableRecord version at 5151. The typed row setters pick one of
		 * the two by their declared parameter type.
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
		 * A generic pass-through with no typed caller in this class. The caller chooses the enum
		 * class and gets it back unchecked.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the text into the Writer the caller passes in and returns it. IOException passes
		 * through, and the Writer is not closed here.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum getters of Row, such as getTursache and getTreeElemStatus, read through this
		 * raw form, not through getString.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The refType argument sets the returned type. The typed getters below always pass the
		 * class named in the field's META entry.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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
		 * Like getEnum, but for user-defined enums. No typed getter in this class uses it.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// hashCode and equals both rest on the string form of the delegatee, so two rows that
			// are equal by equals always give the same hash.
			final int prime = 31;
			int result = 1;
			// With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
			// toString().hashCode(). For a string "ab" that is 31 + (97 * 31 + 98) = 31 + 3105 =
			// 3136, and int overflow simply wraps. If the string form of a row changes while the
			// row is a HashSet member or a map key, it will no longer be found there.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Identity is checked first, so comparing a row with itself never calls toString.
			if (this == obj)
				return true;
			// A null argument gives false before obj.toString() could be called on it.
			if (obj == null)
				return false;
			// Equality is decided only by matching toString results. The type of obj is never
			// checked, so any object with the same string form counts as equal. This call needs a
			// delegatee on this row: toString goes through _getDelegatee(), which hashCode guards
			// against and equals does not.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Access to the header object this row belongs to.
		 */
		@Override
		public LotTracking header() {
			// The row gets its header through the delegatee, because a static Row has no enclosing
			// LotTracking. The cast assumes the delegatee's header is a LotTracking, which holds
			// for rows made by the factory at 1837.
			return (de.dalrivex.erp.db.infosystem.standard.la.LotTracking) _getDelegatee().header();
		}

		/**
		 * Getter for field {@code tvcharge}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public de.dalrivex.erp.db.schema.lots.Lots getTvcharge() {
			// Row field names carry a leading t ("tvcharge"), apart from the header's "vcharge".
			// Passing a header name here would refer to a different field.
			return getReference(de.dalrivex.erp.db.schema.lots.Lots.class, "tvcharge");
		}

		/**
		 * Setter for field {@code tvcharge}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTvcharge(de.dalrivex.erp.db.schema.lots.Lots value) {
			// Row fields are AlwaysReadOnly in META apart from marked, marker and the four
			// sub-editor fields. This setter does not check that.
			setReference("tvcharge", value);
		}

		public void setTvcharge(Selection<? extends de.dalrivex.erp.db.schema.lots.Lots> value) {
			setReference("tvcharge", value);
		}

		/**
		 * Getter for field {@code tvexnum}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public java.lang.String getTvexnum() {
			return getString("tvexnum");
		}

		/**
		 * Setter for field {@code tvexnum}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTvexnum(java.lang.String value) {
			setString("tvexnum", value);
		}

		/**
		 * Getter for field {@code tncharge}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public de.dalrivex.erp.db.schema.lots.Lots getTncharge() {
			return getReference(de.dalrivex.erp.db.schema.lots.Lots.class, "tncharge");
		}

		/**
		 * Setter for field {@code tncharge}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTncharge(de.dalrivex.erp.db.schema.lots.Lots value) {
			setReference("tncharge", value);
		}

		public void setTncharge(Selection<? extends de.dalrivex.erp.db.schema.lots.Lots> value) {
			setReference("tncharge", value);
		}

		/**
		 * Getter for field {@code tnexnum}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public java.lang.String getTnexnum() {
			return getString("tnexnum");
		}

		/**
		 * Setter for field {@code tnexnum}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTnexnum(java.lang.String value) {
			setString("tnexnum", value);
		}

		/**
		 * Getter for field {@code tbuchung}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public de.dalrivex.erp.db.schema.journal.Journal getTbuchung() {
			// tbuchung has length 23 and format P10:1, against 13 and PS10:1 for the header field
			// buchung.
			return getReference(de.dalrivex.erp.db.schema.journal.Journal.class, "tbuchung");
		}

		/**
		 * Setter for field {@code tbuchung}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTbuchung(de.dalrivex.erp.db.schema.journal.Journal value) {
			setReference("tbuchung", value);
		}

		public void setTbuchung(Selection<? extends de.dalrivex.erp.db.schema.journal.Journal> value) {
			setReference("tbuchung", value);
		}

		/**
		 * Getter for field {@code tbudat}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public AbasDate getTbudat() {
			return getDate("tbudat");
		}

		/**
		 * Setter for field {@code tbudat}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTbudat(AbasDate value) {
			setValue("tbudat", value);
		}

		/**
		 * Getter for field {@code tvom}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public AbasDate getTvom() {
			return getDate("tvom");
		}

		/**
		 * Setter for field {@code tvom}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTvom(AbasDate value) {
			setValue("tvom", value);
		}

		/**
		 * Getter for field {@code tursache}.
		 * 
		 * @return Current value of the field
		 */
		public EnumReasonForStockAdjustment getTursache() {
			return EnumReasonForStockAdjustment.fromInternal(getRawString("tursache"));
		}

		/**
		 * Setter for field {@code tursache}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTursache(EnumReasonForStockAdjustment value) {
			setValue("tursache", value);
		}

		/**
		 * Getter for field {@code tlief}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public de.dalrivex.erp.db.schema.referencetypes.TradingPartner getTlief() {
			// Returns TradingPartner; the deprecated setter below accepts the wider
			// SelectableObject.
			return getReference(de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class, "tlief");
		}

		/**
		 * Setter for field {@code tlief}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTlief(de.dalrivex.erp.db.schema.referencetypes.TradingPartner value) {
			setReference("tlief", value);
		}

		/**
		 * Setter for field {@code tlief}.
		 * 
		 * @param value
		 *            New value of the field
		 * @deprecated replaced by
		 *             {@link #setTlief(de.dalrivex.erp.db.schema.referencetypes.TradingPartner)}
		 */
		@Deprecated
		public void setTlief(SelectableObject value) {
			// The TradingPartner overload above is the replacement named in the deprecation.
			setReference("tlief", value);
		}

		public void setTlief(Selection<? extends SelectableObject> value) {
			setReference("tlief", value);
		}

		/**
		 * Getter for field {@code tliefname}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public de.dalrivex.erp.db.schema.referencetypes.TradingPartner getTliefname() {
			// tliefname names tlief as its fourth META argument.
			return getReference(de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class, "tliefname");
		}

		/**
		 * Setter for field {@code tliefname}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTliefname(de.dalrivex.erp.db.schema.referencetypes.TradingPartner value) {
			setReference("tliefname", value);
		}

		/**
		 * Setter for field {@code tliefname}.
		 * 
		 * @param value
		 *            New value of the field
		 * @deprecated replaced by
		 *             {@link #setTliefname(de.dalrivex.erp.db.schema.referencetypes.TradingPartner)}
		 */
		@Deprecated
		public void setTliefname(SelectableObject value) {
			setReference("tliefname", value);
		}

		public void setTliefname(Selection<? extends SelectableObject> value) {
			setReference("tliefname", value);
		}

		/**
		 * Getter for field {@code tartikel}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public de.dalrivex.erp.db.schema.part.Product getTartikel() {
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "tartikel");
		}

		/**
		 * Setter for field {@code tartikel}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTartikel(de.dalrivex.erp.db.schema.part.Product value) {
			setReference("tartikel", value);
		}

		public void setTartikel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
			setReference("tartikel", value);
		}

		/**
		 * Getter for field {@code tartikelname}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public de.dalrivex.erp.db.schema.part.Product getTartikelname() {
			// tartikelname names tartikel as its fourth argument, like the header pair artikelname
			// and artikel.
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "tartikelname");
		}

		/**
		 * Setter for field {@code tartikelname}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTartikelname(de.dalrivex.erp.db.schema.part.Product value) {
			setReference("tartikelname", value);
		}

		public void setTartikelname(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
			setReference("tartikelname", value);
		}

		/**
		 * Getter for field {@code tfert}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public de.dalrivex.erp.db.schema.part.Product getTfert() {
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "tfert");
		}

		/**
		 * Setter for field {@code tfert}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTfert(de.dalrivex.erp.db.schema.part.Product value) {
			setReference("tfert", value);
		}

		public void setTfert(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
			setReference("tfert", value);
		}

		/**
		 * Getter for field {@code tfertname}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public de.dalrivex.erp.db.schema.part.Product getTfertname() {
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "tfertname");
		}

		/**
		 * Setter for field {@code tfertname}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTfertname(de.dalrivex.erp.db.schema.part.Product value) {
			setReference("tfertname", value);
		}

		public void setTfertname(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
			setReference("tfertname", value);
		}

		/**
		 * Getter for field {@code tmge}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public java.math.BigDecimal getTmge() {
			// Returns BigDecimal whether the value came in as double or BigDecimal.
			return getBigDecimal("tmge");
		}

		/**
		 * Setter for field {@code tmge}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTmge(double value) {
			// The same double precision limit as the header's setMge.
			setDouble("tmge", value);
		}

		/**
		 * Setter for field {@code tmge}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTmge(BigDecimal value) {
			setBigDecimal("tmge", value);
		}

		/**
		 * Getter for field {@code trueckmge}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public java.math.BigDecimal getTrueckmge() {
			return getBigDecimal("trueckmge");
		}

		/**
		 * Setter for field {@code trueckmge}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTrueckmge(double value) {
			setDouble("trueckmge", value);
		}

		/**
		 * Setter for field {@code trueckmge}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTrueckmge(BigDecimal value) {
			setBigDecimal("trueckmge", value);
		}

		/**
		 * Getter for field {@code trestmge}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public java.math.BigDecimal getTrestmge() {
			return getBigDecimal("trestmge");
		}

		/**
		 * Setter for field {@code trestmge}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTrestmge(double value) {
			setDouble("trestmge", value);
		}

		/**
		 * Setter for field {@code trestmge}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTrestmge(BigDecimal value) {
			setBigDecimal("trestmge", value);
		}

		/**
		 * Getter for field {@code tle}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public AbasUnit getTle() {
			return getUnit("tle");
		}

		/**
		 * Setter for field {@code tle}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTle(AbasUnit value) {
			setValue("tle", value);
		}

		/**
		 * Getter for field {@code tvatercharge}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public de.dalrivex.erp.db.schema.lots.Lots getTvatercharge() {
			// Another Lots reference in the row besides tvcharge and tncharge, kept apart only by
			// its name.
			return getReference(de.dalrivex.erp.db.schema.lots.Lots.class, "tvatercharge");
		}

		/**
		 * Setter for field {@code tvatercharge}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTvatercharge(de.dalrivex.erp.db.schema.lots.Lots value) {
			setReference("tvatercharge", value);
		}

		public void setTvatercharge(Selection<? extends de.dalrivex.erp.db.schema.lots.Lots> value) {
			setReference("tvatercharge", value);
		}

		/**
		 * Getter for field {@code ttyp}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public java.lang.String getTtyp() {
			// ttyp has length 7 and format NT7, longer than the length-4 NT4 type fields on the
			// header.
			return getString("ttyp");
		}

		/**
		 * Setter for field {@code ttyp}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTtyp(java.lang.String value) {
			setString("ttyp", value);
		}

		/**
		 * Getter for field {@code tistwurzel}.
		 * 
		 * @return Current value of the field
		 */
		public boolean getTistwurzel() {
			// The same value as isTistwurzel.
			return getBoolean("tistwurzel");
		}

		public boolean isTistwurzel() {
			return getBoolean("tistwurzel");
		}

		/**
		 * Setter for field {@code tistwurzel}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTistwurzel(boolean value) {
			setBoolean("tistwurzel", value);
		}

		/**
		 * Getter for field {@code tstorniert}.
		 * 
		 * @return Current value of the field
		 */
		public boolean getTstorniert() {
			return getBoolean("tstorniert");
		}

		public boolean isTstorniert() {
			return getBoolean("tstorniert");
		}

		/**
		 * Setter for field {@code tstorniert}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTstorniert(boolean value) {
			setBoolean("tstorniert", value);
		}

		/**
		 * Getter for field {@code tstornolj}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		public de.dalrivex.erp.db.schema.journal.SelectableJournal getTstornolj() {
			return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class, "tstornolj");
		}

		/**
		 * Setter for field {@code tstornolj}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		public void setTstornolj(de.dalrivex.erp.db.schema.journal.SelectableJournal value) {
			setReference("tstornolj", value);
		}

		public void setTstornolj(Selection<? extends de.dalrivex.erp.db.schema.journal.SelectableJournal> value) {
			setReference("tstornolj", value);
		}

		/**
		 * Getter for field {@code rowIdNo}.
		 * 
		 * @return Current value of the field
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo (tabnr) and rowNo (zn) are separate fields with their own names and formats;
			// neither is derived from the other here.
			return getInteger("rowIdNo");
		}

		/**
		 * Setter for field {@code rowIdNo}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Getter for field {@code rowNo}.
		 * 
		 * @return Current value of the field
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Setter for field {@code rowNo}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Trigger for {@code print}.
		 * 
		 * @return Return value of the sub editor
		 * @throws CommandException if the sub editor cannot be opened
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
			// Opens the sub editor on this row's delegatee, not on the header's, although the
			// header has a trigger with the same name.
			return openSubEditor("print");
		}

		/**
		 * Trigger for {@code print2}.
		 * 
		 * @return Return value of the sub editor
		 * @throws CommandException if the sub editor cannot be opened
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Trigger for {@code runIS}.
		 * 
		 * @return Return value of the sub editor
		 * @throws CommandException if the sub editor cannot be opened
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Trigger for {@code callAction}.
		 * 
		 * @return Return value of the sub editor
		 * @throws CommandException if the sub editor cannot be opened
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Getter for field {@code marked}.
		 * 
		 * @return Current value of the field
		 */
		public boolean getMarked() {
			// The same value as isMarked; only isMarked overrides an interface method.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Setter for field {@code marked}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Getter for field {@code marker}.
		 * 
		 * @return Current value of the field
		 */
		@Override
		public int getMarker() {
			// META marks marker CoreControlled, like marked.
			return getInteger("marker");
		}

		/**
		 * Setter for field {@code marker}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Getter for field {@code treeLevel}.
		 * 
		 * @return Current value of the field
		 */
		@Override
		public int getTreeLevel() {
			// treeLevel is AlwaysReadOnly in META. This setter does not check that.
			return getInteger("treeLevel");
		}

		/**
		 * Setter for field {@code treeLevel}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Getter for field {@code treeElemStatus}.
		 * 
		 * @return Current value of the field
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Rebuilt from the raw text on every call.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Setter for field {@code treeElemStatus}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Trigger for {@code treeElemExpandCollapse}<p>
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the expand/collapse button on this row's delegatee. Nothing in this class
			// changes treeElemStatus by itself.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Getter for field {@code treeElemDescr}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		@Override
		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Setter for field {@code treeElemDescr}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		@Override
		public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Getter for field {@code treeElemToolTip}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		@Override
		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Setter for field {@code treeElemToolTip}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		@Override
		public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Getter for field {@code treeElemIconFile}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		@Override
		public java.lang.String getTreeElemIconFile() {
			// treeElemIcon names treeElemIconFile as its fourth META argument.
			return getString("treeElemIconFile");
		}

		/**
		 * Setter for field {@code treeElemIconFile}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		@Override
		public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Getter for field {@code treeElemIcon}.
		 * 
		 * @return Current value of the field (may be {@code null})
		 */
		@Override
		public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * Setter for field {@code treeElemIcon}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		@Override
		public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Getter for field {@code menuElemExecutable}.
		 * 
		 * @return Current value of the field
		 */
		public boolean getMenuElemExecutable() {
			// The same value as isMenuElemExecutable; only the is form carries @Override.
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Setter for field {@code menuElemExecutable}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Getter for field {@code menuElemEnabled}.
		 * 
		 * @return Current value of the field
		 */
		public boolean getMenuElemEnabled() {
			// The same pairing as menuElemExecutable: the get and is forms read one field.
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Setter for field {@code menuElemEnabled}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Getter for field {@code menuEndActionTab}.
		 * 
		 * @return Current value of the field
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Same enum type as the header's menuEndAction, but read from this row.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Setter for field {@code menuEndActionTab}.
		 * 
		 * @param value
		 *            New value of the field
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
