package de.dalrivex.erp.db.schema.fixedasset;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import java.math.BigDecimal;

/**
 * Editor for the transaction figures of a fixed asset.
 * Each setter forwards a named value to one of the generic setters of the class.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TransactionFiguresEditor extends TransactionFigures implements EditorObject, EditableTableProvider<TransactionFiguresEditor>, AllGroupsEditor {
    /**
     * This overload passes the BigDecimal reference on unchanged, including null. It keeps the
     * exact decimal the caller built: new BigDecimal("0.1") stays 0.1, while the double overload
     * receives the nearest binary value, 0.1000000000000000055511151231257827.
     */
    public void setWriteBackResMonth13(BigDecimal writeBackResMonth13) { setBigDecimal("writeBackResMonth13", writeBackResMonth13); }
    /**
     * Overload resolution sends int and long arguments to the double overload by widening, and
     * long can lose digits on the way. For example, 9007199254740993L (2^53 + 1) arrives as
     * 9007199254740992.0. Use the BigDecimal overload when every digit of a large whole number
     * matters.
     */
    public void setWriteBackResMonth14(double writeBackResMonth14) { setDouble("writeBackResMonth14", writeBackResMonth14); }
    public void setWriteBackResMonth14(BigDecimal writeBackResMonth14) { setBigDecimal("writeBackResMonth14", writeBackResMonth14); }
    public void setWriteBackResMonth15(double writeBackResMonth15) { setDouble("writeBackResMonth15", writeBackResMonth15); }
    public void setWriteBackResMonth15(BigDecimal writeBackResMonth15) { setBigDecimal("writeBackResMonth15", writeBackResMonth15); }
    /**
     * The field is chosen only by the string literal. The compiler does not check it against the
     * method name, so when copying a setter, update the literal as well as the name. Both
     * overloads of a pair must keep the same literal, so that the double and BigDecimal forms
     * address the same field.
     */
    public void setSetReserveMonth1(double setReserveMonth1) { setDouble("setReserveMonth1", setReserveMonth1); }
    public void setSetReserveMonth1(BigDecimal setReserveMonth1) { setBigDecimal("setReserveMonth1", setReserveMonth1); }
    public void setSetReserveMonth2(double setReserveMonth2) { setDouble("setReserveMonth2", setReserveMonth2); }
    public void setSetReserveMonth2(BigDecimal setReserveMonth2) { setBigDecimal("setReserveMonth2", setReserveMonth2); }
    public void setSetReserveMonth3(double setReserveMonth3) { setDouble("setReserveMonth3", setReserveMonth3); }
    public void setSetReserveMonth3(BigDecimal setReserveMonth3) { setBigDecimal("setReserveMonth3", setReserveMonth3); }
    public void setSetReserveMonth4(double setReserveMonth4) { setDouble("setReserveMonth4", setReserveMonth4); }
    public void setSetReserveMonth4(BigDecimal setReserveMonth4) { setBigDecimal("setReserveMonth4", setReserveMonth4); }
    public void setSetReserveMonth5(double setReserveMonth5) { setDouble("setReserveMonth5", setReserveMonth5); }
    public void setSetReserveMonth5(BigDecimal setReserveMonth5) { setBigDecimal("setReserveMonth5", setReserveMonth5); }
    public void setSetReserveMonth6(double setReserveMonth6) { setDouble("setReserveMonth6", setReserveMonth6); }
    public void setSetReserveMonth6(BigDecimal setReserveMonth6) { setBigDecimal("setReserveMonth6", setReserveMonth6); }
    public void setSetReserveMonth7(double setReserveMonth7) { setDouble("setReserveMonth7", setReserveMonth7); }
    public void setSetReserveMonth7(BigDecimal setReserveMonth7) { setBigDecimal("setReserveMonth7", setReserveMonth7); }
    public void setSetReserveMonth8(double setReserveMonth8) { setDouble("setReserveMonth8", setReserveMonth8); }
    public void setSetReserveMonth8(BigDecimal setReserveMonth8) { setBigDecimal("setReserveMonth8", setReserveMonth8); }
    public void setSetReserveMonth9(double setReserveMonth9) { setDouble("setReserveMonth9", setReserveMonth9); }
    public void setSetReserveMonth9(BigDecimal setReserveMonth9) { setBigDecimal("setReserveMonth9", setReserveMonth9); }
    public void setSetReserveMonth10(double setReserveMonth10) { setDouble("setReserveMonth10", setReserveMonth10); }
    public void setSetReserveMonth10(BigDecimal setReserveMonth10) { setBigDecimal("setReserveMonth10", setReserveMonth10); }
    public void setSetReserveMonth11(double setReserveMonth11) { setDouble("setReserveMonth11", setReserveMonth11); }
    public void setSetReserveMonth11(BigDecimal setReserveMonth11) { setBigDecimal("setReserveMonth11", setReserveMonth11); }
    public void setSetReserveMonth12(double setReserveMonth12) { setDouble("setReserveMonth12", setReserveMonth12); }
    public void setSetReserveMonth12(BigDecimal setReserveMonth12) { setBigDecimal("setReserveMonth12", setReserveMonth12); }
    public void setSetReserveMonth13(double setReserveMonth13) { setDouble("setReserveMonth13", setReserveMonth13); }
    public void setSetReserveMonth13(BigDecimal setReserveMonth13) { setBigDecimal("setReserveMonth13", setReserveMonth13); }
    public void setSetReserveMonth14(double setReserveMonth14) { setDouble("setReserveMonth14", setReserveMonth14); }
    public void setSetReserveMonth14(BigDecimal setReserveMonth14) { setBigDecimal("setReserveMonth14", setReserveMonth14); }
    public void setSetReserveMonth15(double setReserveMonth15) { setDouble("setReserveMonth15", setReserveMonth15); }
    public void setSetReserveMonth15(BigDecimal setReserveMonth15) { setBigDecimal("setReserveMonth15", setReserveMonth15); }
    /**
     * Each debit and credit figure has its own key. Setting the debit side passes only its own
     * name and leaves the matching credit field alone, so a balanced entry needs both setters
     * called.
     */
    public void setInitValAPCDeb(double initValAPCDeb) { setDouble("initValAPCDeb", initValAPCDeb); }
    public void setInitValAPCDeb(BigDecimal initValAPCDeb) { setBigDecimal("initValAPCDeb", initValAPCDeb); }
    public void setInitValAPCCred(double initValAPCCred) { setDouble("initValAPCCred", initValAPCCred); }
    public void setInitValAPCCred(BigDecimal initValAPCCred) { setBigDecimal("initValAPCCred", initValAPCCred); }
    public void setInitDeprValDeb(double initDeprValDeb) { setDouble("initDeprValDeb", initDeprValDeb); }
    public void setInitDeprValDeb(BigDecimal initDeprValDeb) { setBigDecimal("initDeprValDeb", initDeprValDeb); }
    public void setInitDeprValCred(double initDeprValCred) { setDouble("initDeprValCred", initDeprValCred); }
    public void setInitDeprValCred(BigDecimal initDeprValCred) { setBigDecimal("initDeprValCred", initDeprValCred); }
    public void setInitValTransAPCDeb(double initValTransAPCDeb) { setDouble("initValTransAPCDeb", initValTransAPCDeb); }
    public void setInitValTransAPCDeb(BigDecimal initValTransAPCDeb) { setBigDecimal("initValTransAPCDeb", initValTransAPCDeb); }
    public void setInitValTransAPCCred(double initValTransAPCCred) { setDouble("initValTransAPCCred", initValTransAPCCred); }
    public void setInitValTransAPCCred(BigDecimal initValTransAPCCred) { setBigDecimal("initValTransAPCCred", initValTransAPCCred); }
    public void setInitValTransDeprDeb(double initValTransDeprDeb) { setDouble("initValTransDeprDeb", initValTransDeprDeb); }
    public void setInitValTransDeprDeb(BigDecimal initValTransDeprDeb) { setBigDecimal("initValTransDeprDeb", initValTransDeprDeb); }
    public void setInitValTransDeprCred(double initValTransDeprCred) { setDouble("initValTransDeprCred", initValTransDeprCred); }
    public void setInitValTransDeprCred(BigDecimal initValTransDeprCred) { setBigDecimal("initValTransDeprCred", initValTransDeprCred); }
    public void setInitValWriteUp(double initValWriteUp) { setDouble("initValWriteUp", initValWriteUp); }
    public void setInitValWriteUp(BigDecimal initValWriteUp) { setBigDecimal("initValWriteUp", initValWriteUp); }
    public void setImpairAssetInitVal(double impairAssetInitVal) { setDouble("impairAssetInitVal", impairAssetInitVal); }
    public void setImpairAssetInitVal(BigDecimal impairAssetInitVal) { setBigDecimal("impairAssetInitVal", impairAssetInitVal); }
    public void setInitValWriteBackReserve(double initValWriteBackReserve) { setDouble("initValWriteBackReserve", initValWriteBackReserve); }
    public void setInitValWriteBackReserve(BigDecimal initValWriteBackReserve) { setBigDecimal("initValWriteBackReserve", initValWriteBackReserve); }
    public void setInitValSetReserve(double initValSetReserve) { setDouble("initValSetReserve", initValSetReserve); }
    public void setInitValSetReserve(BigDecimal initValSetReserve) { setBigDecimal("initValSetReserve", initValSetReserve); }
    /**
     * The closing figures mirror the opening ones name for name, with "Fin" in place of "Init".
     * Nothing in these setters copies or derives one from the other, so each side has to be set on
     * its own.
     */
    public void setFinValAPCDeb(double finValAPCDeb) { setDouble("finValAPCDeb", finValAPCDeb); }
    public void setFinValAPCDeb(BigDecimal finValAPCDeb) { setBigDecimal("finValAPCDeb", finValAPCDeb); }
    public void setFinValAPCCred(double finValAPCCred) { setDouble("finValAPCCred", finValAPCCred); }
    public void setFinValAPCCred(BigDecimal finValAPCCred) { setBigDecimal("finValAPCCred", finValAPCCred); }
    public void setFinValDeprDeb(double finValDeprDeb) { setDouble("finValDeprDeb", finValDeprDeb); }
    public void setFinValDeprDeb(BigDecimal finValDeprDeb) { setBigDecimal("finValDeprDeb", finValDeprDeb); }
    public void setFinValDeprCred(double finValDeprCred) { setDouble("finValDeprCred", finValDeprCred); }
    public void setFinValDeprCred(BigDecimal finValDeprCred) { setBigDecimal("finValDeprCred", finValDeprCred); }
    public void setFinValTransAPCDeb(double finValTransAPCDeb) { setDouble("finValTransAPCDeb", finValTransAPCDeb); }
    public void setFinValTransAPCDeb(BigDecimal finValTransAPCDeb) { setBigDecimal("finValTransAPCDeb", finValTransAPCDeb); }
    public void setFinValTransAPCCred(double finValTransAPCCred) { setDouble("finValTransAPCCred", finValTransAPCCred); }
    public void setFinValTransAPCCred(BigDecimal finValTransAPCCred) { setBigDecimal("finValTransAPCCred", finValTransAPCCred); }
    public void setFinValTransDeprDeb(double finValTransDeprDeb) { setDouble("finValTransDeprDeb", finValTransDeprDeb); }
    public void setFinValTransDeprDeb(BigDecimal finValTransDeprDeb) { setBigDecimal("finValTransDeprDeb", finValTransDeprDeb); }
    public void setFinValTransDeprCred(double finValTransDeprCred) { setDouble("finValTransDeprCred", finValTransDeprCred); }
    public void setFinValTransDeprCred(BigDecimal finValTransDeprCred) { setBigDecimal("finValTransDeprCred", finValTransDeprCred); }
    public void setFinValWriteUp(double finValWriteUp) { setDouble("finValWriteUp", finValWriteUp); }
    public void setFinValWriteUp(BigDecimal finValWriteUp) { setBigDecimal("finValWriteUp", finValWriteUp); }
    public void setImpairAssetFinVal(double impairAssetFinVal) { setDouble("impairAssetFinVal", impairAssetFinVal); }
    public void setImpairAssetFinVal(BigDecimal impairAssetFinVal) { setBigDecimal("impairAssetFinVal", impairAssetFinVal); }
    public void setFinValWriteBackReserve(double finValWriteBackReserve) { setDouble("finValWriteBackReserve", finValWriteBackReserve); }
    public void setFinValWriteBackReserve(BigDecimal finValWriteBackReserve) { setBigDecimal("finValWriteBackReserve", finValWriteBackReserve); }
    public void setFinValSetReserve(double finValSetReserve) { setDouble("finValSetReserve", finValSetReserve); }
    public void setFinValSetReserve(BigDecimal finValSetReserve) { setBigDecimal("finValSetReserve", finValSetReserve); }
    /**
     * The numbered series runs from 1 to 15, and every number is a separate key. For example,
     * setAssetBasis3 writes "assetBasis3" and nothing else. A loop over the periods therefore has
     * to call each named setter.
     */
    public void setAssetBasis1(double assetBasis1) { setDouble("assetBasis1", assetBasis1); }
    public void setAssetBasis1(BigDecimal assetBasis1) { setBigDecimal("assetBasis1", assetBasis1); }
    public void setAssetBasis2(double assetBasis2) { setDouble("assetBasis2", assetBasis2); }
    public void setAssetBasis2(BigDecimal assetBasis2) { setBigDecimal("assetBasis2", assetBasis2); }
    public void setAssetBasis3(double assetBasis3) { setDouble("assetBasis3", assetBasis3); }
    public void setAssetBasis3(BigDecimal assetBasis3) { setBigDecimal("assetBasis3", assetBasis3); }
    public void setAssetBasis4(double assetBasis4) { setDouble("assetBasis4", assetBasis4); }
    public void setAssetBasis4(BigDecimal assetBasis4) { setBigDecimal("assetBasis4", assetBasis4); }
    public void setAssetBasis5(double assetBasis5) { setDouble("assetBasis5", assetBasis5); }
    public void setAssetBasis5(BigDecimal assetBasis5) { setBigDecimal("assetBasis5", assetBasis5); }
    public void setAssetBasis6(double assetBasis6) { setDouble("assetBasis6", assetBasis6); }
    public void setAssetBasis6(BigDecimal assetBasis6) { setBigDecimal("assetBasis6", assetBasis6); }
    public void setAssetBasis7(double assetBasis7) { setDouble("assetBasis7", assetBasis7); }
    public void setAssetBasis7(BigDecimal assetBasis7) { setBigDecimal("assetBasis7", assetBasis7); }
    public void setAssetBasis8(double assetBasis8) { setDouble("assetBasis8", assetBasis8); }
    public void setAssetBasis8(BigDecimal assetBasis8) { setBigDecimal("assetBasis8", assetBasis8); }
    public void setAssetBasis9(double assetBasis9) { setDouble("assetBasis9", assetBasis9); }
    public void setAssetBasis9(BigDecimal assetBasis9) { setBigDecimal("assetBasis9", assetBasis9); }
    public void setAssetBasis10(double assetBasis10) { setDouble("assetBasis10", assetBasis10); }
    public void setAssetBasis10(BigDecimal assetBasis10) { setBigDecimal("assetBasis10", assetBasis10); }
    public void setAssetBasis11(double assetBasis11) { setDouble("assetBasis11", assetBasis11); }
    public void setAssetBasis11(BigDecimal assetBasis11) { setBigDecimal("assetBasis11", assetBasis11); }
    public void setAssetBasis12(double assetBasis12) { setDouble("assetBasis12", assetBasis12); }
    public void setAssetBasis12(BigDecimal assetBasis12) { setBigDecimal("assetBasis12", assetBasis12); }
    public void setAssetBasis13(double assetBasis13) { setDouble("assetBasis13", assetBasis13); }
    public void setAssetBasis13(BigDecimal assetBasis13) { setBigDecimal("assetBasis13", assetBasis13); }
    public void setAssetBasis14(double assetBasis14) { setDouble("assetBasis14", assetBasis14); }
    public void setAssetBasis14(BigDecimal assetBasis14) { setBigDecimal("assetBasis14", assetBasis14); }
    public void setAssetBasis15(double assetBasis15) { setDouble("assetBasis15", assetBasis15); }
    public void setAssetBasis15(BigDecimal assetBasis15) { setBigDecimal("assetBasis15", assetBasis15); }
    /**
     * Rates go through the same double or BigDecimal forwarding as amounts. A rate such as 0.05
     * passed as double is not exact in binary, which can matter once it is multiplied into an
     * amount. The BigDecimal overload keeps 0.05 exact.
     */
    public void setDeprRateMonth1(double deprRateMonth1) { setDouble("deprRateMonth1", deprRateMonth1); }
    public void setDeprRateMonth1(BigDecimal deprRateMonth1) { setBigDecimal("deprRateMonth1", deprRateMonth1); }
    public void setDeprRateMonth2(double deprRateMonth2) { setDouble("deprRateMonth2", deprRateMonth2); }
    public void setDeprRateMonth2(BigDecimal deprRateMonth2) { setBigDecimal("deprRateMonth2", deprRateMonth2); }
    public void setDeprRateMonth3(double deprRateMonth3) { setDouble("deprRateMonth3", deprRateMonth3); }
    public void setDeprRateMonth3(BigDecimal deprRateMonth3) { setBigDecimal("deprRateMonth3", deprRateMonth3); }
    public void setDeprRateMonth4(double deprRateMonth4) { setDouble("deprRateMonth4", deprRateMonth4); }
    public void setDeprRateMonth4(BigDecimal deprRateMonth4) { setBigDecimal("deprRateMonth4", deprRateMonth4); }
    public void setDeprRateMonth5(double deprRateMonth5) { setDouble("deprRateMonth5", deprRateMonth5); }
    public void setDeprRateMonth5(BigDecimal deprRateMonth5) { setBigDecimal("deprRateMonth5", deprRateMonth5); }
    public void setDeprRateMonth6(double deprRateMonth6) { setDouble("deprRateMonth6", deprRateMonth6); }
    public void setDeprRateMonth6(BigDecimal deprRateMonth6) { setBigDecimal("deprRateMonth6", deprRateMonth6); }
    public void setDeprRateMonth7(double deprRateMonth7) { setDouble("deprRateMonth7", deprRateMonth7); }
    public void setDeprRateMonth7(BigDecimal deprRateMonth7) { setBigDecimal("deprRateMonth7", deprRateMonth7); }
    public void setDeprRateMonth8(double deprRateMonth8) { setDouble("deprRateMonth8", deprRateMonth8); }
    public void setDeprRateMonth8(BigDecimal deprRateMonth8) { setBigDecimal("deprRateMonth8", deprRateMonth8); }
    public void setDeprRateMonth9(double deprRateMonth9) { setDouble("deprRateMonth9", deprRateMonth9); }
    public void setDeprRateMonth9(BigDecimal deprRateMonth9) { setBigDecimal("deprRateMonth9", deprRateMonth9); }
    public void setDeprRateMonth10(double deprRateMonth10) { setDouble("deprRateMonth10", deprRateMonth10); }
    public void setDeprRateMonth10(BigDecimal deprRateMonth10) { setBigDecimal("deprRateMonth10", deprRateMonth10); }
    public void setDeprRateMonth11(double deprRateMonth11) { setDouble("deprRateMonth11", deprRateMonth11); }
    public void setDeprRateMonth11(BigDecimal deprRateMonth11) { setBigDecimal("deprRateMonth11", deprRateMonth11); }
    public void setDeprRateMonth12(double deprRateMonth12) { setDouble("deprRateMonth12", deprRateMonth12); }
    public void setDeprRateMonth12(BigDecimal deprRateMonth12) { setBigDecimal("deprRateMonth12", deprRateMonth12); }
    public void setDeprRateMonth13(double deprRateMonth13) { setDouble("deprRateMonth13", deprRateMonth13); }
    public void setDeprRateMonth13(BigDecimal deprRateMonth13) { setBigDecimal("deprRateMonth13", deprRateMonth13); }
    public void setDeprRateMonth14(double deprRateMonth14) { setDouble("deprRateMonth14", deprRateMonth14); }
    public void setDeprRateMonth14(BigDecimal deprRateMonth14) { setBigDecimal("deprRateMonth14", deprRateMonth14); }
    public void setDeprRateMonth15(double deprRateMonth15) { setDouble("deprRateMonth15", deprRateMonth15); }
    public void setDeprRateMonth15(BigDecimal deprRateMonth15) { setBigDecimal("deprRateMonth15", deprRateMonth15); }
    /**
     * Each monthly amount writes only its own numbered key. Writing month 4 does not shift, clear
     * or sum months 1 to 3 or 5 to 15.
     */
    public void setDeprAmtMonth1(double deprAmtMonth1) { setDouble("deprAmtMonth1", deprAmtMonth1); }
    public void setDeprAmtMonth1(BigDecimal deprAmtMonth1) { setBigDecimal("deprAmtMonth1", deprAmtMonth1); }
    public void setDeprAmtMonth2(double deprAmtMonth2) { setDouble("deprAmtMonth2", deprAmtMonth2); }
    public void setDeprAmtMonth2(BigDecimal deprAmtMonth2) { setBigDecimal("deprAmtMonth2", deprAmtMonth2); }
    public void setDeprAmtMonth3(double deprAmtMonth3) { setDouble("deprAmtMonth3", deprAmtMonth3); }
    public void setDeprAmtMonth3(BigDecimal deprAmtMonth3) { setBigDecimal("deprAmtMonth3", deprAmtMonth3); }
    public void setDeprAmtMonth4(double deprAmtMonth4) { setDouble("deprAmtMonth4", deprAmtMonth4); }
    public void setDeprAmtMonth4(BigDecimal deprAmtMonth4) { setBigDecimal("deprAmtMonth4", deprAmtMonth4); }
    public void setDeprAmtMonth5(double deprAmtMonth5) { setDouble("deprAmtMonth5", deprAmtMonth5); }
    public void setDeprAmtMonth5(BigDecimal deprAmtMonth5) { setBigDecimal("deprAmtMonth5", deprAmtMonth5); }
    public void setDeprAmtMonth6(double deprAmtMonth6) { setDouble("deprAmtMonth6", deprAmtMonth6); }
    public void setDeprAmtMonth6(BigDecimal deprAmtMonth6) { setBigDecimal("deprAmtMonth6", deprAmtMonth6); }
    public void setDeprAmtMonth7(double deprAmtMonth7) { setDouble("deprAmtMonth7", deprAmtMonth7); }
    public void setDeprAmtMonth7(BigDecimal deprAmtMonth7) { setBigDecimal("deprAmtMonth7", deprAmtMonth7); }
    public void setDeprAmtMonth8(double deprAmtMonth8) { setDouble("deprAmtMonth8", deprAmtMonth8); }
    public void setDeprAmtMonth8(BigDecimal deprAmtMonth8) { setBigDecimal("deprAmtMonth8", deprAmtMonth8); }
    public void setDeprAmtMonth9(double deprAmtMonth9) { setDouble("deprAmtMonth9", deprAmtMonth9); }
    public void setDeprAmtMonth9(BigDecimal deprAmtMonth9) { setBigDecimal("deprAmtMonth9", deprAmtMonth9); }
    public void setDeprAmtMonth10(double deprAmtMonth10) { setDouble("deprAmtMonth10", deprAmtMonth10); }
    public void setDeprAmtMonth10(BigDecimal deprAmtMonth10) { setBigDecimal("deprAmtMonth10", deprAmtMonth10); }
    public void setDeprAmtMonth11(double deprAmtMonth11) { setDouble("deprAmtMonth11", deprAmtMonth11); }
    public void setDeprAmtMonth11(BigDecimal deprAmtMonth11) { setBigDecimal("deprAmtMonth11", deprAmtMonth11); }
    public void setDeprAmtMonth12(double deprAmtMonth12) { setDouble("deprAmtMonth12", deprAmtMonth12); }
    public void setDeprAmtMonth12(BigDecimal deprAmtMonth12) { setBigDecimal("deprAmtMonth12", deprAmtMonth12); }
    public void setDeprAmtMonth13(double deprAmtMonth13) { setDouble("deprAmtMonth13", deprAmtMonth13); }
    public void setDeprAmtMonth13(BigDecimal deprAmtMonth13) { setBigDecimal("deprAmtMonth13", deprAmtMonth13); }
    public void setDeprAmtMonth14(double deprAmtMonth14) { setDouble("deprAmtMonth14", deprAmtMonth14); }
    public void setDeprAmtMonth14(BigDecimal deprAmtMonth14) { setBigDecimal("deprAmtMonth14", deprAmtMonth14); }
    public void setDeprAmtMonth15(double deprAmtMonth15) { setDouble("deprAmtMonth15", deprAmtMonth15); }
    public void setDeprAmtMonth15(BigDecimal deprAmtMonth15) { setBigDecimal("deprAmtMonth15", deprAmtMonth15); }
    /**
     * The accumulated amount is a field of its own. None of the monthly setters above touches it,
     * so after changing a monthly amount through this editor, set this value separately if it has
     * to agree.
     */
    public void setDeprAmtAccum(double deprAmtAccum) { setDouble("deprAmtAccum", deprAmtAccum); }
    public void setDeprAmtAccum(BigDecimal deprAmtAccum) { setBigDecimal("deprAmtAccum", deprAmtAccum); }
    /**
     * These counters take only int, with no double or BigDecimal overload, so a fractional
     * argument does not compile. A long argument needs an explicit cast, which wraps values
     * outside the int range: (int) 4294967297L becomes 1.
     */
    public void setAnnualDeprMonthBasis1(int annualDeprMonthBasis1) { setInteger("annualDeprMonthBasis1", annualDeprMonthBasis1); }
    public void setAnnualDeprMonthBasis2(int annualDeprMonthBasis2) { setInteger("annualDeprMonthBasis2", annualDeprMonthBasis2); }
    public void setAnnualDeprMonthBasis3(int annualDeprMonthBasis3) { setInteger("annualDeprMonthBasis3", annualDeprMonthBasis3); }
    public void setAnnualDeprMonthBasis4(int annualDeprMonthBasis4) { setInteger("annualDeprMonthBasis4", annualDeprMonthBasis4); }
    public void setAnnualDeprMonthBasis5(int annualDeprMonthBasis5) { setInteger("annualDeprMonthBasis5", annualDeprMonthBasis5); }
    public void setAnnualDeprMonthBasis6(int annualDeprMonthBasis6) { setInteger("annualDeprMonthBasis6", annualDeprMonthBasis6); }
    public void setAnnualDeprMonthBasis7(int annualDeprMonthBasis7) { setInteger("annualDeprMonthBasis7", annualDeprMonthBasis7); }
    public void setAnnualDeprMonthBasis8(int annualDeprMonthBasis8) { setInteger("annualDeprMonthBasis8", annualDeprMonthBasis8); }
    public void setAnnualDeprMonthBasis9(int annualDeprMonthBasis9) { setInteger("annualDeprMonthBasis9", annualDeprMonthBasis9); }
    public void setAnnualDeprMonthBasis10(int annualDeprMonthBasis10) { setInteger("annualDeprMonthBasis10", annualDeprMonthBasis10); }
    public void setAnnualDeprMonthBasis11(int annualDeprMonthBasis11) { setInteger("annualDeprMonthBasis11", annualDeprMonthBasis11); }
    public void setAnnualDeprMonthBasis12(int annualDeprMonthBasis12) { setInteger("annualDeprMonthBasis12", annualDeprMonthBasis12); }
    public void setAnnualDeprMonthBasis13(int annualDeprMonthBasis13) { setInteger("annualDeprMonthBasis13", annualDeprMonthBasis13); }
    public void setAnnualDeprMonthBasis14(int annualDeprMonthBasis14) { setInteger("annualDeprMonthBasis14", annualDeprMonthBasis14); }
    public void setAnnualDeprMonthBasis15(int annualDeprMonthBasis15) { setInteger("annualDeprMonthBasis15", annualDeprMonthBasis15); }
    /**
     * Each index of this series forwards to its own key, in the same double or BigDecimal pair
     * pattern as the figures above.
     */
    public void setNetBookVal1(double netBookVal1) { setDouble("netBookVal1", netBookVal1); }
    public void setNetBookVal1(BigDecimal netBookVal1) { setBigDecimal("netBookVal1", netBookVal1); }
    public void setNetBookVal2(double netBookVal2) { setDouble("netBookVal2", netBookVal2); }
    public void setNetBookVal2(BigDecimal netBookVal2) { setBigDecimal("netBookVal2", netBookVal2); }
    public void setNetBookVal3(double netBookVal3) { setDouble("netBookVal3", netBookVal3); }
    public void setNetBookVal3(BigDecimal netBookVal3) { setBigDecimal("netBookVal3", netBookVal3); }
    public void setNetBookVal4(double netBookVal4) { setDouble("netBookVal4", netBookVal4); }
    public void setNetBookVal4(BigDecimal netBookVal4) { setBigDecimal("netBookVal4", netBookVal4); }
    public void setNetBookVal5(double netBookVal5) { setDouble("netBookVal5", netBookVal5); }
    public void setNetBookVal5(BigDecimal netBookVal5) { setBigDecimal("netBookVal5", netBookVal5); }
    public void setNetBookVal6(double netBookVal6) { setDouble("netBookVal6", netBookVal6); }
    public void setNetBookVal6(BigDecimal netBookVal6) { setBigDecimal("netBookVal6", netBookVal6); }
    public void setNetBookVal7(double netBookVal7) { setDouble("netBookVal7", netBookVal7); }
    public void setNetBookVal7(BigDecimal netBookVal7) { setBigDecimal("netBookVal7", netBookVal7); }
    public void setNetBookVal8(double netBookVal8) { setDouble("netBookVal8", netBookVal8); }
    public void setNetBookVal8(BigDecimal netBookVal8) { setBigDecimal("netBookVal8", netBookVal8); }
}
