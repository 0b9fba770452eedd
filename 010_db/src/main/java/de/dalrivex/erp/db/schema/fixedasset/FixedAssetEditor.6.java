package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumTypeOfFixedAsset;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * This editor only writes. Every setter passes a string key and a value to an inherited typed
 * setter, so the literal decides which stored field changes, not the Java method name. Renaming a
 * method changes nothing in storage. Editing a key sends the write to a different field, or to one
 * the type bound by these annotations does not have. The keys are read against the database and
 * group named here, so change annotation values and keys only together.
 */
@DatabaseAnnotation(name="FixedAsset", number=27)
@GroupAnnotation(headQuoted=false, number=1, rowQuoted=false, rowQuotesRow=false, name="FixedAsset")
public final class FixedAssetEditor extends FixedAsset implements EditorObject, EditableTableProvider<FixedAssetEditor> {

    /**
     * Set the value for the field salesRevDepr.<br>
     * Provides a decimal field to enter sales proceeds from fixed assets, for processing by commercial law in accordance with DB
     * table MR fixed asset.
     *
     * @param salesRevDepr - The value to store in the field salesRevDepr
     */
    public void setSalesRevDepr(BigDecimal salesRevDepr) {
        // salesRevDepr has only a BigDecimal overload, unlike the double/BigDecimal pairs below. A
        // caller holding a double must convert it first: BigDecimal.valueOf(0.1) gives 0.1, while
        // new BigDecimal(0.1) carries the full binary expansion of that double into the field.
        setBigDecimal("salesRevDepr", salesRevDepr);
    }

    /** Set the value for the field firstYearConv. */
    public void setFirstYearConv(boolean firstYearConv) {
        // The parameter is a primitive boolean, so the caller can choose only true or false. No
        // unset or null value can be passed through this setter.
        setBoolean("firstYearConv", firstYearConv);
    }

    /** Set the reference value for the field summAssetGrp.<br>
     * You select a summarization asset group for the asset category here.
     *
     * @param summAssetGrp - The value to store in the field summAssetGrp
     */
    public void setSummAssetGrp(Selection<? extends FixedAssetGroup> summAssetGrp) {
        // The Selection overload passes a query for the referenced group instead of a loaded
        // object. Both overloads write the key "summAssetGrp", so they are two routes to one
        // field, not two fields.
        setReference("summAssetGrp", summAssetGrp);
    }

    /** Set the reference value for the field summAssetGrp.<br>
     * You select a summarization asset group for the asset category here.
     *
     * @param summAssetGrp - The value to store in the field summAssetGrp
     */
    public void setSummAssetGrp(FixedAssetGroup summAssetGrp) {
        // Keep this literal identical to the one in the Selection overload above. If they drift
        // apart, the two ways of setting the group write to different fields, and nothing at
        // compile time notices.
        setReference("summAssetGrp", summAssetGrp);
    }

    /** Set the reference value for the field balShtAcct. */
    public void setBalShtAcct(Selection<? extends Account> balShtAcct) {
        // balShtAcct, accumDeprAcct and the six altAcquisAcct/altRetAcct keys all take an Account.
        // The compiler cannot catch a value written to the wrong one of these keys; only the
        // literal tells them apart.
        setReference("balShtAcct", balShtAcct);
    }

    /** Set the reference value for the field balShtAcct. */
    public void setBalShtAcct(Account balShtAcct) {
        // Same key as the Selection overload above, so a loaded Account and a query for one end up
        // in the same field.
        setReference("balShtAcct", balShtAcct);
    }

    /**
     * Set the value for the field APCAccumDeb.<br>
     * Field that displays and can take the cumulated debit APCs since you created the asset. The original and reduced APCs, write-backs
     * and revaluations are taken into account. This field is only displayed to the user.
     *
     * @param APCAccumDeb - The value to store in the field APCAccumDeb
     */
    public void setAPCAccumDeb(double APCAccumDeb) {
        // An int argument such as setAPCAccumDeb(5) binds to this overload by widening, because
        // int never converts to BigDecimal implicitly. The value arrives as binary floating point,
        // so 0.1 is already approximate before setDouble receives it.
        setDouble("APCAccumDeb", APCAccumDeb);
    }

    /**
     * Set the value for the field APCAccumDeb.<br>
     * Field that displays and can take the cumulated debit APCs since you created the asset. The original and reduced APCs, write-backs
     * and revaluations are taken into account. This field is only displayed to the user.
     *
     * @param APCAccumDeb - The value to store in the field APCAccumDeb
     */
    public void setAPCAccumDeb(BigDecimal APCAccumDeb) {
        // A double parameter cannot take null, so setAPCAccumDeb(null) compiles and resolves to
        // this overload only. Use this form when the exact decimal digits matter: new
        // BigDecimal("0.10") keeps scale 2, which a double cannot express.
        setBigDecimal("APCAccumDeb", APCAccumDeb);
    }

    /**
     * Set the value for the field APCAccumCred.<br>
     * Field that displays and can take the cumulated credit APCs since you created the asset. Reduced APCs, write-backs and asset write-
     * downs are taken into account. This field is only displayed to the user.
     *
     * @param APCAccumCred - The value to store in the field APCAccumCred
     */
    public void setAPCAccumCred(double APCAccumCred) {
        // Debit and credit sides are separate keys, APCAccumDeb and APCAccumCred. Writing an
        // amount here leaves the debit field untouched, so a caller that sets one side has to set
        // the other itself if both should change.
        setDouble("APCAccumCred", APCAccumCred);
    }

    /**
     * Set the value for the field APCAccumCred.<br>
     * Field that displays and can take the cumulated credit APCs since you created the asset. Reduced APCs, write-backs and asset write-
     * downs are taken into account. This field is only displayed to the user.
     *
     * @param APCAccumCred - The value to store in the field APCAccumCred
     */
    public void setAPCAccumCred(BigDecimal APCAccumCred) {
        // Same key as the double overload above; pick the BigDecimal form to avoid the binary
        // rounding of values like 0.1.
        setBigDecimal("APCAccumCred", APCAccumCred);
    }

    /**
     * Set the value for the field deprAccumDeb.<br>
     * Field that displays and can take the cumulated debit depreciation assets since you created the asset. Reversal of excessive
     * depreciation and decreases in revaluations are taken into account. This field is only displayed to the user.
     *
     * @param deprAccumDeb - The value to store in the field deprAccumDeb
     */
    public void setDeprAccumDeb(double deprAccumDeb) {
        // deprAccumDeb and deprAccumCred follow the same split as the APC pair: two keys, each set
        // on its own, with no netting done in this class.
        setDouble("deprAccumDeb", deprAccumDeb);
    }

    /**
     * Set the value for the field deprAccumDeb.<br>
     * Field that displays and can take the cumulated debit depreciation assets since you created the asset. Reversal of excessive
     * depreciation and decreases in revaluations are taken into account. This field is only displayed to the user.
     *
     * @param deprAccumDeb - The value to store in the field deprAccumDeb
     */
    public void setDeprAccumDeb(BigDecimal deprAccumDeb) {
        setBigDecimal("deprAccumDeb", deprAccumDeb);
    }

    /**
     * Set the value for the field deprAccumCred.<br>
     * Field that displays and can take the cumulated credit depreciation assets since you created the asset. Regular and unscheduled
     * depreciation and excessive depreciation are taken into account. This field is only displayed to the user.
     *
     * @param deprAccumCred - The value to store in the field deprAccumCred
     */
    public void setDeprAccumCred(double deprAccumCred) {
        // Credit-side depreciation total, kept under its own key apart from deprAccumDeb.
        setDouble("deprAccumCred", deprAccumCred);
    }

    /**
     * Set the value for the field deprAccumCred.<br>
     * Field that displays and can take the cumulated credit depreciation assets since you created the asset. Regular and unscheduled
     * depreciation and excessive depreciation are taken into account. This field is only displayed to the user.
     *
     * @param deprAccumCred - The value to store in the field deprAccumCred
     */
    public void setDeprAccumCred(BigDecimal deprAccumCred) {
        setBigDecimal("deprAccumCred", deprAccumCred);
    }

    /**
     * Set the value for the field transAPCAccumDeb.<br>
     * Field that displays and can take the cumulated transfers to this assets with APCs since you created the asset. This field is only
     * displayed to the user.
     *
     * @param transAPCAccumDeb - The value to store in the field transAPCAccumDeb
     */
    public void setTransAPCAccumDeb(double transAPCAccumDeb) {
        // The transfer totals come in four keys: APC in and out, depreciation in and out. Each
        // setter touches exactly one of them, so moving an amount between assets means calls on
        // two editors, one per asset.
        setDouble("transAPCAccumDeb", transAPCAccumDeb);
    }

    /**
     * Set the value for the field transAPCAccumDeb.<br>
     * Field that displays and can take the cumulated transfers to this assets with APCs since you created the asset. This field is only
     * displayed to the user.
     *
     * @param transAPCAccumDeb - The value to store in the field transAPCAccumDeb
     */
    public void setTransAPCAccumDeb(BigDecimal transAPCAccumDeb) {
        setBigDecimal("transAPCAccumDeb", transAPCAccumDeb);
    }

    /**
     * Set the value for the field transAPCAccumCred.<br>
     * Field that displays and can take the cumulated transfers from this assets with APCs since you created the asset. This field is
     * only displayed to the user.
     *
     * @param transAPCAccumCred - The value to store in the field transAPCAccumCred
     */
    public void setTransAPCAccumCred(double transAPCAccumCred) {
        // Outgoing APC transfer total; the incoming side is transAPCAccumDeb and is not changed
        // here.
        setDouble("transAPCAccumCred", transAPCAccumCred);
    }

    /**
     * Set the value for the field transAPCAccumCred.<br>
     * Field that displays and can take the cumulated transfers from this assets with APCs since you created the asset. This field is
     * only displayed to the user.
     *
     * @param transAPCAccumCred - The value to store in the field transAPCAccumCred
     */
    public void setTransAPCAccumCred(BigDecimal transAPCAccumCred) {
        setBigDecimal("transAPCAccumCred", transAPCAccumCred);
    }

