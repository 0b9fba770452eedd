package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor for the head of group 28 in database 3. It is final, and it names itself as the type
 * parameter of EditableTableProvider, so the rows it hands out are typed to this editor and no
 * other.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceOrderEditor extends ServiceOrder implements EditorObject, EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {

	/**
	 * Row repeats the editor's database and group annotation values exactly. Keep the two sets
	 * identical so head and rows describe the same group.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends ServiceOrder.Row implements EditableRowRecord<ServiceOrderEditor>, RowWithId {

		/**
		 * Field metadata for one row. Every field is generic on ServiceOrderEditor.Row, so the
		 * compiler rejects it against the head or against another group's rows. Each field is a
		 * public final instance field, so a Meta object always carries the same set of fields.
		 */
		public final static class Meta extends MetadataOfVartab<ServiceOrderEditor.Row> {

			/**
			 * Throughout this class, the boolean just before the write-protect value is false
			 * exactly where the field is AlwaysReadOnly, and true everywhere else. Keep that
			 * pairing when changing either value. For the first field that boolean is the seventh
			 * argument.
			 */
			public final EditableBooleanField<ServiceOrderEditor.Row> enterProductUsingBOM = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
					4,
					"enterProductUsingBOM",
					"eateil",
					"enterProductUsingBOM",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
				);
			public final EditableBooleanField<ServiceOrderEditor.Row> matInStock = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
					4,
					"matInStock",
					"matauflag",
					"matInStock",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
				);
			/**
			 * Reference fields take an extra class argument that fixes the target type, here
			 * ProjectHeader. This shifts every later argument one place to the right of the
			 * boolean and string fields. Count from the end, not the start, when comparing field
			 * kinds.
			 */
			public final EditableReferenceField<ServiceOrderEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, ProjectHeader>(
					31,
					"project",
					"projekt",
					"project",
					true,
					"PS86:1",
					ProjectHeader.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			/**
			 * This is a description field. Its fourth argument is "project", not its own name,
			 * which ties it back to the project field above. Its type code is the PT form of the
			 * base field's PS code with the same ":1" suffix, and it is always read-only. If the
			 * base field's code changes, change this one to match.
			 */
			public final EditableReferenceField<ServiceOrderEditor.Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, ProjectHeader>(
					64,
					"projectDescr",
					"projektname",
					"project",
					true,
					"PT86:1",
					ProjectHeader.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);
			public final EditableDateField<ServiceOrderEditor.Row> deadlinePref = new EditableDateFieldImpl<ServiceOrderEditor.Row>(
					8,
					"deadlinePref",
					"oterm",
					"deadlinePref",
					true,
					"GD2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			/**
			 * The second and fourth arguments repeat the Java field name, except in description
			 * and code fields. A rename must change the field name and both strings together, or
			 * lookups by name will no longer match the field.
			 */
			public final EditableStringField<ServiceOrderEditor.Row> tempRef = new EditableStringFieldImpl<ServiceOrderEditor.Row>(
					22,
					"tempRef",
					"tmpverw",
					"tempRef",
					true,
					"ZAE1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final EditableBooleanField<ServiceOrderEditor.Row> allocQty = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
					4,
					"allocQty",
					"zuoda",
					"allocQty",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			/**
			 * Sub-editor fields are typed to the generic EditorObject, so callers get no
			 * group-specific editor type from them. The three material-allocation sub-editors all
			 * share KernelControlledInViewMode protection.
			 */
			public final SubEditorField<ServiceOrderEditor.Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl<ServiceOrderEditor.Row, EditorObject>(
					1,
					"openMatAllocSet",
					"mzabsm",
					"openMatAllocSet",
					true,
					"BU12",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true
				);
			public final SubEditorField<ServiceOrderEditor.Row, EditorObject> openMatAlloc = new SubEditorFieldImpl<ServiceOrderEditor.Row, EditorObject>(
					1,
					"openMatAlloc",
					"mzsubm",
					"openMatAlloc",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true
				);
			public final SubEditorField<ServiceOrderEditor.Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<ServiceOrderEditor.Row, EditorObject>(
					1,
					"openMatAllocMixedPrice",
					"mzmpr",
					"openMatAllocMixedPrice",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true
				);
			public final EditableBooleanField<ServiceOrderEditor.Row> postProvPartsBOM = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
					4,
					"postProvPartsBOM",
					"stl",
					"postProvPartsBOM",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableRealField<ServiceOrderEditor.Row> matAllocQty = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
					10,
					"matAllocQty",
					"mzmge",
					"matAllocQty",
					true,
					"M6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final EditableUnitField<ServiceOrderEditor.Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<ServiceOrderEditor.Row, AbasUnit>(
					6,
					"matAllocNewUnit",
					"mzeinh",
					"matAllocNewUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final EditableRealField<ServiceOrderEditor.Row> matAllocFactor = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
					14,
					"matAllocFactor",
					"mzfaktor",
					"matAllocFactor",
					true,
					"MP9.4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			/**
			 * Button fields have no value type, only a type code and write protection. This one is
			 * KernelControlledInViewMode, while editPriceUnit, editTradeUnit and attachAnotherDoc
			 * are CoreControlled.
			 */
			public final ButtonField<ServiceOrderEditor.Row> userBar1 = new ButtonFieldImpl<ServiceOrderEditor.Row>(
					1,
					"userBar1",
					"sres1",
					"userBar1",
					true,
					"BU1",
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					false
				);
			public final EditableBooleanField<ServiceOrderEditor.Row> matAllocAllowed = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
					4,
					"matAllocAllowed",
					"mzerl",
					"matAllocAllowed",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final EditableBooleanField<ServiceOrderEditor.Row> ATLASRelevantPos = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
					4,
					"ATLASRelevantPos",
					"patlasrel",
					"ATLASRelevantPos",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableRealField<ServiceOrderEditor.Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
					10,
					"totalQtyPriceGrpTradeUnit",
					"prgmge",
					"totalQtyPriceGrpTradeUnit",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableRealField<ServiceOrderEditor.Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
					10,
					"totalQtyDiscGrpTradeUnit",
					"rabmge",
					"totalQtyDiscGrpTradeUnit",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableBooleanField<ServiceOrderEditor.Row> itemValGrossAmt = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
					4,
					"itemValGrossAmt",
					"kobrutto",
					"itemValGrossAmt",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
				);
			/**
			 * writeAndReloadPos is the only sub-editor here that is CoreControlled rather than
			 * KernelControlledInViewMode. Copying another sub-editor's declaration as a template
			 * would silently change its protection.
			 */
			public final SubEditorField<ServiceOrderEditor.Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<ServiceOrderEditor.Row, EditorObject>(
					1,
					"writeAndReloadPos",
					"pschreib",
					"writeAndReloadPos",
					true,
					"BU10",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);
			/**
			 * packSlipQtyNotPosted and invNoNotPosted are the only integer fields here. Both are
			 * always read-only and share one type code.
			 */
			public final EditableIntegerField<ServiceOrderEditor.Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl<ServiceOrderEditor.Row>(
					4,
					"packSlipQtyNotPosted",
					"ls",
					"packSlipQtyNotPosted",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
				);
			public final EditableIntegerField<ServiceOrderEditor.Row> invNoNotPosted = new EditableIntegerFieldImpl<ServiceOrderEditor.Row>(
					4,
					"invNoNotPosted",
					"re",
					"invNoNotPosted",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
				);
			public final EditableRealField<ServiceOrderEditor.Row> suggestedDelQty = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
					10,
					"suggestedDelQty",
					"vmge",
					"suggestedDelQty",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableStringField<ServiceOrderEditor.Row> suggestedDelStatus = new EditableStringFieldImpl<ServiceOrderEditor.Row>(
					1,
					"suggestedDelStatus",
					"vstatus",
					"suggestedDelStatus",
					true,
					"NT1",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableStringField<ServiceOrderEditor.Row> suggStatus = new EditableStringFieldImpl<ServiceOrderEditor.Row>(
					1,
					"suggStatus",
					"pstatus",
					"suggStatus",
					true,
					"NT1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, SelectableAccount>(
					9,
					"costCenter",
					"kstelle",
					"costCenter",
					true,
					"P5:2.4.8",
					SelectableAccount.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			/**
			 * This pairs with costCenter in the same way projectDescr pairs with project. It has
			 * the same SelectableAccount target and the same ":2.4.8" suffix, in PT form, and it
			 * is read-only.
			 */
			public final EditableReferenceField<ServiceOrderEditor.Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, SelectableAccount>(
					64,
					"costCenterDescr",
					"kstellename",
					"costCenter",
					true,
					"PT5:2.4.8",
					SelectableAccount.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);
			public final EditableUnitField<ServiceOrderEditor.Row, AbasUnit> SU = new EditableUnitFieldImpl<ServiceOrderEditor.Row, AbasUnit>(
					6,
					"SU",
					"le",
					"SU",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final EditableUnitField<ServiceOrderEditor.Row, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<ServiceOrderEditor.Row, AbasUnit>(
					6,
					"pOrderUnit",
					"bhe",
					"pOrderUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false
				);
			/**
			 * priceUnit and tradeUnit are the only unit fields that are CoreControlled. SU,
			 * pOrderUnit and matAllocNewUnit are AlwaysReadOnly. Each of the two editable units
			 * has a matching button field (editPriceUnit, editTradeUnit).
			 */
			public final EditableUnitField<ServiceOrderEditor.Row, AbasUnit> priceUnit = new EditableUnitFieldImpl<ServiceOrderEditor.Row, AbasUnit>(
					6,
					"priceUnit",
					"pe",
					"priceUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final ButtonField<ServiceOrderEditor.Row> editPriceUnit = new ButtonFieldImpl<ServiceOrderEditor.Row>(
					1,
					"editPriceUnit",
					"peae",
					"editPriceUnit",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);
			public final EditableBooleanField<ServiceOrderEditor.Row> obligBundleUnit = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
					4,
					"obligBundleUnit",
					"gebpflicht",
					"obligBundleUnit",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final ButtonField<ServiceOrderEditor.Row> editTradeUnit = new ButtonFieldImpl<ServiceOrderEditor.Row>(
					1,
					"editTradeUnit",
					"heae",
					"editTradeUnit",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);
			public final EditableUnitField<ServiceOrderEditor.Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<ServiceOrderEditor.Row, AbasUnit>(
					6,
					"tradeUnit",
					"he",
					"tradeUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			/**
			 * regIntra and destDispatchCtryPos set the ninth argument to true, while ctryOfOrigin,
			 * which has the same target class and code, sets it to false. Do not copy one of these
			 * declarations over another without checking that flag.
			 */
			public final EditableReferenceField<ServiceOrderEditor.Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, RegionCountryEconomicArea>(
					26,
					"regIntra",
					"iregion",
					"regIntra",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, RegionCountryEconomicArea>(
					46,
					"regIntraDescr",
					"iregionname",
					"regIntra",
					true,
					"PT97:1",
					RegionCountryEconomicArea.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);
			public final EditableRealField<ServiceOrderEditor.Row> volume = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
					11,
					"volume",
					"vol",
					"volume",
					true,
					"MP6.4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, Currency>(
					5,
					"domCurr",
					"inlwaehr",
					"domCurr",
					true,
					"PS94:1",
					Currency.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final EditableRealField<ServiceOrderEditor.Row> statVal = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
					12,
					"statVal",
					"swert",
					"statVal",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, Summary> goodsDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, Summary>(
					9,
					"goodsDescr",
					"pahnum",
					"goodsDescr",
					true,
					"P12:3",
					Summary.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, Summary>(
					64,
					"goodsDescrDescr",
					"pahnumname",
					"goodsDescr",
					true,
					"PT12:3",
					Summary.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, RegionCountryEconomicArea>(
					26,
					"destDispatchCtryPos",
					"pvstaat",
					"destDispatchCtryPos",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, RegionCountryEconomicArea>(
					46,
					"destDispatchCtryPosDescr",
					"pvstaatname",
					"destDispatchCtryPos",
					true,
					"PT97:1",
					RegionCountryEconomicArea.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, RegionCountryEconomicArea>(
					26,
					"ctryOfOrigin",
					"purland",
					"ctryOfOrigin",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, RegionCountryEconomicArea>(
					46,
					"ctryOfOriginDescr",
					"purlandname",
					"ctryOfOrigin",
					true,
					"PT97:1",
					RegionCountryEconomicArea.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, Summary> natureBusiness = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, Summary>(
					9,
					"natureBusiness",
					"pgart",
					"natureBusiness",
					true,
					"P12:3",
					Summary.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, Summary>(
					64,
					"natureBusinessDescr",
					"pgartname",
					"natureBusiness",
					true,
					"PT12:3",
					Summary.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false
				);
			public final EditableReferenceField<ServiceOrderEditor.Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, Summary>(
					9,
					"statisticalMethod",
					"pstverf",
					"statisticalMethod",
					true,
					"P12:3",
					Summary.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			/**
			 * This field and transpModeItemCode are the only Editable fields in this Meta. Every
			 * other field is AlwaysReadOnly, CoreControlled or KernelControlledInViewMode.
			 */
			public final EditableUserEnumField<ServiceOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<ServiceOrderEditor.Row, UserEnumATLASBefoerderungsmittel>(
					32,
					"transpModeItem",
					"pvzweig",
					"transpModeItem",
					true,
					"AZL20007",
					UserEnumATLASBefoerderungsmittel.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * Like the description fields, this passes its base field's name ("transpModeItem") as
			 * the fourth argument. Unlike them it stays Editable. A value here can therefore be
			 * written directly and is not only derived from the base field.
			 */
			public final EditableUserEnumField<ServiceOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<ServiceOrderEditor.Row, UserEnumATLASBefoerderungsmittel>(
					2,
					"transpModeItemCode",
					"pvzweigc",
					"transpModeItem",
					true,
					"AZMK20007",
					UserEnumATLASBefoerderungsmittel.class,
					true,
					EnumScreenWriteProtect.Editable,
					true,
					false
				);
			public final EditableStringField<ServiceOrderEditor.Row> unloadPortCode = new EditableStringFieldImpl<ServiceOrderEditor.Row>(
					35,
					"unloadPortCode",
					"pgrkenn",
					"unloadPortCode",
					true,
					"NT35",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableRealField<ServiceOrderEditor.Row> intraQtySU = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
					10,
					"intraQtySU",
					"intramge",
					"intraQtySU",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableBooleanField<ServiceOrderEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
					4,
					"INTRASTATRelevant",
					"intrarel",
					"INTRASTATRelevant",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false
				);
			public final EditableBooleanField<ServiceOrderEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<ServiceOrderEditor.Row>(
					4,
					"productINTRASTATRelevant",
					"aintrarel",
					"productINTRASTATRelevant",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final EditableRealField<ServiceOrderEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<ServiceOrderEditor.Row>(
					10,
					"openQtyTradeUnit",
					"ofmge",
					"openQtyTradeUnit",
					true,
					"M6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			/**
			 * costAllocOld targets the same SelectableAccount class as costCenter, but its code is
			 * a bare "P5" with no suffix, and it is read-only. The two are not interchangeable
			 * even though their Java types match.
			 */
			public final EditableReferenceField<ServiceOrderEditor.Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<ServiceOrderEditor.Row, SelectableAccount>(
					9,
					"costAllocOld",
					"kvalt",
					"costAllocOld",
					true,
					"P5",
					SelectableAccount.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true
				);
			public final ButtonField<ServiceOrderEditor.Row> descendEditProdList = new ButtonFieldImpl<ServiceOrderEditor.Row>(
					1,
					"descendEditProdList",
					"stlab",
					"descendEditProdList",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true
				);
			public final SubEditorField<ServiceOrderEditor.Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<ServiceOrderEditor.Row, EditorObject>(
					1,
					"indivCostAlloc",
					"dynkst",
					"indivCostAlloc",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true
				);
			public final ButtonField<ServiceOrderEditor.Row> attachAnotherDoc = new ButtonFieldImpl<ServiceOrderEditor.Row>(
					1,
					"attachAnotherDoc",
					"ladepos",
					"attachAnotherDoc",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true
				);
		}
	}
}
