package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Service and its nested Row carry identical annotation values (database number 2 named "Part",
 * group number 5 named "Service", with all quoting flags false). Change them together, so that the
 * group object and its table rows keep pointing at the same database and group. The group-level
 * fields live on this class. The per-row fields are described only by Row.Meta.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Service implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ServiceEditor>, ProductionListItem, ProductionListHeader, ProductRangeElement, TableProvider {

	/**
	 * One table row of a Service. Its fields are described by the descriptors in the nested Meta
	 * class. Every descriptor repeats one argument layout. The Java field name appears as both the
	 * second and the fourth argument, and the technical name, as given in the javadoc, is the
	 * third. For fields whose names start with "y", all three are the same string. For text
	 * fields, the leading number matches the count in the type string: 20 for "GL20", 254 for
	 * "T254", 36 for "GLA36", 3 for "GL3" and 1 for "DVS1". The two "GL" fields without a count
	 * use 2999. The boolean just before the write-protect value is false exactly where the
	 * protection is AlwaysReadOnly, and true for CoreControlled and Editable fields. Keep that
	 * pairing when adding or changing a descriptor. Each Meta instance builds its own set of
	 * descriptor objects, because they are instance fields, not static ones.
	 */
	@DatabaseAnnotation(number = 2, name = "Part")
	@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Metadata describing the fields of a table row.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Technical field name in the system: filterop
			 */
			public final EnumField<Row, EnumFilterOperator> filterOperator = new EnumFieldImpl(
					6, "filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Technical field name in the system: filtervgl
			 */
			public final StringField<Row> filterComparVal = new StringFieldImpl(
					20, "filterComparVal", "filtervgl", "filterComparVal", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true
			);

			/**
			 * Technical field name in the system: filtervgl2
			 */
			public final StringField<Row> filterComparVal2 = new StringFieldImpl(
					20, "filterComparVal2", "filtervgl2", "filterComparVal2", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true
			);

			/**
			 * Technical field name in the system: elle
			 */
			public final UnitField<Row, AbasUnit> elemSU = new UnitFieldImpl(
					6, "elemSU", "elle", "elemSU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: melle
			 */
			public final UnitField<Row, AbasUnit> countUnit = new UnitFieldImpl(
					6, "countUnit", "melle", "countUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: mze
			 */
			public final UnitField<Row, AbasUnit> displayedTimeLimUnit = new UnitFieldImpl(
					6, "displayedTimeLimUnit", "mze", "displayedTimeLimUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true
			);

			/**
			 * Technical field name in the system: mzesek
			 */
			public final RealField<Row> timeLimUnitSec = new RealFieldImpl(
					10, "timeLimUnitSec", "mzesek", "timeLimUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true
			);

			/**
			 * Technical field name in the system: mzr
			 */
			public final UnitField<Row, AbasUnit> displayedSetupTimeUnit = new UnitFieldImpl(
					6, "displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true
			);

			/**
			 * Technical field name in the system: mzrsek
			 */
			public final RealField<Row> setupTimeUnitSec = new RealFieldImpl(
					10, "setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true
			);

			/**
			 * Technical field name in the system: melbme
			 */
			public final UnitField<Row, AbasUnit> srcElemWMU = new UnitFieldImpl(
					6, "srcElemWMU", "melbme", "srcElemWMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: melfbme
			 */
			public final RealField<Row> scrElemWMUFactor = new RealFieldImpl(
					14, "scrElemWMUFactor", "melfbme", "scrElemWMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: mellme
			 */
			public final UnitField<Row, AbasUnit> srcElemLMU = new UnitFieldImpl(
					6, "srcElemLMU", "mellme", "srcElemLMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: melflme
			 */
			public final RealField<Row> srcElemLMUFactor = new RealFieldImpl(
					14, "srcElemLMUFactor", "melflme", "srcElemLMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: pverlust
			 */
			public final RealField<Row> scrapPercSched = new RealFieldImpl(
					5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: vkpverlust
			 */
			public final RealField<Row> scrapPercCost = new RealFieldImpl(
					6, "scrapPercCost", "vkpverlust", "scrapPercCost", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: amge
			 */
			public final RealField<Row> startUpQty = new RealFieldImpl(
					10, "startUpQty", "amge", "startUpQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: nutzen
			 */
			public final RealField<Row> use = new RealFieldImpl(
					9, "use", "nutzen", "use", true, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: elrundung
			 */
			public final RealField<Row> elemRoundingOffFactor = new RealFieldImpl(
					7, "elemRoundingOffFactor", "elrundung", "elemRoundingOffFactor", true, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: gesamtm
			 */
			public final RealField<Row> BOMTotalQtySU = new RealFieldImpl(
					11, "BOMTotalQtySU", "gesamtm", "BOMTotalQtySU", true, "MN6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: gesamtz
			 */
			public final RealField<Row> totalTime = new RealFieldImpl(
					10, "totalTime", "gesamtz", "totalTime", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: manbu
			 */
			public final BooleanField<Row> BOMManuallyIssued = new BooleanFieldImpl(
					4, "BOMManuallyIssued", "manbu", "BOMManuallyIssued", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tnwpflicht
			 */
			public final BooleanField<Row> docObligationTab = new BooleanFieldImpl(
					4, "docObligationTab", "tnwpflicht", "docObligationTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tersatzt
			 */
			public final BooleanField<Row> sparePartTab = new BooleanFieldImpl(
					4, "sparePartTab", "tersatzt", "sparePartTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tverschlt
			 */
			public final BooleanField<Row> wearPartTab = new BooleanFieldImpl(
					4, "wearPartTab", "tverschlt", "wearPartTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tserarchiv
			 */
			public final BooleanField<Row> serviceArchiveTab = new BooleanFieldImpl(
					4, "serviceArchiveTab", "tserarchiv", "serviceArchiveTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: relevant
			 */
			public final BooleanField<Row> prodListElemRelevant = new BooleanFieldImpl(
					4, "prodListElemRelevant", "relevant", "prodListElemRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmnotw
			 */
			public final BooleanField<Row> packMatNecessary = new BooleanFieldImpl(
					4, "packMatNecessary", "packmnotw", "packMatNecessary", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: packmdispo
			 */
			public final BooleanField<Row> packMatScheduled = new BooleanFieldImpl(
					4, "packMatScheduled", "packmdispo", "packMatScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmpmtyp
			 */
			public final EnumField<Row, EnumPackagingType> packMatpackTyp = new EnumFieldImpl(
					28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", true, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmanzahl
			 */
			public final IntegerField<Row> packMatNumberOfCopies = new IntegerFieldImpl(
					3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmebene
			 */
			public final IntegerField<Row> packMatLevel = new IntegerFieldImpl(
					3, "packMatLevel", "packmebene", "packMatLevel", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmminebene
			 */
			public final IntegerField<Row> packMatMinLev = new IntegerFieldImpl(
					3, "packMatMinLev", "packmminebene", "packMatMinLev", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmauffuell
			 */
			public final EnumField<Row, EnumFillingProcess> packMatFill = new EnumFieldImpl(
					5, "packMatFill", "packmauffuell", "packMatFill", true, "A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmwalayout
			 */
			public final ReferenceField<Row, Layout> packMatLayoutMatTag = new ReferenceFieldImpl(
					21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag", true, "PS88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: fertdoku
			 */
			public final StringField<Row> prodDoc = new StringFieldImpl(
					255, "prodDoc", "fertdoku", "prodDoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: apspaketschl
			 */
			public final StringField<Row> apsPackageKey = new StringFieldImpl(
					254, "apsPackageKey", "apspaketschl", "apsPackageKey", true, "T254", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: apszusmgr
			 */
			public final ReferenceField<Row, WorkCenter> apsAdditionalWorkCenter = new ReferenceFieldImpl(
					9, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: pdmposnr
			 */
			public final IntegerField<Row> pdmPosNo = new IntegerFieldImpl(
					5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: pdmzid
			 */
			public final StringField<Row> pdmRowId = new StringFieldImpl(
					36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tnachfolgeartikel
			 */
			public final ReferenceField<Row, Product> successorProductTab = new ReferenceFieldImpl(
					31, "successorProductTab", "tnachfolgeartikel", "successorProductTab", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: tlbsdatum
			 */
			public final DateField<Row> lastProcureDateTab = new DateFieldImpl(
					8, "lastProcureDateTab", "tlbsdatum", "lastProcureDateTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tlverwdatum
			 */
			public final DateField<Row> lastUsageDateTab = new DateFieldImpl(
					8, "lastUsageDateTab", "tlverwdatum", "lastUsageDateTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tvgltermin
			 */
			public final EnumField<Row, EnumComparisonDate> comparisonDateTab = new EnumFieldImpl(
					11, "comparisonDateTab", "tvgltermin", "comparisonDateTab", true, "A311", EnumComparisonDate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: auslaufstatusicon
			 */
			public final StringField<Row> discontinuedStatusIcon = new StringFieldImpl(
					1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: yidaltres
			 */
			public final ReferenceField<Row, AltAGRessourcen> yidaltres = new ReferenceFieldImpl(
					34, "yidaltres", "yidaltres", "yidaltres", true, "PT19:1", AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yidruest
			 */
			public final ReferenceField<Row, Ruesteigenschaften> yidruest = new ReferenceFieldImpl(
					16, "yidruest", "yidruest", "yidruest", true, "P20:0", Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ykopieruest
			 */
			public final BooleanField<Row> ykopieruest = new BooleanFieldImpl(
					4, "ykopieruest", "ykopieruest", "ykopieruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ysaveruest
			 */
			public final BooleanField<Row> ysaveruest = new BooleanFieldImpl(
					4, "ysaveruest", "ysaveruest", "ysaveruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yloeschruest
			 */
			public final BooleanField<Row> yloeschruest = new BooleanFieldImpl(
					4, "yloeschruest", "yloeschruest", "yloeschruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yapsuebergabemenge
			 */
			public final RealField<Row> yapsuebergabemenge = new RealFieldImpl(
					11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yapsuebergabezeit
			 */
			public final RealField<Row> yapsuebergabezeit = new RealFieldImpl(
					11, "yapsuebergabezeit", "yapsuebergabezeit", "yapsuebergabezeit", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yapsnachfolger
			 */
			public final IntegerField<Row> yapsnachfolger = new IntegerFieldImpl(
					5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", true, "I5", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yapsisnachfolger
			 */
			public final BooleanField<Row> yapsisnachfolger = new BooleanFieldImpl(
					4, "yapsisnachfolger", "yapsisnachfolger", "yapsisnachfolger", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yapsvolumenbedarf
			 */
			public final RealField<Row> yapsvolumenbedarf = new RealFieldImpl(
					11, "yapsvolumenbedarf", "yapsvolumenbedarf", "yapsvolumenbedarf", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yapsvolumenbedarfu
			 */
			public final StringField<Row> yapsvolumenbedarfu = new StringFieldImpl(
					3, "yapsvolumenbedarfu", "yapsvolumenbedarfu", "yapsvolumenbedarfu", true, "GL3", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yonlymachinetime
			 */
			public final BooleanField<Row> yonlymachinetime = new BooleanFieldImpl(
					4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yonlylabortime
			 */
			public final BooleanField<Row> yonlylabortime = new BooleanFieldImpl(
					4, "yonlylabortime", "yonlylabortime", "yonlylabortime", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytoperationtype
			 */
			public final UserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = new UserEnumFieldImpl(
					20, "ytoperationtype", "ytoperationtype", "ytoperationtype", true, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytkompletacja
			 */
			public final BooleanField<Row> ytkompletacja = new BooleanFieldImpl(
					4, "ytkompletacja", "ytkompletacja", "ytkompletacja", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytbrygada
			 */
			public final BooleanField<Row> ytbrygada = new BooleanFieldImpl(
					4, "ytbrygada", "ytbrygada", "ytbrygada", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytlocation
			 */
			public final ReferenceField<Row, SelectableLocation> ytlocation = new ReferenceFieldImpl(
					16, "ytlocation", "ytlocation", "ytlocation", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ycctype
			 */
			public final UserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = new UserEnumFieldImpl(
					50, "ycctype", "ycctype", "ycctype", true, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ystartstop
			 */
			public final BooleanField<Row> ystartstop = new BooleanFieldImpl(
					4, "ystartstop", "ystartstop", "ystartstop", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yautocc
			 */
			public final BooleanField<Row> yautocc = new BooleanFieldImpl(
					4, "yautocc", "yautocc", "yautocc", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yconfirmwithsubcon
			 */
			public final BooleanField<Row> yconfirmwithsubcon = new BooleanFieldImpl(
					4, "yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytPdcPrintLabel
			 */
			public final BooleanField<Row> ytPdcPrintLabel = new BooleanFieldImpl(
					4, "ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytPdcYieldLabel
			 */
			public final BooleanField<Row> ytPdcYieldLabel = new BooleanFieldImpl(
					4, "ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytPdcFile1
			 */
			public final StringField<Row> ytPdcFile1 = new StringFieldImpl(
					2999, "ytPdcFile1", "ytPdcFile1", "ytPdcFile1", true, "GL", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytPdcFile2
			 */
			public final StringField<Row> ytPdcFile2 = new StringFieldImpl(
					2999, "ytPdcFile2", "ytPdcFile2", "ytPdcFile2", true, "GL", true, EnumScreenWriteProtect.Editable, false, false
			);
		}

	}
}