    /**
     * Set the value for the field transDeprAccumDeb.<br>
     * Field that displays and can take the cumulated transfers to this assets with deprecation assets since you created the asset. This
     * field is only displayed to the user.
     *
     * @param transDeprAccumDeb - The value to store in the field transDeprAccumDeb
     */
    public void setTransDeprAccumDeb(double transDeprAccumDeb) {
        // Incoming depreciation transfer total; independent of the APC transfer keys above.
        setDouble("transDeprAccumDeb", transDeprAccumDeb);
    }

    /**
     * Set the value for the field transDeprAccumDeb.<br>
     * Field that displays and can take the cumulated transfers to this assets with deprecation assets since you created the asset. This
     * field is only displayed to the user.
     *
     * @param transDeprAccumDeb - The value to store in the field transDeprAccumDeb
     */
    public void setTransDeprAccumDeb(BigDecimal transDeprAccumDeb) {
        setBigDecimal("transDeprAccumDeb", transDeprAccumDeb);
    }

    /**
     * Set the value for the field transDeprAccumCred.<br>
     * Field that displays and can take the cumulated transfers from this assets with deprecation assets since you created the asset.
     * This field is only displayed to the user.
     *
     * @param transDeprAccumCred - The value to store in the field transDeprAccumCred
     */
    public void setTransDeprAccumCred(double transDeprAccumCred) {
        // Outgoing depreciation transfer total, the counterpart of transDeprAccumDeb.
        setDouble("transDeprAccumCred", transDeprAccumCred);
    }

    /**
     * Set the value for the field transDeprAccumCred.<br>
     * Field that displays and can take the cumulated transfers from this assets with deprecation assets since you created the asset.
     * This field is only displayed to the user.
     *
     * @param transDeprAccumCred - The value to store in the field transDeprAccumCred
     */
    public void setTransDeprAccumCred(BigDecimal transDeprAccumCred) {
        setBigDecimal("transDeprAccumCred", transDeprAccumCred);
    }

    /**
     * Set the value for the field writeUpAccum.<br>
     * Field that displays and can take the cumulated write-ups on the fixed asset since you created the asset. This field is only
     * displayed to the user.
     *
     * @param writeUpAccum - The value to store in the field writeUpAccum
     */
    public void setWriteUpAccum(double writeUpAccum) {
        // writeUpAccum is written as given. This setter applies no sign check, so a negative value
        // passes through unchanged.
        setDouble("writeUpAccum", writeUpAccum);
    }

    /**
     * Set the value for the field writeUpAccum.<br>
     * Field that displays and can take the cumulated write-ups on the fixed asset since you created the asset. This field is only
     * displayed to the user.
     *
     * @param writeUpAccum - The value to store in the field writeUpAccum
     */
    public void setWriteUpAccum(BigDecimal writeUpAccum) {
        setBigDecimal("writeUpAccum", writeUpAccum);
    }

    /**
     * Set the value for the field impairAssetAccum.<br>
     * Field that displays and can take the cumulated impairments of asset since you created the asset. This field is only displayed to
     * the user.
     *
     * @param impairAssetAccum - The value to store in the field impairAssetAccum
     */
    public void setImpairAssetAccum(double impairAssetAccum) {
        // impairAssetAccum is one key with a double and a BigDecimal route; both overloads must
        // keep the same literal.
        setDouble("impairAssetAccum", impairAssetAccum);
    }

    /**
     * Set the value for the field impairAssetAccum.<br>
     * Field that displays and can take the cumulated impairments of asset since you created the asset. This field is only displayed to
     * the user.
     *
     * @param impairAssetAccum - The value to store in the field impairAssetAccum
     */
    public void setImpairAssetAccum(BigDecimal impairAssetAccum) {
        setBigDecimal("impairAssetAccum", impairAssetAccum);
    }

    /**
     * Set the value for the field accumWrittenBackReserve.<br>
     * Field that displays and can take the cumulated write-backs on the reserve since you created the asset. This field is only
     * displayed to the user.
     *
     * @param accumWrittenBackReserve - The value to store in the field accumWrittenBackReserve
     */
    public void setAccumWrittenBackReserve(double accumWrittenBackReserve) {
        // accumWrittenBackReserve and accumSetReserve are separate keys for the write-backs and
        // the reserves set. Setting one does not adjust the other.
        setDouble("accumWrittenBackReserve", accumWrittenBackReserve);
    }

    /**
     * Set the value for the field accumWrittenBackReserve.<br>
     * Field that displays and can take the cumulated write-backs on the reserve since you created the asset. This field is only
     * displayed to the user.
     *
     * @param accumWrittenBackReserve - The value to store in the field accumWrittenBackReserve
     */
    public void setAccumWrittenBackReserve(BigDecimal accumWrittenBackReserve) {
        setBigDecimal("accumWrittenBackReserve", accumWrittenBackReserve);
    }

    /**
     * Set the value for the field accumSetReserve.<br>
     * Field that displays and can take the cumulated reserves since you created the asset. This field is only displayed to the user.
     *
     * @param accumSetReserve - The value to store in the field accumSetReserve
     */
    public void setAccumSetReserve(double accumSetReserve) {
        // Reserve total, independent of the write-back total above.
        setDouble("accumSetReserve", accumSetReserve);
    }

    /**
     * Set the value for the field accumSetReserve.<br>
     * Field that displays and can take the cumulated reserves since you created the asset. This field is only displayed to the user.
     *
     * @param accumSetReserve - The value to store in the field accumSetReserve
     */
    public void setAccumSetReserve(BigDecimal accumSetReserve) {
        setBigDecimal("accumSetReserve", accumSetReserve);
    }

    /**
     * Set the value for the field netBookValStartFY.<br>
     * Field that displays and can take the net book value at start of the fiscal year. The start date of the current fiscal year is
     * determined using the document date in the fixed asset document. The value displayed is the residual value including write-ups. If
     * no date is entered in the document, the net book value at the end of the previous fiscal year is displayed. This field is only
     * displayed to the user.
     *
     * @param netBookValStartFY - The value to store in the field netBookValStartFY
     */
    public void setNetBookValStartFY(double netBookValStartFY) {
        // netBookValStartFY and netBookValEndFY are separate keys. This class does not derive one
        // from the other, so a caller who changes one figure must set the other explicitly if it
        // should agree.
        setDouble("netBookValStartFY", netBookValStartFY);
    }

    /**
     * Set the value for the field netBookValStartFY.<br>
     * Field that displays and can take the net book value at start of the fiscal year. The start date of the current fiscal year is
     * determined using the document date in the fixed asset document. The value displayed is the residual value including write-ups. If
     * no date is entered in the document, the net book value at the end of the previous fiscal year is displayed. This field is only
     * displayed to the user.
     *
     * @param netBookValStartFY - The value to store in the field netBookValStartFY
     */
    public void setNetBookValStartFY(BigDecimal netBookValStartFY) {
        setBigDecimal("netBookValStartFY", netBookValStartFY);
    }

    /**
     * Set the value for the field netBookValStartFYOfPostCurrVal.<br>
     * Field that displays and can take the net book value at start of the fiscal year after posting a currency value or index. The start
     * date of the current fiscal year is determined using the document date from the fixed asset document. The value displayed is the
     * residual value including write-ups. This field is only displayed to the user.
     *
     * @param netBookValStartFYOfPostCurrVal - The value to store in the field netBookValStartFYOfPostCurrVal
     */
    public void setNetBookValStartFYOfPostCurrVal(double netBookValStartFYOfPostCurrVal) {
        // This value is kept apart from netBookValStartFY. A caller writing the start-of-year
        // value must set this key separately; neither setter updates the other.
        setDouble("netBookValStartFYOfPostCurrVal", netBookValStartFYOfPostCurrVal);
    }

    /**
     * Set the value for the field netBookValStartFYOfPostCurrVal.<br>
     * Field that displays and can take the net book value at start of the fiscal year after posting a currency value or index. The start
     * date of the current fiscal year is determined using the document date from the fixed asset document. The value displayed is the
     * residual value including write-ups. This field is only displayed to the user.
     *
     * @param netBookValStartFYOfPostCurrVal - The value to store in the field netBookValStartFYOfPostCurrVal
     */
    public void setNetBookValStartFYOfPostCurrVal(BigDecimal netBookValStartFYOfPostCurrVal) {
        setBigDecimal("netBookValStartFYOfPostCurrVal", netBookValStartFYOfPostCurrVal);
    }

    /**
     * Set the value for the field netBookValEndFY.<br>
     * Field that displays and can take the net book value at end of the fiscal year. The value displayed is the residual value including
     * write-ups. This field is only displayed to the user.
     *
     * @param netBookValEndFY - The value to store in the field netBookValEndFY
     */
    public void setNetBookValEndFY(double netBookValEndFY) {
        // End-of-year net book value under its own key; nothing here ties it to the start value.
        setDouble("netBookValEndFY", netBookValEndFY);
    }

    /**
     * Set the value for the field netBookValEndFY.<br>
     * Field that displays and can take the net book value at end of the fiscal year. The value displayed is the residual value including
     * write-ups. This field is only displayed to the user.
     *
     * @param netBookValEndFY - The value to store in the field netBookValEndFY
     */
    public void setNetBookValEndFY(BigDecimal netBookValEndFY) {
        setBigDecimal("netBookValEndFY", netBookValEndFY);
    }

    /**
     * Set the value for the field insuranceCode.<br>
     * This field is used for insurance schemes for the asset.
     *
     * @param insuranceCode - The value to store in the field insuranceCode
     */
    public void setInsuranceCode(int insuranceCode) {
        // Any int from -2147483648 to 2147483647 compiles, and no range is checked in this method.
        // A long must be narrowed by the caller, and a cast wraps silently: (int) 3000000000L is
        // -1294967296.
        setInteger("insuranceCode", insuranceCode);
    }

