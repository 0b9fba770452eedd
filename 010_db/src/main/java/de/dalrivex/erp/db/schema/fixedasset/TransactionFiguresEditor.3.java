package de.dalrivex.erp.db.schema.fixedasset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;

/**
 * This class is bound to the FixedAsset database by number 27 and to its TransactionFigures group
 * by number 3. Each name is paired with its number here, so changing one without the other leaves
 * them out of step. All three quoting flags are false for this group. The class is final and
 * extends TransactionFigures, so this editor carries that group's figures together with the
 * editor, table-provider and AllGroupsEditor contracts it implements.
 */
@DatabaseAnnotation(number=27, name="FixedAsset")
@GroupAnnotation(number=3, name="TransactionFigures",headQuoted=false,rowQuoted= false,rowQuotesRow=false)
public final class TransactionFiguresEditor	extends TransactionFigures
	implements EditorObject, EditableTableProvider<TransactionFiguresEditor>, AllGroupsEditor {

   // Metadata of the editable fields of the transaction figures group
   public static final class Meta	extends MetadataOfVartab<TransactionFiguresEditor> {

	/**
	 * Every field here is built the same way: a leading number, the Java name, a short name, the
	 * Java name again, a format, the write-protect setting and four boolean flags. The Java name
	 * appears twice and matches the field identifier, so a rename must change the identifier and
	 * both strings together. The short names are taken exactly as given. The leading 12 lines up
	 * with the R9.2 format, because 9 + 2 + 1 = 12.
	 */
	public final EditableRealField<TransactionFiguresEditor> finValWriteUp = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"finValWriteUp","zugje","finValWriteUp",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> impairAssetFinVal = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"impairAssetFinVal","teilwgje","impairAssetFinVal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> finValWriteBackReserve = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"finValWriteBackReserve","sruecklgje","finValWriteBackReserve",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> finValSetReserve = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"finValSetReserve","hruecklgje","finValSetReserve",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * assetBasis1 to assetBasis15 form one series of fifteen numbered slots. deprRateMonth,
	 * deprAmtMonth and annualDeprMonthBasis below repeat the same numbering from 1 to 15. Code
	 * that picks a field by its number has to stay within 1 to 15 for these series.
	 */
	public final EditableRealField<TransactionFiguresEditor> assetBasis1 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis1","bemgr1","assetBasis1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis2 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis2","bemgr2","assetBasis2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis3 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis3","bemgr3","assetBasis3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis4 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis4","bemgr4","assetBasis4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis5 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis5","bemgr5","assetBasis5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis6 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis6","bemgr6","assetBasis6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis7 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis7","bemgr7","assetBasis7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis8 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis8","bemgr8","assetBasis8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis9 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis9","bemgr9","assetBasis9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis10 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis10","bemgr10","assetBasis10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis11 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis11","bemgr11","assetBasis11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis12 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis12","bemgr12","assetBasis12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis13 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis13","bemgr13","assetBasis13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis14 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis14","bemgr14","assetBasis14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis15 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis15","bemgr15","assetBasis15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * The rates use format R3.7 with a leading 11 instead of 12. That is the same relation as for
	 * the amounts: 3 + 7 + 1 = 11, just as 9 + 2 + 1 = 12. A change of format should carry its
	 * leading number along, or the two will disagree.
	 */
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth1 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth1","asatz1","deprRateMonth1",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth2 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth2","asatz2","deprRateMonth2",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth3 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth3","asatz3","deprRateMonth3",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth4 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth4","asatz4","deprRateMonth4",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth5 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth5","asatz5","deprRateMonth5",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth6 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth6","asatz6","deprRateMonth6",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth7 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth7","asatz7","deprRateMonth7",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth8 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth8","asatz8","deprRateMonth8",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth9 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth9","asatz9","deprRateMonth9",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth10 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth10","asatz10","deprRateMonth10",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth11 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth11","asatz11","deprRateMonth11",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth12 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth12","asatz12","deprRateMonth12",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth13 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth13","asatz13","deprRateMonth13",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth14 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth14","asatz14","deprRateMonth14",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth15 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth15","asatz15","deprRateMonth15",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * deprAmtMonth uses R9.2, the same format as assetBasis, so an amount and a basis share one
	 * width and two decimal places. deprRateMonth above uses the narrower R3.7 with seven decimal
	 * places instead.
	 */
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth1 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth1","afabtr1","deprAmtMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth2 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth2","afabtr2","deprAmtMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth3 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth3","afabtr3","deprAmtMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth4 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth4","afabtr4","deprAmtMonth4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth5 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth5","afabtr5","deprAmtMonth5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth6 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth6","afabtr6","deprAmtMonth6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth7 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth7","afabtr7","deprAmtMonth7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth8 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth8","afabtr8","deprAmtMonth8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth9 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth9","afabtr9","deprAmtMonth9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth10 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth10","afabtr10","deprAmtMonth10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth11 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth11","afabtr11","deprAmtMonth11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth12 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth12","afabtr12","deprAmtMonth12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth13 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth13","afabtr13","deprAmtMonth13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth14 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth14","afabtr14","deprAmtMonth14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth15 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth15","afabtr15","deprAmtMonth15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * deprAmtAccum is the only field between the numbered series that has no number suffix. It
	 * uses the same R9.2 format and leading 12 as the monthly amounts.
	 */
	public final EditableRealField<TransactionFiguresEditor> deprAmtAccum = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtAccum","kafabtr","deprAmtAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * The integer fields use format IP3 with a leading 3, which again equals the digits in the
	 * format, as with the real fields. They carry the same AlwaysReadOnly setting as every other
	 * field here.
	 */
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis1 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis1","rnad1","annualDeprMonthBasis1",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis2 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis2","rnad2","annualDeprMonthBasis2",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis3 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis3","rnad3","annualDeprMonthBasis3",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis4 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis4","rnad4","annualDeprMonthBasis4",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis5 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis5","rnad5","annualDeprMonthBasis5",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis6 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis6","rnad6","annualDeprMonthBasis6",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis7 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis7","rnad7","annualDeprMonthBasis7",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis8 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis8","rnad8","annualDeprMonthBasis8",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis9 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis9","rnad9","annualDeprMonthBasis9",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis10 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis10","rnad10","annualDeprMonthBasis10",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis11 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis11","rnad11","annualDeprMonthBasis11",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis12 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis12","rnad12","annualDeprMonthBasis12",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis13 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis13","rnad13","annualDeprMonthBasis13",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis14 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis14","rnad14","annualDeprMonthBasis14",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis15 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis15","rnad15","annualDeprMonthBasis15",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * netBookVal runs only from 1 to 5, not 1 to 15 like the other numbered series in this class.
	 * Code that walks all series by a shared index gets no netBookVal field above 5.
	 */
	public final EditableRealField<TransactionFiguresEditor> netBookVal1 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"netBookVal1","rbw1","netBookVal1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> netBookVal2 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"netBookVal2","rbw2","netBookVal2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> netBookVal3 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"netBookVal3","rbw3","netBookVal3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> netBookVal4 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"netBookVal4","rbw4","netBookVal4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> netBookVal5 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"netBookVal5","rbw5","netBookVal5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   }	
}
