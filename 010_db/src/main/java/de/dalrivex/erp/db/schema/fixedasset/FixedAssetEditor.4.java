package de.dalrivex.erp.db.schema.fixedasset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfFixedAsset;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;

/**
 * Editor Class for the database table 'FixedAsset'.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 1, name = "FixedAsset", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FixedAssetEditor extends FixedAsset implements EditorObject, EditableTableProvider<FixedAssetEditor> /*$$$MMA*/ {

    /**
     * Metadata Class for the database table 'FixedAsset'.
     */
    public final static class Meta extends MetadataOfVartab<FixedAssetEditor> /*$$$MMI*/ {
        /**
         * Each Meta instance builds every field once, as a public final, so the set of fields
         * cannot change after construction. The implementation is created without type arguments
         * and then cast to the generic interface. Only the interface itself is checked at runtime,
         * not FixedAssetEditor, so a wrong type argument would surface only where the field is
         * used. In this class the first int always tracks the format string: every R9.2 field has
         * 12, every R12.2 field 15, T80 80, T64 64, GL30 30 and GD 10. Change both together. Like
         * every field that is not Editable, this one is AlwaysReadOnly with $$$SFI true.
         */
        public final EditableRealField<FixedAssetEditor> impairAssetCurrCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"impairAssetCurrCurr", 
        		/*$$$SRC*/"hiteilw", 
        		/*$$$MMN*/"impairAssetCurrCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> setReserveCurrCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"setReserveCurrCurr", 
        		/*$$$SRC*/"hizrueckl", 
        		/*$$$MMN*/"setReserveCurrCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> writeBackReserveCurrCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"writeBackReserveCurrCurr", 
        		/*$$$SRC*/"hiarueckl", 
        		/*$$$MMN*/"writeBackReserveCurrCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> memoValCurrCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"memoValCurrCurr", 
        		/*$$$SRC*/"himbetr", 
        		/*$$$MMN*/"memoValCurrCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * currLatestTransFigs references Currency with "PS94:1" and 4. It is AlwaysReadOnly, so
         * although its type is EditableReferenceField, the screen setting marks it read-only.
         */
        public final EditableReferenceField<FixedAssetEditor, Currency> currLatestTransFigs = (EditableReferenceField<FixedAssetEditor, Currency>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"currLatestTransFigs", 
        		/*$$$SRC*/"wvkz", 
        		/*$$$MMN*/"currLatestTransFigs", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"PS94:1", 
        		/*$$$TTP*/Currency.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false,
        		/*$$$SFI*/true);
        /**
         * photo and dataShtFxdAsset are the Editable string fields with 255 and a DV format ("DV1"
         * and "DV0"). As with every Editable field here, $$$LAZ is true and $$$SFI is false.
         */
        public final EditableStringField<FixedAssetEditor> photo = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/255,
        		/*$$$MMN*/"photo", 
        		/*$$$SRC*/"foto", 
        		/*$$$MMN*/"photo", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"DV1", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.Editable, 
        		/*$$$ BM*/false,
        		/*$$$SFI*/false);
        /**
         * displayPhoto is the only field whose third string is not its own name: it passes
         * "photo". Nothing else in this class ties the button to the photo field, and the compiler
         * does not check that string, so renaming photo means editing it here by hand. The button
         * keeps photo's 255, $$$LAZ true and Editable settings, but unlike photo it has $$$ BM
         * true.
         */
        public final ButtonField<FixedAssetEditor> displayPhoto = (ButtonField<FixedAssetEditor>) /*$$$MMM*/new ButtonFieldImpl( /*$$$MMB*/255,
        		/*$$$MMN*/"displayPhoto", 
        		/*$$$SRC*/"fotoz", 
        		/*$$$MMN*/"photo", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"DVZ1", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.Editable, 
        		/*$$$ BM*/true,
        		/*$$$SFI*/false);
        public final EditableStringField<FixedAssetEditor> dataShtFxdAsset = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/255,
        		/*$$$MMN*/"dataShtFxdAsset", 
        		/*$$$SRC*/"tdat", 
        		/*$$$MMN*/"dataShtFxdAsset", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"DV0", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.Editable, 
        		/*$$$ BM*/false,
        		/*$$$SFI*/false);
        /**
         * APCOldCurr through netBookValOldCurr form a run of R9.2 fields with 12. All are
         * AlwaysReadOnly with $$$SFI true, so their editor type does not by itself make them
         * screen-editable.
         */
        public final EditableRealField<FixedAssetEditor> APCOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"APCOldCurr", 
        		/*$$$SRC*/"hiahkad", 
        		/*$$$MMN*/"APCOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> deprOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"deprOldCurr", 
        		/*$$$SRC*/"hiafaad", 
        		/*$$$MMN*/"deprOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> retNetBookValOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"retNetBookValOldCurr", 
        		/*$$$SRC*/"hiabgad", 
        		/*$$$MMN*/"retNetBookValOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> retAcquisCostsOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"retAcquisCostsOldCurr", 
        		/*$$$SRC*/"hiabahkad", 
        		/*$$$MMN*/"retAcquisCostsOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> retDeprOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"retDeprOldCurr", 
        		/*$$$SRC*/"hiabafaad", 
        		/*$$$MMN*/"retDeprOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> netBookValOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"netBookValOldCurr", 
        		/*$$$SRC*/"hirbwad", 
        		/*$$$MMN*/"netBookValOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * Each OldCurr source name here is built from the matching CurrCurr name with "ad"
         * appended: "hiteilw" becomes "hiteilwad", "hizrueckl" becomes "hizruecklad" and
         * "hiarueckl" becomes "hiaruecklad". Only impairAsset, setReserve and writeBackReserve
         * exist in both forms. The other OldCurr fields above have no CurrCurr partner in this
         * class.
         */
        public final EditableRealField<FixedAssetEditor> impairAssetOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"impairAssetOldCurr", 
        		/*$$$SRC*/"hiteilwad", 
        		/*$$$MMN*/"impairAssetOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> setReserveOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"setReserveOldCurr", 
        		/*$$$SRC*/"hizruecklad", 
        		/*$$$MMN*/"setReserveOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> writeBackReserveOldCurr = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/12,
        		/*$$$MMN*/"writeBackReserveOldCurr", 
        		/*$$$SRC*/"hiaruecklad", 
        		/*$$$MMN*/"writeBackReserveOldCurr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R9.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * locationFixedAsset is an Editable free-text field, and its length 64 matches "T64".
         * Widening one without the other breaks the pairing that holds for every field in this
         * class.
         */
        public final EditableStringField<FixedAssetEditor> locationFixedAsset = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/64,
        		/*$$$MMN*/"locationFixedAsset", 
        		/*$$$SRC*/"stort", 
        		/*$$$MMN*/"locationFixedAsset", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T64", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.Editable, 
        		/*$$$ BM*/false,
        		/*$$$SFI*/false);
        /**
         * accumDeprAcct references Account with "P5:1" and 8, where the references to same-package
         * types use 15. Do not copy the width across reference fields without checking the format
         * string it goes with.
         */
        public final EditableReferenceField<FixedAssetEditor, Account> accumDeprAcct = (EditableReferenceField<FixedAssetEditor, Account>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/8,
        		/*$$$MMN*/"accumDeprAcct", 
        		/*$$$SRC*/"wertbko", 
        		/*$$$MMN*/"accumDeprAcct", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P5:1", 
        		/*$$$TTP*/Account.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false,
        		/*$$$SFI*/true);
        /**
         * fxdAssetType is the only enum field. Its values come from EnumTypeOfFixedAsset, and its
         * width 29 goes with "A98". It is Editable with $$$SFI false, and besides displayPhoto it
         * is the only field with $$$ BM true.
         */
        public final EditableEnumField<FixedAssetEditor, EnumTypeOfFixedAsset> fxdAssetType = (EditableEnumField<FixedAssetEditor, EnumTypeOfFixedAsset>) /*$$$MMM*/new EditableEnumFieldImpl( /*$$$MMB*/29,
        		/*$$$MMN*/"fxdAssetType", 
        		/*$$$SRC*/"anltyp", 
        		/*$$$MMN*/"fxdAssetType", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"A98", 
        		/*$$$TTP*/EnumTypeOfFixedAsset.class, 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.Editable, 
        		/*$$$ BM*/true,
        		/*$$$SFI*/false);
        /**
         * indexSeries, indexSeries2 and trigTabCalc all point at IndexSeries with the same "P27:7"
         * and 15, and they differ only in name and source name. IndexSeries and DepreciationModel
         * are not imported, so Java resolves them from this package. Moving either type out of the
         * package would need an import here.
         */
        public final EditableReferenceField<FixedAssetEditor, IndexSeries> indexSeries = (EditableReferenceField<FixedAssetEditor, IndexSeries>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"indexSeries", 
        		/*$$$SRC*/"kkidx", 
        		/*$$$MMN*/"indexSeries", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:7", 
        		/*$$$TTP*/IndexSeries.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableReferenceField<FixedAssetEditor, IndexSeries> indexSeries2 = (EditableReferenceField<FixedAssetEditor, IndexSeries>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"indexSeries2", 
        		/*$$$SRC*/"kkidx2", 
        		/*$$$MMN*/"indexSeries2", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:7", 
        		/*$$$TTP*/IndexSeries.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * firstDeprEnt, lastDeprEnt and startDateCalcReplVal are the only date fields. Each uses
         * "GD" with 10 and is AlwaysReadOnly.
         */
        public final EditableDateField<FixedAssetEditor> firstDeprEnt = (EditableDateField<FixedAssetEditor>) /*$$$MMM*/new EditableDateFieldImpl( /*$$$MMB*/10,
        		/*$$$MMN*/"firstDeprEnt", 
        		/*$$$SRC*/"eafabu", 
        		/*$$$MMN*/"firstDeprEnt", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GD", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableDateField<FixedAssetEditor> lastDeprEnt = (EditableDateField<FixedAssetEditor>) /*$$$MMM*/new EditableDateFieldImpl( /*$$$MMB*/10,
        		/*$$$MMN*/"lastDeprEnt", 
        		/*$$$SRC*/"lafabu", 
        		/*$$$MMN*/"lastDeprEnt", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GD", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableReferenceField<FixedAssetEditor, IndexSeries> trigTabCalc = (EditableReferenceField<FixedAssetEditor, IndexSeries>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"trigTabCalc", 
        		/*$$$SRC*/"hkkidx", 
        		/*$$$MMN*/"trigTabCalc", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:7", 
        		/*$$$TTP*/IndexSeries.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableDateField<FixedAssetEditor> startDateCalcReplVal = (EditableDateField<FixedAssetEditor>) /*$$$MMM*/new EditableDateFieldImpl( /*$$$MMB*/10,
        		/*$$$MMN*/"startDateCalcReplVal", 
        		/*$$$SRC*/"wbwab", 
        		/*$$$MMN*/"startDateCalcReplVal", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GD", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * deprModelIsToCopy is the only CoreControlled field. It combines $$$LAZ true with $$$SFI
         * true. Every Editable field pairs $$$LAZ true with $$$SFI false.
         */
        public final EditableBooleanField<FixedAssetEditor> deprModelIsToCopy = (EditableBooleanField<FixedAssetEditor>) /*$$$MMM*/new EditableBooleanFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"deprModelIsToCopy", 
        		/*$$$SRC*/"kopafamod", 
        		/*$$$MMN*/"deprModelIsToCopy", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"B", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.CoreControlled, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * freeDeprTabUsed, skipTabCalc and ignoreIndexSeriesForDeprCalc are read-only booleans
         * with "B" and 4. Unlike deprModelIsToCopy and calcPlanedDepr, they keep $$$LAZ false.
         */
        public final EditableBooleanField<FixedAssetEditor> freeDeprTabUsed = (EditableBooleanField<FixedAssetEditor>) /*$$$MMM*/new EditableBooleanFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"freeDeprTabUsed", 
        		/*$$$SRC*/"bfreiafa", 
        		/*$$$MMN*/"freeDeprTabUsed", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"B", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableBooleanField<FixedAssetEditor> skipTabCalc = (EditableBooleanField<FixedAssetEditor>) /*$$$MMM*/new EditableBooleanFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"skipTabCalc", 
        		/*$$$SRC*/"tabberech", 
        		/*$$$MMN*/"skipTabCalc", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"B", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * inventoryNo is Editable with "GL30" and 30. It is one of only six Editable fields in
         * this class, all of them with $$$SFI false.
         */
        public final EditableStringField<FixedAssetEditor> inventoryNo = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/30,
        		/*$$$MMN*/"inventoryNo", 
        		/*$$$SRC*/"inventnr", 
        		/*$$$MMN*/"inventoryNo", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GL30", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.Editable, 
        		/*$$$ BM*/false,
        		/*$$$SFI*/false);
        public final EditableBooleanField<FixedAssetEditor> ignoreIndexSeriesForDeprCalc = (EditableBooleanField<FixedAssetEditor>) /*$$$MMM*/new EditableBooleanFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"ignoreIndexSeriesForDeprCalc", 
        		/*$$$SRC*/"noidxafa", 
        		/*$$$MMN*/"ignoreIndexSeriesForDeprCalc", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"B", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * Four parallel series of seven start here: plannedDeprAmtFYn, plannedNetBookValFYn,
         * plannedDeprFYn and errorTextn. Their source names end in the same digit n, for example
         * "afaplan1", "rbwplan1", "gjafapl1" and "afaftxt1". That digit is the only thing in this
         * class that lines the series up. Adding or dropping a slot therefore means doing it in
         * all four, with matching Java names and source names. The amounts use R12.2 with 15,
         * wider than the R9.2 with 12 of the currency value fields.
         */
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY1 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY1", 
        		/*$$$SRC*/"afaplan1", 
        		/*$$$MMN*/"plannedDeprAmtFY1", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY2 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY2", 
        		/*$$$SRC*/"afaplan2", 
        		/*$$$MMN*/"plannedDeprAmtFY2", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY3 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY3", 
        		/*$$$SRC*/"afaplan3", 
        		/*$$$MMN*/"plannedDeprAmtFY3", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY4 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY4", 
        		/*$$$SRC*/"afaplan4", 
        		/*$$$MMN*/"plannedDeprAmtFY4", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY5 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY5", 
        		/*$$$SRC*/"afaplan5", 
        		/*$$$MMN*/"plannedDeprAmtFY5", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY6 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY6", 
        		/*$$$SRC*/"afaplan6", 
        		/*$$$MMN*/"plannedDeprAmtFY6", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedDeprAmtFY7 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedDeprAmtFY7", 
        		/*$$$SRC*/"afaplan7", 
        		/*$$$MMN*/"plannedDeprAmtFY7", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY1 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY1", 
        		/*$$$SRC*/"rbwplan1", 
        		/*$$$MMN*/"plannedNetBookValFY1", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY2 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY2", 
        		/*$$$SRC*/"rbwplan2", 
        		/*$$$MMN*/"plannedNetBookValFY2", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY3 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY3", 
        		/*$$$SRC*/"rbwplan3", 
        		/*$$$MMN*/"plannedNetBookValFY3", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY4 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY4", 
        		/*$$$SRC*/"rbwplan4", 
        		/*$$$MMN*/"plannedNetBookValFY4", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY5 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY5", 
        		/*$$$SRC*/"rbwplan5", 
        		/*$$$MMN*/"plannedNetBookValFY5", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY6 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY6", 
        		/*$$$SRC*/"rbwplan6", 
        		/*$$$MMN*/"plannedNetBookValFY6", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableRealField<FixedAssetEditor> plannedNetBookValFY7 = (EditableRealField<FixedAssetEditor>) /*$$$MMM*/new EditableRealFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"plannedNetBookValFY7", 
        		/*$$$SRC*/"rbwplan7", 
        		/*$$$MMN*/"plannedNetBookValFY7", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"R12.2", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * The fiscal year series uses "GJ" with 4, the same width as the booleans but a different
         * field type. Keep the EditableFiscalYearFieldImpl constructor and the cast type in step.
         */
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY1 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY1", 
        		/*$$$SRC*/"gjafapl1", 
        		/*$$$MMN*/"plannedDeprFY1", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY2 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY2", 
        		/*$$$SRC*/"gjafapl2", 
        		/*$$$MMN*/"plannedDeprFY2", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY3 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY3", 
        		/*$$$SRC*/"gjafapl3", 
        		/*$$$MMN*/"plannedDeprFY3", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY4 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY4", 
        		/*$$$SRC*/"gjafapl4", 
        		/*$$$MMN*/"plannedDeprFY4", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY5 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY5", 
        		/*$$$SRC*/"gjafapl5", 
        		/*$$$MMN*/"plannedDeprFY5", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY6 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY6", 
        		/*$$$SRC*/"gjafapl6", 
        		/*$$$MMN*/"plannedDeprFY6", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableFiscalYearField<FixedAssetEditor> plannedDeprFY7 = (EditableFiscalYearField<FixedAssetEditor>) /*$$$MMM*/new EditableFiscalYearFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"plannedDeprFY7", 
        		/*$$$SRC*/"gjafapl7", 
        		/*$$$MMN*/"plannedDeprFY7", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"GJ", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * The seven errorText fields are AlwaysReadOnly "T80" strings with 80. Their source names
         * "afaftxt1" to "afaftxt7" carry the same slot digit as the planned series.
         */
        public final EditableStringField<FixedAssetEditor> errorText1 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText1", 
        		/*$$$SRC*/"afaftxt1", 
        		/*$$$MMN*/"errorText1", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableStringField<FixedAssetEditor> errorText2 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText2", 
        		/*$$$SRC*/"afaftxt2", 
        		/*$$$MMN*/"errorText2", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableStringField<FixedAssetEditor> errorText3 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText3", 
        		/*$$$SRC*/"afaftxt3", 
        		/*$$$MMN*/"errorText3", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableStringField<FixedAssetEditor> errorText4 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText4", 
        		/*$$$SRC*/"afaftxt4", 
        		/*$$$MMN*/"errorText4", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableStringField<FixedAssetEditor> errorText5 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText5", 
        		/*$$$SRC*/"afaftxt5", 
        		/*$$$MMN*/"errorText5", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableStringField<FixedAssetEditor> errorText6 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText6", 
        		/*$$$SRC*/"afaftxt6", 
        		/*$$$MMN*/"errorText6", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableStringField<FixedAssetEditor> errorText7 = (EditableStringField<FixedAssetEditor>) /*$$$MMM*/new EditableStringFieldImpl( /*$$$MMB*/80,
        		/*$$$MMN*/"errorText7", 
        		/*$$$SRC*/"afaftxt7", 
        		/*$$$MMN*/"errorText7", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"T80", 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * calcPlanedDepr is the only ViewEditable field. Like deprModelIsToCopy, it has $$$LAZ
         * true and $$$SFI true. As with every field except displayPhoto, both name strings equal
         * the Java field name exactly, so a lookup by name must use that spelling.
         */
        public final EditableBooleanField<FixedAssetEditor> calcPlanedDepr = (EditableBooleanField<FixedAssetEditor>) /*$$$MMM*/new EditableBooleanFieldImpl( /*$$$MMB*/4,
        		/*$$$MMN*/"calcPlanedDepr", 
        		/*$$$SRC*/"berplafa", 
        		/*$$$MMN*/"calcPlanedDepr", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"B", 
        		/*$$$LAZ*/true, 
        		/*$$$FWP*/EnumScreenWriteProtect.ViewEditable, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        /**
         * There are five taxDeprModelInSOBn fields, not seven, so n here does not run in step with
         * the seven-slot FY series above. All five reference DepreciationModel with "P27:10" and
         * 15, and their source names "safamod1" to "safamod5" follow the same trailing-digit
         * pattern.
         */
        public final EditableReferenceField<FixedAssetEditor, DepreciationModel> taxDeprModelInSOB1 = (EditableReferenceField<FixedAssetEditor, DepreciationModel>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"taxDeprModelInSOB1", 
        		/*$$$SRC*/"safamod1", 
        		/*$$$MMN*/"taxDeprModelInSOB1", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:10", 
        		/*$$$TTP*/DepreciationModel.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableReferenceField<FixedAssetEditor, DepreciationModel> taxDeprModelInSOB2 = (EditableReferenceField<FixedAssetEditor, DepreciationModel>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"taxDeprModelInSOB2", 
        		/*$$$SRC*/"safamod2", 
        		/*$$$MMN*/"taxDeprModelInSOB2", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:10", 
        		/*$$$TTP*/DepreciationModel.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableReferenceField<FixedAssetEditor, DepreciationModel> taxDeprModelInSOB3 = (EditableReferenceField<FixedAssetEditor, DepreciationModel>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"taxDeprModelInSOB3", 
        		/*$$$SRC*/"safamod3", 
        		/*$$$MMN*/"taxDeprModelInSOB3", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:10", 
        		/*$$$TTP*/DepreciationModel.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableReferenceField<FixedAssetEditor, DepreciationModel> taxDeprModelInSOB4 = (EditableReferenceField<FixedAssetEditor, DepreciationModel>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"taxDeprModelInSOB4", 
        		/*$$$SRC*/"safamod4", 
        		/*$$$MMN*/"taxDeprModelInSOB4", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:10", 
        		/*$$$TTP*/DepreciationModel.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
        public final EditableReferenceField<FixedAssetEditor, DepreciationModel> taxDeprModelInSOB5 = (EditableReferenceField<FixedAssetEditor, DepreciationModel>) /*$$$MMM*/new EditableReferenceFieldImpl( /*$$$MMB*/15,
        		/*$$$MMN*/"taxDeprModelInSOB5", 
        		/*$$$SRC*/"safamod5", 
        		/*$$$MMN*/"taxDeprModelInSOB5", 
        		/*$$$GRP*/false, 
        		/*$$$MMN*/"P27:10", 
        		/*$$$TTP*/DepreciationModel.class, 
        		/*$$$LAZ*/false, 
        		/*$$$FWP*/EnumScreenWriteProtect.AlwaysReadOnly, 
        		/*$$$ BM*/false, 
        		/*$$$SFI*/true);
    }

}