    /**
     * Set the reference value for the field secondCurrAct.<br>
     * This field is used to enter a second currency for the asset. Selecting it allows you to value the original acquisition and
     * production costs, reduced or original acquisition and production costs, assets write-ups and write-ups in a second currency. The
     * currency you select here is used in currency files for valuation with a second currency.
     *
     * @param secondCurrAct - The value to store in the field secondCurrAct
     */
    public void setSecondCurrAct(Selection<? extends Currency> secondCurrAct) {
        // secondCurrAct, currScr, currRetDate, currSchedTaxDepr, currUnschedDepr, currAcquisDate
        // and currLatestTransFigs all take a Currency. Only the key literal separates them, so a
        // swapped literal compiles and writes the wrong currency field.
        setReference("secondCurrAct", secondCurrAct);
    }

    /**
     * Set the reference value for the field secondCurrAct.<br>
     * This field is used to enter a second currency for the asset. Selecting it allows you to value the original acquisition and
     * production costs, reduced or original acquisition and production costs, assets write-ups and write-ups in a second currency. The
     * currency you select here is used in currency files for valuation with a second currency.
     *
     * @param secondCurrAct - The value to store in the field secondCurrAct
     */
    public void setSecondCurrAct(Currency secondCurrAct) {
        // Same key as the Selection overload above.
        setReference("secondCurrAct", secondCurrAct);
    }

    /** Set the reference value for the field currScr. */
    public void setCurrScr(Selection<? extends Currency> currScr) {
        // One of the Currency-typed keys; see secondCurrAct for why a wrong literal is not caught.
        setReference("currScr", currScr);
    }

    /** Set the reference value for the field currScr. */
    public void setCurrScr(Currency currScr) {
        setReference("currScr", currScr);
    }

    /** Set the reference value for the field currRetDate. */
    public void setCurrRetDate(Selection<? extends Currency> currRetDate) {
        // The currency is chosen by the key currRetDate; the value type gives no protection
        // against mixing it up with currAcquisDate.
        setReference("currRetDate", currRetDate);
    }

    /** Set the reference value for the field currRetDate. */
    public void setCurrRetDate(Currency currRetDate) {
        setReference("currRetDate", currRetDate);
    }

    /** Set the reference value for the field currSchedTaxDepr. */
    public void setCurrSchedTaxDepr(Selection<? extends Currency> currSchedTaxDepr) {
        // Currency key for currSchedTaxDepr; distinct from currUnschedDepr below even though both
        // take the same type.
        setReference("currSchedTaxDepr", currSchedTaxDepr);
    }

    /** Set the reference value for the field currSchedTaxDepr. */
    public void setCurrSchedTaxDepr(Currency currSchedTaxDepr) {
        setReference("currSchedTaxDepr", currSchedTaxDepr);
    }

    /** Set the reference value for the field currUnschedDepr. */
    public void setCurrUnschedDepr(Selection<? extends Currency> currUnschedDepr) {
        // Currency key for currUnschedDepr; keep it distinct from currSchedTaxDepr above.
        setReference("currUnschedDepr", currUnschedDepr);
    }

    /** Set the reference value for the field currUnschedDepr. */
    public void setCurrUnschedDepr(Currency currUnschedDepr) {
        setReference("currUnschedDepr", currUnschedDepr);
    }

    /** Set the reference value for the field currAcquisDate. */
    public void setCurrAcquisDate(Selection<? extends Currency> currAcquisDate) {
        // Currency key for currAcquisDate; the counterpart of currRetDate.
        setReference("currAcquisDate", currAcquisDate);
    }

    /** Set the reference value for the field currAcquisDate. */
    public void setCurrAcquisDate(Currency currAcquisDate) {
        setReference("currAcquisDate", currAcquisDate);
    }

