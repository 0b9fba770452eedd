package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Being final, this editor cannot be subclassed, so the set of editor interfaces it implements is
 * fixed here. Those interfaces let one instance be passed wherever a production list item or
 * header editor, a service product editor or a product-and-product-range editor is expected.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProductEditor extends Product implements EditorObject,
		EditableTableProvider<ProductEditor>, ProductionListItemEditor, ProductionListHeaderEditor,
		ServiceProductEditor, ProductAndProductRangeEditor {

	/**
	 * Row repeats the enclosing class's annotation values (database 2, group 1, same quoting
	 * flags). Editing one pair without the other leaves the two declarations disagreeing. Row
	 * extends the read-only Product.Row and adds the editable row contract bound to ProductEditor,
	 * plus RowWithId.
	 */
	@DatabaseAnnotation(number = 2, name = "Part")
	@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
			extends de.dalrivex.erp.db.schema.part.Product.Row
			implements EditableRowRecord<ProductEditor>, ProductAndProductRangeEditor.Row, RowWithId {

		// Field descriptors of the editable table row fields.
		public static final class Meta extends MetadataOfVartab<ProductEditor.Row> {

			/**
			 * Each descriptor is cast through the raw interface type so the Impl instance can be
			 * stored under a field typed with ProductEditor.Row. Java accepts this as an unchecked
			 * conversion, so a wrong type argument in a declaration is not caught at compile time.
			 * These are instance fields, so every Meta object builds its own set of descriptors.
			 */
			public final EditableStringField<ProductEditor.Row> filterComparVal2 = (EditableStringField) new EditableStringFieldImpl(
					20, "filterComparVal2", "filtervgl2", "filterComparVal2", true,
					"GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Throughout this table, the boolean just before the write-protect value is false on
			 * every AlwaysReadOnly descriptor and true on every other one, as this
			 * false/AlwaysReadOnly pair shows. A new descriptor that breaks this pairing would be
			 * the only one in the table to do so.
			 */
			public final EditableUnitField<ProductEditor.Row, AbasUnit> elemSU = (EditableUnitField) new EditableUnitFieldImpl(
					6, "elemSU", "elle", "elemSU", true,
					"TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<ProductEditor.Row, AbasUnit> countUnit = (EditableUnitField) new EditableUnitFieldImpl(
					6, "countUnit", "melle", "countUnit", true,
					"TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * displayedTimeLimUnit is paired with timeLimUnitSec, and displayedSetupTimeUnit with
			 * setupTimeUnitSec. Both pairs are built with the same argument pattern: TAZ1 with 6
			 * for the unit, MPN5.4 with 10 for the real value, and CoreControlled on all four.
			 */
			public final EditableUnitField<ProductEditor.Row, AbasUnit> displayedTimeLimUnit = (EditableUnitField) new EditableUnitFieldImpl(
					6, "displayedTimeLimUnit", "mze", "displayedTimeLimUnit", true,
					"TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<ProductEditor.Row> timeLimUnitSec = (EditableRealField) new EditableRealFieldImpl(
					10, "timeLimUnitSec", "mzesek", "timeLimUnitSec", true,
					"MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableUnitField<ProductEditor.Row, AbasUnit> displayedSetupTimeUnit = (EditableUnitField) new EditableUnitFieldImpl(
					6, "displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit", true,
					"TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableRealField<ProductEditor.Row> setupTimeUnitSec = (EditableRealField) new EditableRealFieldImpl(
					10, "setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", true,
					"MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableUnitField<ProductEditor.Row, AbasUnit> srcElemWMU = (EditableUnitField) new EditableUnitFieldImpl(
					6, "srcElemWMU", "melbme", "srcElemWMU", true,
					"TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * This factor is spelled scrElemWMUFactor, while its unit neighbour is srcElemWMU and
			 * the LMU pair uses src for both. Lookups by name must use each spelling exactly as
			 * written here.
			 */
			public final EditableRealField<ProductEditor.Row> scrElemWMUFactor = (EditableRealField) new EditableRealFieldImpl(
					14, "scrElemWMUFactor", "melfbme", "scrElemWMUFactor", true,
					"MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableUnitField<ProductEditor.Row, AbasUnit> srcElemLMU = (EditableUnitField) new EditableUnitFieldImpl(
					6, "srcElemLMU", "mellme", "srcElemLMU", true,
					"TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProductEditor.Row> srcElemLMUFactor = (EditableRealField) new EditableRealFieldImpl(
					14, "srcElemLMUFactor", "melflme", "srcElemLMUFactor", true,
					"MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * scrapPercSched and scrapPercCost differ in first argument and type code (5 with
			 * MP2.2, 6 with M3.2), but share the rest of their flags, including the trailing
			 * false.
			 */
			public final EditableRealField<ProductEditor.Row> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(
					5, "scrapPercSched", "pverlust", "scrapPercSched", true,
					"MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<ProductEditor.Row> scrapPercCost = (EditableRealField) new EditableRealFieldImpl(
					6, "scrapPercCost", "vkpverlust", "scrapPercCost", true,
					"M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<ProductEditor.Row> startUpQty = (EditableRealField) new EditableRealFieldImpl(
					10, "startUpQty", "amge", "startUpQty", true,
					"M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<ProductEditor.Row> use = (EditableRealField) new EditableRealFieldImpl(
					9, "use", "nutzen", "use", true,
					"MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<ProductEditor.Row> elemRoundingOffFactor = (EditableRealField) new EditableRealFieldImpl(
					7, "elemRoundingOffFactor", "elrundung", "elemRoundingOffFactor", true,
					"MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProductEditor.Row> BOMTotalQtySU = (EditableRealField) new EditableRealFieldImpl(
					11, "BOMTotalQtySU", "gesamtm", "BOMTotalQtySU", true,
					"MN6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProductEditor.Row> totalTime = (EditableRealField) new EditableRealFieldImpl(
					10, "totalTime", "gesamtz", "totalTime", true,
					"MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ProductEditor.Row> BOMManuallyIssued = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "BOMManuallyIssued", "manbu", "BOMManuallyIssued", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<ProductEditor.Row> docObligationTab = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "docObligationTab", "tnwpflicht", "docObligationTab", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<ProductEditor.Row> sparePartTab = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "sparePartTab", "tersatzt", "sparePartTab", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<ProductEditor.Row> wearPartTab = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "wearPartTab", "tverschlt", "wearPartTab", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<ProductEditor.Row> serviceArchiveTab = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "serviceArchiveTab", "tserarchiv", "serviceArchiveTab", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * All buttons in this row pass 1 as their first argument, as do displayProdDoc and
			 * yburuest. This is the only descriptor protected with KernelControlledInViewMode.
			 */
			public final ButtonField<ProductEditor.Row> userBarTab1 = (ButtonField) new ButtonFieldImpl(1,
					"userBarTab1", "tsres1", "userBarTab1", true,
					"BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

			public final EditableBooleanField<ProductEditor.Row> prodListElemRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "prodListElemRelevant", "relevant", "prodListElemRelevant", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ProductEditor.Row> packMatNecessary = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "packMatNecessary", "packmnotw", "packMatNecessary", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<ProductEditor.Row> packMatScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "packMatScheduled", "packmdispo", "packMatScheduled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The two enum descriptors in the packMat group, packMatpackTyp and packMatFill, take
			 * their value class as the seventh argument, as the unit and reference descriptors do.
			 */
			public final EditableEnumField<ProductEditor.Row, EnumPackagingType> packMatpackTyp = (EditableEnumField) new EditableEnumFieldImpl(
					28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", true,
					"A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ProductEditor.Row> packMatNumberOfCopies = (EditableIntegerField) new EditableIntegerFieldImpl(
					3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies", true,
					"IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ProductEditor.Row> packMatLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					3, "packMatLevel", "packmebene", "packMatLevel", true,
					"IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ProductEditor.Row> packMatMinLev = (EditableIntegerField) new EditableIntegerFieldImpl(
					3, "packMatMinLev", "packmminebene", "packMatMinLev", true,
					"IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<ProductEditor.Row, EnumFillingProcess> packMatFill = (EditableEnumField) new EditableEnumFieldImpl(
					5, "packMatFill", "packmauffuell", "packMatFill", true,
					"A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ProductEditor.Row, Layout> packMatLayoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(
					21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag", true,
					"PS88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ProductEditor.Row> prodDoc = (EditableStringField) new EditableStringFieldImpl(
					255, "prodDoc", "fertdoku", "prodDoc", true,
					"DV0", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Unlike every other descriptor here, this button passes "prodDoc" as its fourth
			 * argument instead of repeating its own name. It is also the only descriptor whose
			 * ninth argument is true. The string is a literal, so renaming the prodDoc descriptor
			 * above does not update it.
			 */
			public final ButtonField<ProductEditor.Row> displayProdDoc = (ButtonField) new ButtonFieldImpl(1,
					"displayProdDoc", "fertdokuz", "prodDoc", true,
					"DVZ0", true, EnumScreenWriteProtect.ViewEditable, true, false);

			public final EditableStringField<ProductEditor.Row> apsPackageKey = (EditableStringField) new EditableStringFieldImpl(
					254, "apsPackageKey", "apspaketschl", "apsPackageKey", true,
					"T254", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<ProductEditor.Row, WorkCenter> apsAdditionalWorkCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true,
					"P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<ProductEditor.Row> pdmPosNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "pdmPosNo", "pdmposnr", "pdmPosNo", true,
					"IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<ProductEditor.Row> pdmRowId = (EditableStringField) new EditableStringFieldImpl(
					36, "pdmRowId", "pdmzid", "pdmRowId", true,
					"GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The referenced type is Product, the read view, not ProductEditor, so values read
			 * from this field come back as Product.
			 */
			public final EditableReferenceField<ProductEditor.Row, Product> successorProductTab = (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "successorProductTab", "tnachfolgeartikel", "successorProductTab", true,
					"PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<ProductEditor.Row> lastProcureDateTab = (EditableDateField) new EditableDateFieldImpl(
					8, "lastProcureDateTab", "tlbsdatum", "lastProcureDateTab", true,
					"GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableDateField<ProductEditor.Row> lastUsageDateTab = (EditableDateField) new EditableDateFieldImpl(
					8, "lastUsageDateTab", "tlverwdatum", "lastUsageDateTab", true,
					"GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<ProductEditor.Row, EnumComparisonDate> comparisonDateTab = (EditableEnumField) new EditableEnumFieldImpl(
					11, "comparisonDateTab", "tvgltermin", "comparisonDateTab", true,
					"A311", EnumComparisonDate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ProductEditor.Row> discontinuedStatusIcon = (EditableStringField) new EditableStringFieldImpl(
					1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * From here on, the y-prefixed descriptors pass one identical string as the second,
			 * third and fourth arguments. The descriptors above instead carry a separate short
			 * string in third position, such as "buttonname" versus "tsres1" for userBarTab1.
			 */
			public final ButtonField<ProductEditor.Row> yburuest = (ButtonField) new ButtonFieldImpl(1,
					"yburuest", "yburuest", "yburuest", true,
					"DVB1", true, EnumScreenWriteProtect.ViewEditable, false, false);

			public final EditableReferenceField<ProductEditor.Row, AltAGRessourcen> yidaltres = (EditableReferenceField) new EditableReferenceFieldImpl(
					34, "yidaltres", "yidaltres", "yidaltres", true,
					"PT19:1", AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<ProductEditor.Row, Ruesteigenschaften> yidruest = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "yidruest", "yidruest", "yidruest", true,
					"P20:0", Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> ykopieruest = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "ykopieruest", "ykopieruest", "ykopieruest", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> ysaveruest = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "ysaveruest", "ysaveruest", "ysaveruest", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> yloeschruest = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "yloeschruest", "yloeschruest", "yloeschruest", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<ProductEditor.Row> yapsuebergabemenge = (EditableRealField) new EditableRealFieldImpl(
					11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", true,
					"MN6.4", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<ProductEditor.Row> yapsuebergabezeit = (EditableRealField) new EditableRealFieldImpl(
					11, "yapsuebergabezeit", "yapsuebergabezeit", "yapsuebergabezeit", true,
					"MN6.4", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<ProductEditor.Row> yapsnachfolger = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", true,
					"I5", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> yapsisnachfolger = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "yapsisnachfolger", "yapsisnachfolger", "yapsisnachfolger", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<ProductEditor.Row> yapsvolumenbedarf = (EditableRealField) new EditableRealFieldImpl(
					11, "yapsvolumenbedarf", "yapsvolumenbedarf", "yapsvolumenbedarf", true,
					"M7.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This is a plain three-character string descriptor (GL3), not an EditableUnitField
			 * like the AbasUnit descriptors above. Its value is therefore not typed as AbasUnit.
			 */
			public final EditableStringField<ProductEditor.Row> yapsvolumenbedarfu = (EditableStringField) new EditableStringFieldImpl(
					3, "yapsvolumenbedarfu", "yapsvolumenbedarfu", "yapsvolumenbedarfu", true,
					"GL3", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> yonlymachinetime = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> yonlylabortime = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "yonlylabortime", "yonlylabortime", "yonlylabortime", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This is the only user-enum descriptor in the row; its values are typed by the
			 * UserEnumApPdcOperationType class passed here.
			 */
			public final EditableUserEnumField<ProductEditor.Row, UserEnumApPdcOperationType> ytoperationtype = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					20, "ytoperationtype", "ytoperationtype", "ytoperationtype", true,
					"AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> ytkompletacja = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "ytkompletacja", "ytkompletacja", "ytkompletacja", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<ProductEditor.Row> ytbrygada = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "ytbrygada", "ytbrygada", "ytbrygada", true,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ytlocation is the last descriptor in the row and, like the other y-prefixed
			 * references, is Editable with true before the write-protect value.
			 */
			public final EditableReferenceField<ProductEditor.Row, SelectableLocation> ytlocation = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "ytlocation", "ytlocation", "ytlocation", true,
					"PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
		}
	}
}