    /**
     * Set the reference value for the field setOfBooksSel.<br>
     * In this field you select an organization under which this fixed asset is to be posted. You can select any organization that has
     * a master document created for it.
     *
     * @param setOfBooksSel - The value to store in the field setOfBooksSel
     */
    public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> setOfBooksSel) {
        // setOfBooksSel takes a SetOfBooksConfiguration. The Selection form lets the caller name
        // it by query instead of loading it first; both forms write the same key.
        setReference("setOfBooksSel", setOfBooksSel);
    }

    /**
     * Set the reference value for the field setOfBooksSel.<br>
     * In this field you select an organization under which this fixed asset is to be posted. You can select any organization that has
     * a master document created for it.
     *
     * @param setOfBooksSel - The value to store in the field setOfBooksSel
     */
    public void setSetOfBooksSel(SetOfBooksConfiguration setOfBooksSel) {
        // Same key as the Selection overload above.
        setReference("setOfBooksSel", setOfBooksSel);
    }

    /**
     * Set the value for the field APCFxdAsset.<br>
     * This field is used for posting items to a clearing APC asset account (balance sheet account referenced in the auxiliary asset
     * group) under APCs that have an interim entry.
     *
     * @param APCFxdAsset - The value to store in the field APCFxdAsset
     */
    public void setAPCFxdAsset(double APCFxdAsset) {
        // APCFxdAsset has a double and a BigDecimal route to one key; as with the other amount
        // pairs, a literal int binds to the double form.
        setDouble("APCFxdAsset", APCFxdAsset);
    }

    /**
     * Set the value for the field APCFxdAsset.<br>
     * This field is used for posting items to a clearing APC asset account (balance sheet account referenced in the auxiliary asset
     * group) under APCs that have an interim entry.
     *
     * @param APCFxdAsset - The value to store in the field APCFxdAsset
     */
    public void setAPCFxdAsset(BigDecimal APCFxdAsset) {
        // BigDecimal route for APCFxdAsset; the only overload that can receive null.
        setBigDecimal("APCFxdAsset", APCFxdAsset);
    }

    /** Set the reference value for the field altAcquisAcct1. */
    public void setAltAcquisAcct1(Selection<? extends Account> altAcquisAcct1) {
        // The three altAcquisAcct keys differ only in their last digit. A mistyped digit compiles
        // and writes a different slot.
        setReference("altAcquisAcct1", altAcquisAcct1);
    }

    /** Set the reference value for the field altAcquisAcct1. */
    public void setAltAcquisAcct1(Account altAcquisAcct1) {
        setReference("altAcquisAcct1", altAcquisAcct1);
    }

    /** Set the reference value for the field altAcquisAcct2. */
    public void setAltAcquisAcct2(Selection<? extends Account> altAcquisAcct2) {
        // Second acquisition-account slot; the digit in the key is all that separates it from
        // slots 1 and 3.
        setReference("altAcquisAcct2", altAcquisAcct2);
    }

    /** Set the reference value for the field altAcquisAcct2. */
    public void setAltAcquisAcct2(Account altAcquisAcct2) {
        setReference("altAcquisAcct2", altAcquisAcct2);
    }

    /** Set the reference value for the field altAcquisAcct3. */
    public void setAltAcquisAcct3(Selection<? extends Account> altAcquisAcct3) {
        // Third acquisition-account slot.
        setReference("altAcquisAcct3", altAcquisAcct3);
    }

    /** Set the reference value for the field altAcquisAcct3. */
    public void setAltAcquisAcct3(Account altAcquisAcct3) {
        setReference("altAcquisAcct3", altAcquisAcct3);
    }

    /** Set the reference value for the field altRetAcct1. */
    public void setAltRetAcct1(Selection<? extends Account> altRetAcct1) {
        // altRetAcct1 to 3 mirror altAcquisAcct1 to 3 in count and typing. Each is an independent
        // key, and setting an acquisition slot does not fill the matching retirement slot.
        setReference("altRetAcct1", altRetAcct1);
    }

    /** Set the reference value for the field altRetAcct1. */
    public void setAltRetAcct1(Account altRetAcct1) {
        setReference("altRetAcct1", altRetAcct1);
    }

    /** Set the reference value for the field altRetAcct2. */
    public void setAltRetAcct2(Selection<? extends Account> altRetAcct2) {
        // Second retirement-account slot.
        setReference("altRetAcct2", altRetAcct2);
    }

    /** Set the reference value for the field altRetAcct2. */
    public void setAltRetAcct2(Account altRetAcct2) {
        setReference("altRetAcct2", altRetAcct2);
    }

    /** Set the reference value for the field altRetAcct3. */
    public void setAltRetAcct3(Selection<? extends Account> altRetAcct3) {
        // Third retirement-account slot.
        setReference("altRetAcct3", altRetAcct3);
    }

    /** Set the reference value for the field altRetAcct3. */
    public void setAltRetAcct3(Account altRetAcct3) {
        setReference("altRetAcct3", altRetAcct3);
    }

    /**
     * Set the free text for the field freeText.<br>
     * You use this field to enter a name or text for the asset.
     *
     * @param freeText - The reader of the freeText
     */
    public void setFreeText(Reader freeText) throws IOException {
        // The two-argument call goes to the inherited setFreeText(String, Reader) with the key. A
        // one-argument call with the same name would recurse into this method, so the key argument
        // is what keeps this from calling itself. The declared IOException lets a failure while
        // reading the Reader reach the caller.
        this.setFreeText("freeText", freeText);
    }

    /**
     * Set the value for the field execDateDeprConv.<br>
     * This field is used to change conventions, i.e. it identifies the period of time after which the new conventions become
     * applicable.
     *
     * @param execDateDeprConv - The value to store in the field execDateDeprConv
     */
    public void setExecDateDeprConv(AbasDate execDateDeprConv) {
        // AbasDate goes through the generic setValue, not a typed setter such as setDouble. The
        // compiler therefore does not check that the key names a date field, and a key pointing at
        // a field of another type is not caught here.
        setValue("execDateDeprConv", execDateDeprConv);
    }

    /**
     * Set the value for the field manufacturer.<br>
     * Here you can enter information on the fixed asset's make.
     *
     * @param manufacturer - The value to store in the field manufacturer
     */
    public void setManufacturer(String manufacturer) {
        // The string is written as given, with no trimming or length check in this method.
        setString("manufacturer", manufacturer);
    }

    /**
     * Set the value for the field prodDateYear.<br>
     * In this field enter the year of production or the year of manufacture for the fixed asset.
     *
     * @param prodDateYear - The value to store in the field prodDateYear
     */
    public void setProdDateYear(AbasDate prodDateYear) {
        // prodDateYear takes a full AbasDate even though the key speaks of a year. No reduction to
        // a year happens in this method; the caller passes a date value.
        setValue("prodDateYear", prodDateYear);
    }

    /** Set the reference value for the field calculatedFxdAsset. */
    public void setCalculatedFxdAsset(Selection<? extends FixedAsset> calculatedFxdAsset) {
        // calculatedFxdAsset and imputedFxdAsset each take a FixedAsset. The type alone cannot
        // tell them apart, and nothing here stops a caller from passing the asset being edited.
        setReference("calculatedFxdAsset", calculatedFxdAsset);
    }

    /** Set the reference value for the field calculatedFxdAsset. */
    public void setCalculatedFxdAsset(FixedAsset calculatedFxdAsset) {
        setReference("calculatedFxdAsset", calculatedFxdAsset);
    }

    /** Set the reference value for the field imputedFxdAsset. */
    public void setImputedFxdAsset(Selection<? extends FixedAsset> imputedFxdAsset) {
        // imputedFxdAsset is a separate key from calculatedFxdAsset; setting one leaves the other
        // as it was.
        setReference("imputedFxdAsset", imputedFxdAsset);
    }

    /** Set the reference value for the field imputedFxdAsset. */
    public void setImputedFxdAsset(FixedAsset imputedFxdAsset) {
        setReference("imputedFxdAsset", imputedFxdAsset);
    }

    /**
     * Set the value for the field APCCurrCurr.<br>
     * This field displays the cumulated APCs since the asset was created, calculated with the most recent currency. This field is only
     * displayed to the user.
     *
     * @param APCCurrCurr - The value to store in the field APCCurrCurr
     */
    public void setAPCCurrCurr(double APCCurrCurr) {
        // The CurrCurr keys and the OldCurr keys further down form two parallel sets with the same
        // measures. A value written to a CurrCurr key does not change its OldCurr counterpart.
        setDouble("APCCurrCurr", APCCurrCurr);
    }

    /**
     * Set the value for the field APCCurrCurr.<br>
     * This field displays the cumulated APCs since the asset was created, calculated with the most recent currency. This field is only
     * displayed to the user.
     *
     * @param APCCurrCurr - The value to store in the field APCCurrCurr
     */
    public void setAPCCurrCurr(BigDecimal APCCurrCurr) {
        setBigDecimal("APCCurrCurr", APCCurrCurr);
    }

    /**
     * Set the value for the field deprCurrCurr.<br>
     * This field displays the cumulated depreciation since the asset was created, calculated with the most recent currency. This field
     * is only displayed to the user.
     *
     * @param deprCurrCurr - The value to store in the field deprCurrCurr
     */
    public void setDeprCurrCurr(double deprCurrCurr) {
        // Depreciation total in the CurrCurr set; its OldCurr counterpart is deprOldCurr.
        setDouble("deprCurrCurr", deprCurrCurr);
    }

    /**
     * Set the value for the field deprCurrCurr.<br>
     * This field displays the cumulated depreciation since the asset was created, calculated with the most recent currency. This field
     * is only displayed to the user.
     *
     * @param deprCurrCurr - The value to store in the field deprCurrCurr
     */
    public void setDeprCurrCurr(BigDecimal deprCurrCurr) {
        setBigDecimal("deprCurrCurr", deprCurrCurr);
    }

    /**
     * Set the value for the field retNetBookValCurrCurr.<br>  This field displays the net book value of assets retired.
     * See also the help on the field Net book value on archive sheet - Reference currency.
     * This field is only displayed to the user.
     *
     * @param retNetBookValCurrCurr - The value to store in the field retNetBookValCurrCurr
     */
    public void setRetNetBookValCurrCurr(double retNetBookValCurrCurr) {
        // The three retired-asset figures, net book value, acquisition cost and depreciation, are
        // separate keys. This class computes none of them from the others.
        setDouble("retNetBookValCurrCurr", retNetBookValCurrCurr);
    }

    /**
     * Set the value for the field retNetBookValCurrCurr.<br>  This field displays the net book value of assets retired.
     * See also the help on the field Net book value on archive sheet - Reference currency.
     * This field is only displayed to the user.
     *
     * @param retNetBookValCurrCurr - The value to store in the field retNetBookValCurrCurr
     */
    public void setRetNetBookValCurrCurr(BigDecimal retNetBookValCurrCurr) {
        setBigDecimal("retNetBookValCurrCurr", retNetBookValCurrCurr);
    }

    /**
     * Set the value for the field retAcquisCostCurrCurr.<br>  This field displays the acquisition and production costs of the asset
     * retired.
     * See also the help on the field OAPC on archive sheet - Reference currency.
     * This field is only displayed to the user.
     *
     * @param retAcquisCostCurrCurr - The value to store in the field retAcquisCostCurrCurr
     */
    public void setRetAcquisCostCurrCurr(double retAcquisCostCurrCurr) {
        // In the CurrCurr set the key is retAcquisCostCurrCurr, while the OldCurr set uses
        // retAcquisCostsOldCurr with a plural "Costs". Copying one literal to build the other
        // gives a key that does not match.
        setDouble("retAcquisCostCurrCurr", retAcquisCostCurrCurr);
    }

    /**
     * Set the value for the field retAcquisCostCurrCurr.<br>  This field displays the acquisition and production costs of the asset
     * retired.
     * See also the help on the field OAPC on archive sheet - Reference currency.
     * This field is only displayed to the user.
     *
     * @param retAcquisCostCurrCurr - The value to store in the field retAcquisCostCurrCurr
     */
    public void setRetAcquisCostCurrCurr(BigDecimal retAcquisCostCurrCurr) {
        setBigDecimal("retAcquisCostCurrCurr", retAcquisCostCurrCurr);
    }

    /**
     * Set the value for the field retDeprCurrCurr.<br>
     * This field displays the depreciation for the assets retired. See also the help for the field Depreciation.
     *
     * @param retDeprCurrCurr - The value to store in the field retDeprCurrCurr
     */
    public void setRetDeprCurrCurr(double retDeprCurrCurr) {
        // Retired-asset depreciation in the CurrCurr set; the OldCurr counterpart is
        // retDeprOldCurr.
        setDouble("retDeprCurrCurr", retDeprCurrCurr);
    }

    /**
     * Set the value for the field retDeprCurrCurr.<br>
     * This field displays the depreciation for the assets retired. See also the help for the field Depreciation.
     *
     * @param retDeprCurrCurr - The value to store in the field retDeprCurrCurr
     */
    public void setRetDeprCurrCurr(BigDecimal retDeprCurrCurr) {
        setBigDecimal("retDeprCurrCurr", retDeprCurrCurr);
    }

    /**
     * Set the value for the field netBookValCurrCurr.<br>
     * This field displays the net book value calculated with the most recent currency.
     * See also the help for the field Net book value on tab sheet Asset value - Reference currency. This field is only displayed to
     * the user.
     *
     * @param netBookValCurrCurr - The value to store in the field netBookValCurrCurr
     */
    public void setNetBookValCurrCurr(double netBookValCurrCurr) {
        // netBookValCurrCurr and netBookValCurrCurrPostCurrVal are separate keys; neither setter
        // updates the other.
        setDouble("netBookValCurrCurr", netBookValCurrCurr);
    }

    /**
     * Set the value for the field netBookValCurrCurr.<br>
     * This field displays the net book value calculated with the most recent currency.
     * See also the help for the field Net book value on tab sheet Asset value - Reference currency. This field is only displayed to
     * the user.
     *
     * @param netBookValCurrCurr - The value to store in the field netBookValCurrCurr
     */
    public void setNetBookValCurrCurr(BigDecimal netBookValCurrCurr) {
        setBigDecimal("netBookValCurrCurr", netBookValCurrCurr);
    }

    /**
     * Set the value for the field netBookValCurrCurrPostCurrVal.<br>
     * This field displays the net book value after application of the most recent currency air or index. See also the help for the
     * field Net bk.val.(price air.) on tab sheet Asset value - Reference currency. This field is only displayed to the user.
     *
     * @param netBookValCurrCurrPostCurrVal - The value to store in the field netBookValCurrCurrPostCurrVal
     */
    public void setNetBookValCurrCurrPostCurrVal(double netBookValCurrCurrPostCurrVal) {
        // Post-valuation net book value, kept apart from netBookValCurrCurr.
        setDouble("netBookValCurrCurrPostCurrVal", netBookValCurrCurrPostCurrVal);
    }

    /**
     * Set the value for the field netBookValCurrCurrPostCurrVal.<br>
     * This field displays the net book value after application of the most recent currency air or index. See also the help for the
     * field Net bk.val.(price air.) on tab sheet Asset value - Reference currency. This field is only displayed to the user.
     *
     * @param netBookValCurrCurrPostCurrVal - The value to store in the field netBookValCurrCurrPostCurrVal
     */
    public void setNetBookValCurrCurrPostCurrVal(BigDecimal netBookValCurrCurrPostCurrVal) {
        setBigDecimal("netBookValCurrCurrPostCurrVal", netBookValCurrCurrPostCurrVal);
    }

    /**
     * Set the value for the field impairAssetCurrCurr.<br>
     * This field displays the cumulated write-downs on the asset calculated with the most recent currency. This field is only displayed
     * to the user.
     *
     * @param impairAssetCurrCurr - The value to store in the field impairAssetCurrCurr
     */
    public void setImpairAssetCurrCurr(double impairAssetCurrCurr) {
        // Impairment total in the CurrCurr set; the OldCurr counterpart is impairAssetOldCurr.
        setDouble("impairAssetCurrCurr", impairAssetCurrCurr);
    }

    /**
     * Set the value for the field impairAssetCurrCurr.<br>
     * This field displays the cumulated write-downs on the asset calculated with the most recent currency. This field is only displayed
     * to the user.
     *
     * @param impairAssetCurrCurr - The value to store in the field impairAssetCurrCurr
     */
    public void setImpairAssetCurrCurr(BigDecimal impairAssetCurrCurr) {
        setBigDecimal("impairAssetCurrCurr", impairAssetCurrCurr);
    }

    /**
     * Set the value for the field setReserveCurrCurr.<br>
     * This field displays the cumulated reserves calculated with the most recent currency. This field is only displayed to the user.
     *
     * @param setReserveCurrCurr - The value to store in the field setReserveCurrCurr
     */
    public void setSetReserveCurrCurr(double setReserveCurrCurr) {
        // The reserve keys in this set are setReserveCurrCurr and writeBackReserveCurrCurr, named
        // differently from accumSetReserve and accumWrittenBackReserve above. They are distinct
        // fields, and writing one name does not reach the other.
        setDouble("setReserveCurrCurr", setReserveCurrCurr);
    }

    /**
     * Set the value for the field setReserveCurrCurr.<br>
     * This field displays the cumulated reserves calculated with the most recent currency. This field is only displayed to the user.
     *
     * @param setReserveCurrCurr - The value to store in the field setReserveCurrCurr
     */
    public void setSetReserveCurrCurr(BigDecimal setReserveCurrCurr) {
        setBigDecimal("setReserveCurrCurr", setReserveCurrCurr);
    }

    /**
     * Set the value for the field writeBackReserveCurrCurr.<br>
     * This field displays the write-backs on the reserve made since creation of the asset, calculated using the most recent currency.
     * This field is only displayed to the user.
     *
     * @param writeBackReserveCurrCurr - The value to store in the field writeBackReserveCurrCurr
     */
    public void setWriteBackReserveCurrCurr(double writeBackReserveCurrCurr) {
        // Write-back total in the CurrCurr set, independent of setReserveCurrCurr.
        setDouble("writeBackReserveCurrCurr", writeBackReserveCurrCurr);
    }

    /**
     * Set the value for the field writeBackReserveCurrCurr.<br>
     * This field displays the write-backs on the reserve made since creation of the asset, calculated using the most recent currency.
     * This field is only displayed to the user.
     *
     * @param writeBackReserveCurrCurr - The value to store in the field writeBackReserveCurrCurr
     */
    public void setWriteBackReserveCurrCurr(BigDecimal writeBackReserveCurrCurr) {
        setBigDecimal("writeBackReserveCurrCurr", writeBackReserveCurrCurr);
    }

    /**
     * Set the value for the field memoValCurrCurr.<br>
     * This field displays and can take the memo value creation date calculated with the most recent currency. This value is relevant
     * only if you have selected a memo value in the Memo value field. This field is only displayed to the user.
     *
     * @param memoValCurrCurr - The value to store in the field memoValCurrCurr
     */
    public void setMemoValCurrCurr(double memoValCurrCurr) {
        // memoValCurrCurr is written regardless of any other field. This setter does not check
        // whether a memo value is selected elsewhere.
        setDouble("memoValCurrCurr", memoValCurrCurr);
    }

    /**
     * Set the value for the field memoValCurrCurr.<br>
     * This field displays and can take the memo value creation date calculated with the most recent currency. This value is relevant
     * only if you have selected a memo value in the Memo value field. This field is only displayed to the user.
     *
     * @param memoValCurrCurr - The value to store in the field memoValCurrCurr
     */
    public void setMemoValCurrCurr(BigDecimal memoValCurrCurr) {
        setBigDecimal("memoValCurrCurr", memoValCurrCurr);
    }

    /** Set the reference value for the field currLatestTransFigs. */
    public void setCurrLatestTransFigs(Selection<? extends Currency> currLatestTransFigs) {
        // currLatestTransFigs is another Currency-typed key; see secondCurrAct for why a swapped
        // literal compiles.
        setReference("currLatestTransFigs", currLatestTransFigs);
    }

    /** Set the reference value for the field currLatestTransFigs. */
    public void setCurrLatestTransFigs(Currency currLatestTransFigs) {
        setReference("currLatestTransFigs", currLatestTransFigs);
    }

    /** Set the value for the field photo. */
    public void setPhoto(String photo) {
        // photo is a plain string written as given. No lookup or validation of what it names
        // happens in this setter.
        setString("photo", photo);
    }

    /** This method invokes the button displayPhoto.<br> Display photo */
    public void invokeDisplayPhoto() {
        // This triggers the button named displayPhoto and writes no field. Any effect comes from
        // that button, not from this class.
        invokeButton("displayPhoto");
    }

    /**
     * Set the value for the field dataShtFxdAsset.<br>
     * In this field enter a text describing the fixed asset in more detail.
     *
     * @param dataShtFxdAsset - The value to store in the field dataShtFxdAsset
     */
    public void setDataShtFxdAsset(String dataShtFxdAsset) {
        // dataShtFxdAsset is written as given, with no length check in this method.
        setString("dataShtFxdAsset", dataShtFxdAsset);
    }

    /**
     * Set the value for the field APCOldCurr.<br>
     * This field displays the cumulated debit APCs since the asset was created, calculated with the old currency. This field is only
     * displayed to the user.
     *
     * @param APCOldCurr - The value to store in the field APCOldCurr
     */
    public void setAPCOldCurr(double APCOldCurr) {
        // First of the OldCurr set. Each key mirrors a CurrCurr key, but they are written
        // independently.
        setDouble("APCOldCurr", APCOldCurr);
    }

    /**
     * Set the value for the field APCOldCurr.<br>
     * This field displays the cumulated debit APCs since the asset was created, calculated with the old currency. This field is only
     * displayed to the user.
     *
     * @param APCOldCurr - The value to store in the field APCOldCurr
     */
    public void setAPCOldCurr(BigDecimal APCOldCurr) {
        setBigDecimal("APCOldCurr", APCOldCurr);
    }

    /**
     * Set the value for the field deprOldCurr.<br>
     * This field displays the cumulated depreciation since the asset was created, calculated with the old currency. This field is only
     * displayed to the user.
     *
     * @param deprOldCurr - The value to store in the field deprOldCurr
     */
    public void setDeprOldCurr(double deprOldCurr) {
        // Depreciation total in the OldCurr set.
        setDouble("deprOldCurr", deprOldCurr);
    }

    /**
     * Set the value for the field deprOldCurr.<br>
     * This field displays the cumulated depreciation since the asset was created, calculated with the old currency. This field is only
     * displayed to the user.
     *
     * @param deprOldCurr - The value to store in the field deprOldCurr
     */
    public void setDeprOldCurr(BigDecimal deprOldCurr) {
        setBigDecimal("deprOldCurr", deprOldCurr);
    }

    /**
     * Set the value for the field retNetBookValOldCurr.<br>
     * This field displays the net book value of assets retired in the old currency. See also the help on the field Net book value on
     * archive sheet - Old currency. This field is only displayed to the user.
     *
     * @param retNetBookValOldCurr - The value to store in the field retNetBookValOldCurr
     */
    public void setRetNetBookValOldCurr(double retNetBookValOldCurr) {
        // Retired net book value in the OldCurr set.
        setDouble("retNetBookValOldCurr", retNetBookValOldCurr);
    }

    /**
     * Set the value for the field retNetBookValOldCurr.<br>
     * This field displays the net book value of assets retired in the old currency. See also the help on the field Net book value on
     * archive sheet - Old currency. This field is only displayed to the user.
     *
     * @param retNetBookValOldCurr - The value to store in the field retNetBookValOldCurr
     */
    public void setRetNetBookValOldCurr(BigDecimal retNetBookValOldCurr) {
        setBigDecimal("retNetBookValOldCurr", retNetBookValOldCurr);
    }

    /**
     * Set the value for the field retAcquisCostsOldCurr.<br>
     * This field displays the acquisition and production costs of the assets that have been retired, calculated using the value in the
     * old currency. See also the help on the field Original APC on archive sheet - Old currency. The value only displayed to the user.
     *
     * @param retAcquisCostsOldCurr - The value to store in the field retAcquisCostsOldCurr
     */
    public void setRetAcquisCostsOldCurr(double retAcquisCostsOldCurr) {
        // The key is spelled retAcquisCostsOldCurr. Keep it verbatim; it differs from the CurrCurr
        // form retAcquisCostCurrCurr.
        setDouble("retAcquisCostsOldCurr", retAcquisCostsOldCurr);
    }

    /**
     * Set the value for the field retAcquisCostsOldCurr.<br>
     * This field displays the acquisition and production costs of the assets that have been retired, calculated using the value in the
     * old currency. See also the help on the field Original APC on archive sheet - Old currency. The value only displayed to the user.
     *
     * @param retAcquisCostsOldCurr - The value to store in the field retAcquisCostsOldCurr
     */
    public void setRetAcquisCostsOldCurr(BigDecimal retAcquisCostsOldCurr) {
        setBigDecimal("retAcquisCostsOldCurr", retAcquisCostsOldCurr);
    }

    /**
     * Set the value for the field retDeprOldCurr.<br>
     * This field displays the depreciation on the assets that have been retired in the old currency. See also the help on the field
     * Depreciation on the archive sheet - Old currency. This field is only displayed to the user.
     *
     * @param retDeprOldCurr - The value to store in the field retDeprOldCurr
     */
    public void setRetDeprOldCurr(double retDeprOldCurr) {
        // Retired-asset depreciation in the OldCurr set.
        setDouble("retDeprOldCurr", retDeprOldCurr);
    }

    /**
     * Set the value for the field retDeprOldCurr.<br>
     * This field displays the depreciation on the assets that have been retired in the old currency. See also the help on the field
     * Depreciation on the archive sheet - Old currency. This field is only displayed to the user.
     *
     * @param retDeprOldCurr - The value to store in the field retDeprOldCurr
     */
    public void setRetDeprOldCurr(BigDecimal retDeprOldCurr) {
        setBigDecimal("retDeprOldCurr", retDeprOldCurr);
    }

    /**
     * Set the value for the field netBookValOldCurr.<br>
     * This field displays the net book value based on the old currency. See also the help on the field Net book value on tab sheet
     * Asset value - Old currency. This field is only displayed to the user.
     *
     * @param netBookValOldCurr - The value to store in the field netBookValOldCurr
     */
    public void setNetBookValOldCurr(double netBookValOldCurr) {
        // Net book value in the OldCurr set.
        setDouble("netBookValOldCurr", netBookValOldCurr);
    }

    /**
     * Set the value for the field netBookValOldCurr.<br>
     * This field displays the net book value based on the old currency. See also the help on the field Net book value on tab sheet
     * Asset value - Old currency. This field is only displayed to the user.
     *
     * @param netBookValOldCurr - The value to store in the field netBookValOldCurr
     */
    public void setNetBookValOldCurr(BigDecimal netBookValOldCurr) {
        setBigDecimal("netBookValOldCurr", netBookValOldCurr);
    }

    /**
     * Set the value for the field impairAssetOldCurr.<br>
     * This field displays the cumulated impairments of asset based on the old currency. This field is only displayed to the user.
     *
     * @param impairAssetOldCurr - The value to store in the field impairAssetOldCurr
     */
    public void setImpairAssetOldCurr(double impairAssetOldCurr) {
        // Impairment total in the OldCurr set.
        setDouble("impairAssetOldCurr", impairAssetOldCurr);
    }

    /**
     * Set the value for the field impairAssetOldCurr.<br>
     * This field displays the cumulated impairments of asset based on the old currency. This field is only displayed to the user.
     *
     * @param impairAssetOldCurr - The value to store in the field impairAssetOldCurr
     */
    public void setImpairAssetOldCurr(BigDecimal impairAssetOldCurr) {
        setBigDecimal("impairAssetOldCurr", impairAssetOldCurr);
    }

    /**
     * Set the value for the field setReserveOldCurr.<br>
     * This field displays the cumulated reserves based on the old currency. This field is only displayed to the user.
     *
     * @param setReserveOldCurr - The value to store in the field setReserveOldCurr
     */
    public void setSetReserveOldCurr(double setReserveOldCurr) {
        // Reserve total in the OldCurr set.
        setDouble("setReserveOldCurr", setReserveOldCurr);
    }

    /**
     * Set the value for the field setReserveOldCurr.<br>
     * This field displays the cumulated reserves based on the old currency. This field is only displayed to the user.
     *
     * @param setReserveOldCurr - The value to store in the field setReserveOldCurr
     */
    public void setSetReserveOldCurr(BigDecimal setReserveOldCurr) {
        setBigDecimal("setReserveOldCurr", setReserveOldCurr);
    }

    /**
     * Set the value for the field writeBackReserveOldCurr.<br>
     * This field displays the write-backs on the reserve made since creation of the asset, based on the old currency. This field is
     * only displayed to the user.
     *
     * @param writeBackReserveOldCurr - The value to store in the field writeBackReserveOldCurr
     */
    public void setWriteBackReserveOldCurr(double writeBackReserveOldCurr) {
        // Write-back total in the OldCurr set.
        setDouble("writeBackReserveOldCurr", writeBackReserveOldCurr);
    }

    /**
     * Set the value for the field writeBackReserveOldCurr.<br>
     * This field displays the write-backs on the reserve made since creation of the asset, based on the old currency. This field is
     * only displayed to the user.
     *
     * @param writeBackReserveOldCurr - The value to store in the field writeBackReserveOldCurr
     */
    public void setWriteBackReserveOldCurr(BigDecimal writeBackReserveOldCurr) {
        setBigDecimal("writeBackReserveOldCurr", writeBackReserveOldCurr);
    }

    /**
     * Set the value for the field locationFixedAsset.<br>
     * This field contains the information for the fixed asset location.
     *
     * @param locationFixedAsset - The value to store in the field locationFixedAsset
     */
    public void setLocationFixedAsset(String locationFixedAsset) {
        // locationFixedAsset is written as given; no format is enforced here.
        setString("locationFixedAsset", locationFixedAsset);
    }

    /** Set the reference value for the field accumDeprAcct. */
    public void setAccumDeprAcct(Selection<? extends Account> accumDeprAcct) {
        setReference("accumDeprAcct", accumDeprAcct);
    }

    /** Set the reference value for the field accumDeprAcct. */
    public void setAccumDeprAcct(Account accumDeprAcct) {
        setReference("accumDeprAcct", accumDeprAcct);
    }

    /**
     * Set the value for the field fxdAssetType.<br>
     * Field that displays and can take the fixed asset type. The fixed asset type depends on the purchase costs where the fixed asset
     * was created: Purchase costs on which no liability is based are assigned to the fixed asset type Purchase costs are entered
     * (partially) directly to the fixed asset account as costs. Purchase costs on which a liability is based are of the fixed asset
     * type Loan. A liability is posted to the loan account during creation of the fixed asset document.
     *
     * @param fxdAssetType - The value to store in the field fxdAssetType
     */
    public void setFxdAssetType(EnumTypeOfFixedAsset fxdAssetType) {
        // The enum goes through setValue like the date setters. Since EnumTypeOfFixedAsset is a
        // reference type, null compiles here, unlike the boolean and double setters.
        setValue("fxdAssetType", fxdAssetType);
    }

    /** Set the reference value for the field indexSeries. */
    public void setIndexSeries(Selection<? extends IndexSeries> indexSeries) {
        // indexSeries, indexSeries2 and trigTabCalc all take an IndexSeries. Three keys share one
        // type, so a swapped literal compiles.
        setReference("indexSeries", indexSeries);
    }

    /** Set the reference value for the field indexSeries. */
    public void setIndexSeries(IndexSeries indexSeries) {
        setReference("indexSeries", indexSeries);
    }

    /** Set the reference value for the field indexSeries2. */
    public void setIndexSeries2(Selection<? extends IndexSeries> indexSeries2) {
        // indexSeries2 is its own key. Setting it does not change indexSeries, and this class
        // requires neither to be set.
        setReference("indexSeries2", indexSeries2);
    }

    /** Set the reference value for the field indexSeries2. */
    public void setIndexSeries2(IndexSeries indexSeries2) {
        setReference("indexSeries2", indexSeries2);
    }

    /**
     * Set the value for the field firstDeprEnt.<br>
     * Field that displays the earliest date for a depreciation entry created from the most recently created depreciation plan for the
     * asset. You can enter this information manually before creating a depreciation plan as well.
     *
     * @param firstDeprEnt - The value to store in the field firstDeprEnt
     */
    public void setFirstDeprEnt(AbasDate firstDeprEnt) {
        // firstDeprEnt and lastDeprEnt are set independently. This class does not check that the
        // first date lies on or before the last.
        setValue("firstDeprEnt", firstDeprEnt);
    }

    /**
     * Set the value for the field lastDeprEnt.<br>
     * Field that displays the most recent date for a depreciation entry created from the most recently created depreciation plan for
     * the asset. You can enter this information manually before creating a depreciation plan as well.
     *
     * @param lastDeprEnt - The value to store in the field lastDeprEnt
     */
    public void setLastDeprEnt(AbasDate lastDeprEnt) {
        // See firstDeprEnt: no ordering between the two dates is enforced in this method.
        setValue("lastDeprEnt", lastDeprEnt);
    }

    /** Set the reference value for the field trigTabCalc. */
    public void setTrigTabCalc(Selection<? extends IndexSeries> trigTabCalc) {
        // trigTabCalc is a third IndexSeries reference, separate from indexSeries and
        // indexSeries2.
        setReference("trigTabCalc", trigTabCalc);
    }

    /** Set the reference value for the field trigTabCalc. */
    public void setTrigTabCalc(IndexSeries trigTabCalc) {
        setReference("trigTabCalc", trigTabCalc);
    }

    /**
     * Set the value for the field startDateCalcReplVal.<br>
     * In this field you specify the beginning date from which remaining book values revalued and grouped together are to be used in
     * depreciation run calculations.
     *
     * @param startDateCalcReplVal - The value to store in the field startDateCalcReplVal
     */
    public void setStartDateCalcReplVal(AbasDate startDateCalcReplVal) {
        // startDateCalcReplVal takes an AbasDate through setValue, with no check against the
        // depreciation entry dates above.
        setValue("startDateCalcReplVal", startDateCalcReplVal);
    }

    /** Set the value for the field deprModelIsToCopy. */
    public void setDeprModelIsToCopy(boolean deprModelIsToCopy) {
        // Primitive boolean, so only true or false can be passed.
        setBoolean("deprModelIsToCopy", deprModelIsToCopy);
    }

    /**
     * Set the value for the field freeDeprTabUsed.<br>
     * Field that can be selected and displays whether a free depreciation table is used. This field is only displayed to the user.
     *
     * @param freeDeprTabUsed - The value to store in the field freeDeprTabUsed
     */
    public void setFreeDeprTabUsed(boolean freeDeprTabUsed) {
        // freeDeprTabUsed is set on its own; this setter does not tie it to skipTabCalc or
        // trigTabCalc.
        setBoolean("freeDeprTabUsed", freeDeprTabUsed);
    }

    /**
     * Set the value for the field skipTabCalc.<br>
     * This field can be selected allowing the asset to be skipped during free trigger calculations.
     *
     * @param skipTabCalc - The value to store in the field skipTabCalc
     */
    public void setSkipTabCalc(boolean skipTabCalc) {
        // skipTabCalc is an independent flag. Setting it changes no reference such as trigTabCalc.
        setBoolean("skipTabCalc", skipTabCalc);
    }

    /**
     * Set the value for the field inventoryNo.<br>
     * In this field you can identify the asset with your own code creating another search criterion in the form of a number or letter
     * code.
     *
     * @param inventoryNo - The value to store in the field inventoryNo
     */
    public void setInventoryNo(String inventoryNo) {
        // inventoryNo is written as given. This setter performs no uniqueness or format check.
        setString("inventoryNo", inventoryNo);
    }

    /**
     * Set the value for the field ignoreIndexSeriesForDeprCalc.<br>
     * The evaluation scheme using the field Ignore multipl.for deprec.calc. only applies
     * to steady depreciation. If there is an operational fixed asset model, it is only used
     * to id. the facts. This field is only displayed to the user.
     *
     * @param ignoreIndexSeriesForDeprCalc - The value to store in the field ignoreIndexSeriesForDeprCalc
     */
    public void setIgnoreIndexSeriesForDeprCalc(boolean ignoreIndexSeriesForDeprCalc) {
        // Setting this flag leaves indexSeries and indexSeries2 as they are; only this key is
        // written.
        setBoolean("ignoreIndexSeriesForDeprCalc", ignoreIndexSeriesForDeprCalc);
    }

    /**
     * Set the value for the field plannedDeprAmtFY1.<br>
     * Field that displays and can take the planned annual depreciation for the first fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY1 - The value to store in the field plannedDeprAmtFY1
     */
    public void setPlannedDeprAmtFY1(double plannedDeprAmtFY1) {
        // The families plannedDeprAmtFY, plannedNetBookValFY, plannedDeprFY and errorText each run
        // from 1 to 7. The trailing digit is the only thing distinguishing their keys, so a
        // mistyped digit compiles and writes a different year's field.
        setDouble("plannedDeprAmtFY1", plannedDeprAmtFY1);
    }

    /**
     * Set the value for the field plannedDeprAmtFY1.<br>
     * Field that displays and can take the planned annual depreciation for the first fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY1 - The value to store in the field plannedDeprAmtFY1
     */
    public void setPlannedDeprAmtFY1(BigDecimal plannedDeprAmtFY1) {
        // BigDecimal route for year 1; the same key as the double overload above.
        setBigDecimal("plannedDeprAmtFY1", plannedDeprAmtFY1);
    }

    /**
     * Set the value for the field plannedDeprAmtFY2.<br>
     * Field that displays and can take the planned annual depreciation for the second fiscal year. The value is determined in
     * accordance with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed
     * asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY2 - The value to store in the field plannedDeprAmtFY2
     */
    public void setPlannedDeprAmtFY2(double plannedDeprAmtFY2) {
        // Year 2 of the planned depreciation amounts; the key digit must match the method name's
        // digit.
        setDouble("plannedDeprAmtFY2", plannedDeprAmtFY2);
    }

    /**
     * Set the value for the field plannedDeprAmtFY2.<br>
     * Field that displays and can take the planned annual depreciation for the second fiscal year. The value is determined in
     * accordance with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed
     * asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY2 - The value to store in the field plannedDeprAmtFY2
     */
    public void setPlannedDeprAmtFY2(BigDecimal plannedDeprAmtFY2) {
        setBigDecimal("plannedDeprAmtFY2", plannedDeprAmtFY2);
    }

    /**
     * Set the value for the field plannedDeprAmtFY3.<br>
     * Field that displays and can take the planned annual depreciation for the third fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY3 - The value to store in the field plannedDeprAmtFY3
     */
    public void setPlannedDeprAmtFY3(double plannedDeprAmtFY3) {
        // Year 3; the key digit must match the method name's digit.
        setDouble("plannedDeprAmtFY3", plannedDeprAmtFY3);
    }

    /**
     * Set the value for the field plannedDeprAmtFY3.<br>
     * Field that displays and can take the planned annual depreciation for the third fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY3 - The value to store in the field plannedDeprAmtFY3
     */
    public void setPlannedDeprAmtFY3(BigDecimal plannedDeprAmtFY3) {
        setBigDecimal("plannedDeprAmtFY3", plannedDeprAmtFY3);
    }

    /**
     * Set the value for the field plannedDeprAmtFY4.<br>
     * Field that displays and can take the planned annual depreciation for the fourth fiscal year. The value is determined in
     * accordance with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed
     * asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY4 - The value to store in the field plannedDeprAmtFY4
     */
    public void setPlannedDeprAmtFY4(double plannedDeprAmtFY4) {
        // Year 4; the key digit must match the method name's digit.
        setDouble("plannedDeprAmtFY4", plannedDeprAmtFY4);
    }

    /**
     * Set the value for the field plannedDeprAmtFY4.<br>
     * Field that displays and can take the planned annual depreciation for the fourth fiscal year. The value is determined in
     * accordance with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed
     * asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY4 - The value to store in the field plannedDeprAmtFY4
     */
    public void setPlannedDeprAmtFY4(BigDecimal plannedDeprAmtFY4) {
        setBigDecimal("plannedDeprAmtFY4", plannedDeprAmtFY4);
    }

    /**
     * Set the value for the field plannedDeprAmtFY5.<br>
     * Field that displays and can take the planned annual depreciation for the fifth fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY5 - The value to store in the field plannedDeprAmtFY5
     */
    public void setPlannedDeprAmtFY5(double plannedDeprAmtFY5) {
        // Year 5; the key digit must match the method name's digit.
        setDouble("plannedDeprAmtFY5", plannedDeprAmtFY5);
    }

    /**
     * Set the value for the field plannedDeprAmtFY5.<br>
     * Field that displays and can take the planned annual depreciation for the fifth fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY5 - The value to store in the field plannedDeprAmtFY5
     */
    public void setPlannedDeprAmtFY5(BigDecimal plannedDeprAmtFY5) {
        setBigDecimal("plannedDeprAmtFY5", plannedDeprAmtFY5);
    }

    /**
     * Set the value for the field plannedDeprAmtFY6.<br>
     * Field that displays and can take the planned annual depreciation for the sixth fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY6 - The value to store in the field plannedDeprAmtFY6
     */
    public void setPlannedDeprAmtFY6(double plannedDeprAmtFY6) {
        // Year 6; the key digit must match the method name's digit.
        setDouble("plannedDeprAmtFY6", plannedDeprAmtFY6);
    }

    /**
     * Set the value for the field plannedDeprAmtFY6.<br>
     * Field that displays and can take the planned annual depreciation for the sixth fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY6 - The value to store in the field plannedDeprAmtFY6
     */
    public void setPlannedDeprAmtFY6(BigDecimal plannedDeprAmtFY6) {
        setBigDecimal("plannedDeprAmtFY6", plannedDeprAmtFY6);
    }

    /**
     * Set the value for the field plannedDeprAmtFY7.<br>
     * Field that displays and can take the planned annual depreciation for the seventh fiscal year. The value is determined in
     * accordance with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed
     * asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY7 - The value to store in the field plannedDeprAmtFY7
     */
    public void setPlannedDeprAmtFY7(double plannedDeprAmtFY7) {
        // Year 7, the highest index in this family; this class has no setter for an eighth.
        setDouble("plannedDeprAmtFY7", plannedDeprAmtFY7);
    }

    /**
     * Set the value for the field plannedDeprAmtFY7.<br>
     * Field that displays and can take the planned annual depreciation for the seventh fiscal year. The value is determined in
     * accordance with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed
     * asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprAmtFY7 - The value to store in the field plannedDeprAmtFY7
     */
    public void setPlannedDeprAmtFY7(BigDecimal plannedDeprAmtFY7) {
        setBigDecimal("plannedDeprAmtFY7", plannedDeprAmtFY7);
    }

    /**
     * Set the value for the field plannedNetBookValFY1.<br>
     * Field that displays and can take the planned net book value for the first fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY1 - The value to store in the field plannedNetBookValFY1
     */
    public void setPlannedNetBookValFY1(double plannedNetBookValFY1) {
        // The planned net book value for year n is a separate key from the planned depreciation
        // amount for year n. This class computes neither from the other.
        setDouble("plannedNetBookValFY1", plannedNetBookValFY1);
    }

    /**
     * Set the value for the field plannedNetBookValFY1.<br>
     * Field that displays and can take the planned net book value for the first fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY1 - The value to store in the field plannedNetBookValFY1
     */
    public void setPlannedNetBookValFY1(BigDecimal plannedNetBookValFY1) {
        setBigDecimal("plannedNetBookValFY1", plannedNetBookValFY1);
    }

    /**
     * Set the value for the field plannedNetBookValFY2.<br>
     * Field that displays and can take the planned net book value for the second fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY2 - The value to store in the field plannedNetBookValFY2
     */
    public void setPlannedNetBookValFY2(double plannedNetBookValFY2) {
        // Year 2 of the planned net book values; keep the digit in step with the method name.
        setDouble("plannedNetBookValFY2", plannedNetBookValFY2);
    }

    /**
     * Set the value for the field plannedNetBookValFY2.<br>
     * Field that displays and can take the planned net book value for the second fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY2 - The value to store in the field plannedNetBookValFY2
     */
    public void setPlannedNetBookValFY2(BigDecimal plannedNetBookValFY2) {
        setBigDecimal("plannedNetBookValFY2", plannedNetBookValFY2);
    }

    /**
     * Set the value for the field plannedNetBookValFY3.<br>
     * Field that displays and can take the planned net book value for the third fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY3 - The value to store in the field plannedNetBookValFY3
     */
    public void setPlannedNetBookValFY3(double plannedNetBookValFY3) {
        // Year 3; keep the digit in step with the method name.
        setDouble("plannedNetBookValFY3", plannedNetBookValFY3);
    }

    /**
     * Set the value for the field plannedNetBookValFY3.<br>
     * Field that displays and can take the planned net book value for the third fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY3 - The value to store in the field plannedNetBookValFY3
     */
    public void setPlannedNetBookValFY3(BigDecimal plannedNetBookValFY3) {
        setBigDecimal("plannedNetBookValFY3", plannedNetBookValFY3);
    }

    /**
     * Set the value for the field plannedNetBookValFY4.<br>
     * Field that displays and can take the planned net book value for the fourth fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY4 - The value to store in the field plannedNetBookValFY4
     */
    public void setPlannedNetBookValFY4(double plannedNetBookValFY4) {
        // Year 4; keep the digit in step with the method name.
        setDouble("plannedNetBookValFY4", plannedNetBookValFY4);
    }

    /**
     * Set the value for the field plannedNetBookValFY4.<br>
     * Field that displays and can take the planned net book value for the fourth fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY4 - The value to store in the field plannedNetBookValFY4
     */
    public void setPlannedNetBookValFY4(BigDecimal plannedNetBookValFY4) {
        setBigDecimal("plannedNetBookValFY4", plannedNetBookValFY4);
    }

    /**
     * Set the value for the field plannedNetBookValFY5.<br>
     * Field that displays and can take the planned net book value for the fifth fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY5 - The value to store in the field plannedNetBookValFY5
     */
    public void setPlannedNetBookValFY5(double plannedNetBookValFY5) {
        // Year 5; keep the digit in step with the method name.
        setDouble("plannedNetBookValFY5", plannedNetBookValFY5);
    }

    /**
     * Set the value for the field plannedNetBookValFY5.<br>
     * Field that displays and can take the planned net book value for the fifth fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY5 - The value to store in the field plannedNetBookValFY5
     */
    public void setPlannedNetBookValFY5(BigDecimal plannedNetBookValFY5) {
        setBigDecimal("plannedNetBookValFY5", plannedNetBookValFY5);
    }

    /**
     * Set the value for the field plannedNetBookValFY6.<br>
     * Field that displays and can take the planned net book value for the sixth fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY6 - The value to store in the field plannedNetBookValFY6
     */
    public void setPlannedNetBookValFY6(double plannedNetBookValFY6) {
        // Year 6; keep the digit in step with the method name.
        setDouble("plannedNetBookValFY6", plannedNetBookValFY6);
    }

    /**
     * Set the value for the field plannedNetBookValFY6.<br>
     * Field that displays and can take the planned net book value for the sixth fiscal year. The value is determined in accordance with
     * the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset / planned
     * depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY6 - The value to store in the field plannedNetBookValFY6
     */
    public void setPlannedNetBookValFY6(BigDecimal plannedNetBookValFY6) {
        setBigDecimal("plannedNetBookValFY6", plannedNetBookValFY6);
    }

    /**
     * Set the value for the field plannedNetBookValFY7.<br>
     * Field that displays and can take the planned net book value for the seventh fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY7 - The value to store in the field plannedNetBookValFY7
     */
    public void setPlannedNetBookValFY7(double plannedNetBookValFY7) {
        // Year 7, the last index in this family.
        setDouble("plannedNetBookValFY7", plannedNetBookValFY7);
    }

    /**
     * Set the value for the field plannedNetBookValFY7.<br>
     * Field that displays and can take the planned net book value for the seventh fiscal year. The value is determined in accordance
     * with the specifications made in the Planned display settings table. If you confirm the value of the field in the Fixed asset /
     * planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedNetBookValFY7 - The value to store in the field plannedNetBookValFY7
     */
    public void setPlannedNetBookValFY7(BigDecimal plannedNetBookValFY7) {
        setBigDecimal("plannedNetBookValFY7", plannedNetBookValFY7);
    }

    /**
     * Set the value for the field plannedDeprFY1.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY1 - The value to store in the field plannedDeprFY1
     */
    public void setPlannedDeprFY1(AbasFiscalYear plannedDeprFY1) {
        // Fiscal years are passed as AbasFiscalYear, not AbasDate. The generic setValue does not
        // check the type, so the key must stay a fiscal-year field.
        setValue("plannedDeprFY1", plannedDeprFY1);
    }

    /**
     * Set the value for the field plannedDeprFY2.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY2 - The value to store in the field plannedDeprFY2
     */
    public void setPlannedDeprFY2(AbasFiscalYear plannedDeprFY2) {
        // Year slot 2. No ordering against slots 1 and 3 is checked here, so the caller keeps the
        // years in sequence.
        setValue("plannedDeprFY2", plannedDeprFY2);
    }

    /**
     * Set the value for the field plannedDeprFY3.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY3 - The value to store in the field plannedDeprFY3
     */
    public void setPlannedDeprFY3(AbasFiscalYear plannedDeprFY3) {
        // Year slot 3; no ordering is checked against the other slots.
        setValue("plannedDeprFY3", plannedDeprFY3);
    }

    /**
     * Set the value for the field plannedDeprFY4.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY4 - The value to store in the field plannedDeprFY4
     */
    public void setPlannedDeprFY4(AbasFiscalYear plannedDeprFY4) {
        // Year slot 4; no ordering is checked against the other slots.
        setValue("plannedDeprFY4", plannedDeprFY4);
    }

    /**
     * Set the value for the field plannedDeprFY5.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY5 - The value to store in the field plannedDeprFY5
     */
    public void setPlannedDeprFY5(AbasFiscalYear plannedDeprFY5) {
        // Year slot 5; no ordering is checked against the other slots.
        setValue("plannedDeprFY5", plannedDeprFY5);
    }

    /**
     * Set the value for the field plannedDeprFY6.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY6 - The value to store in the field plannedDeprFY6
     */
    public void setPlannedDeprFY6(AbasFiscalYear plannedDeprFY6) {
        // Year slot 6; no ordering is checked against the other slots.
        setValue("plannedDeprFY6", plannedDeprFY6);
    }

    /**
     * Set the value for the field plannedDeprFY7.<br>
     * Field that displays and can take the fiscal year for which you wish to start the asset depreciation plan. If you confirm the
     * value of the field in the Fixed asset / planned depreciation table, the system displays this value in the relevant cell.
     *
     * @param plannedDeprFY7 - The value to store in the field plannedDeprFY7
     */
    public void setPlannedDeprFY7(AbasFiscalYear plannedDeprFY7) {
        // Year slot 7, the last of the seven.
        setValue("plannedDeprFY7", plannedDeprFY7);
    }

    /**
     * Set the value for the field errorText1.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText1 - The value to store in the field errorText1
     */
    public void setErrorText1(String errorText1) {
        // errorText1 to 7 match the seven-slot families in count. Each is a plain string written
        // as given, with no length check in this method.
        setString("errorText1", errorText1);
    }

    /**
     * Set the value for the field errorText2.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText2 - The value to store in the field errorText2
     */
    public void setErrorText2(String errorText2) {
        // Text slot 2; the digit in the key selects the slot.
        setString("errorText2", errorText2);
    }

    /**
     * Set the value for the field errorText3.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText3 - The value to store in the field errorText3
     */
    public void setErrorText3(String errorText3) {
        // Text slot 3; the digit in the key selects the slot.
        setString("errorText3", errorText3);
    }

    /**
     * Set the value for the field errorText4.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText4 - The value to store in the field errorText4
     */
    public void setErrorText4(String errorText4) {
        // Text slot 4; the digit in the key selects the slot.
        setString("errorText4", errorText4);
    }

    /**
     * Set the value for the field errorText5.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText5 - The value to store in the field errorText5
     */
    public void setErrorText5(String errorText5) {
        // Text slot 5; the digit in the key selects the slot.
        setString("errorText5", errorText5);
    }

    /**
     * Set the value for the field errorText6.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText6 - The value to store in the field errorText6
     */
    public void setErrorText6(String errorText6) {
        // Text slot 6; the digit in the key selects the slot.
        setString("errorText6", errorText6);
    }

    /**
     * Set the value for the field errorText7.<br>
     * Here you can enter text that will be displayed when you move the cursor over the preceding table cell of the fixed asset
     * depreciation table. The number of characters you can enter and display here is not limited.
     *
     * @param errorText7 - The value to store in the field errorText7
     */
    public void setErrorText7(String errorText7) {
        // Text slot 7, the last slot.
        setString("errorText7", errorText7);
    }

    /**
     * Set the value for the field calcPlanedDepr.<br>
     * Select this field if net book values and depreciation are to be predicted for the current fiscal year and a following fiscal year.
     * See the help for the field Net bk.val.at st.of FY (plan dep.) in the config table Fixed asset planned deprec. settings.
     *
     * @param calcPlanedDepr - The value to store in the field calcPlanedDepr
     */
    public void setCalcPlanedDepr(boolean calcPlanedDepr) {
        // The key is spelled calcPlanedDepr, and the method name uses the same spelling. A search
        // for "calcPlanned" finds neither, and the literal must stay as written because it names
        // the stored field.
        setBoolean("calcPlanedDepr", calcPlanedDepr);
    }

    /** Set the reference value for the field taxDeprModelInSOB1. */
    public void setTaxDeprModelInSOB1(Selection<? extends DepreciationModel> taxDeprModelInSOB1) {
        // taxDeprModelInSOB1 to 4 all take a DepreciationModel, and only the digit in the key
        // tells them apart. A mistyped digit compiles and writes another slot.
        setReference("taxDeprModelInSOB1", taxDeprModelInSOB1);
    }

    /** Set the reference value for the field taxDeprModelInSOB1. */
    public void setTaxDeprModelInSOB1(DepreciationModel taxDeprModelInSOB1) {
        // Same key as the Selection overload for slot 1.
        setReference("taxDeprModelInSOB1", taxDeprModelInSOB1);
    }

    /** Set the reference value for the field taxDeprModelInSOB2. */
    public void setTaxDeprModelInSOB2(Selection<? extends DepreciationModel> taxDeprModelInSOB2) {
        // Slot 2; setting it leaves slots 1, 3 and 4 unchanged.
        setReference("taxDeprModelInSOB2", taxDeprModelInSOB2);
    }

    /** Set the reference value for the field taxDeprModelInSOB2. */
    public void setTaxDeprModelInSOB2(DepreciationModel taxDeprModelInSOB2) {
        // Same key as the Selection overload for slot 2.
        setReference("taxDeprModelInSOB2", taxDeprModelInSOB2);
    }

    /** Set the reference value for the field taxDeprModelInSOB3. */
    public void setTaxDeprModelInSOB3(Selection<? extends DepreciationModel> taxDeprModelInSOB3) {
        // Slot 3; setting it leaves the other slots unchanged.
        setReference("taxDeprModelInSOB3", taxDeprModelInSOB3);
    }

    /** Set the reference value for the field taxDeprModelInSOB3. */
    public void setTaxDeprModelInSOB3(DepreciationModel taxDeprModelInSOB3) {
        // Same key as the Selection overload for slot 3.
        setReference("taxDeprModelInSOB3", taxDeprModelInSOB3);
    }

    /** Set the reference value for the field taxDeprModelInSOB4. */
    public void setTaxDeprModelInSOB4(Selection<? extends DepreciationModel> taxDeprModelInSOB4) {
        // Slot 4, passed as a Selection query for a DepreciationModel.
        setReference("taxDeprModelInSOB4", taxDeprModelInSOB4);
    }

}
