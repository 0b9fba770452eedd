package de.dalrivex.erp.db.schema.fixedasset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;

/**
 * The annotations carry the database identity (27, "FixedAsset") and group identity (3,
 * "TransactionFigures") apart from the Java class name. Renaming or moving the class changes
 * neither number nor name, so both annotations have to be edited on their own if the group they
 * point to ever changes.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TransactionFigures implements DelegateObject, Group ,SelectableFixedAsset, Deletable, EditorFactory<TransactionFiguresEditor>, AllGroups, TableProvider{

	/**
	 * Meta holds one typed descriptor per column of this group. Every descriptor is parameterised
	 * with TransactionFigures, so the compiler rejects using it with another group type. All
	 * fields are public final, so callers share them but cannot swap them out.
	 */
	public static final class Meta extends MetadataOfVartab<TransactionFigures> {

		/**
		 * Each real descriptor repeats its Java name as the second and fourth argument and gives a
		 * short name third. The numeric suffix of both names always matches, as in deprAmtMonth7
		 * and "afabtr7". Keep the two suffixes in step when adding or changing a row, or a Java
		 * field reads the wrong column. This series runs up to suffix 15, not 12.
		 */
		public final RealField<TransactionFigures> deprAmtMonth7 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth7", "afabtr7", "deprAmtMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth8 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth8", "afabtr8", "deprAmtMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth9 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth9", "afabtr9", "deprAmtMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth10 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth10", "afabtr10", "deprAmtMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth11 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth11", "afabtr11", "deprAmtMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth12 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth12", "afabtr12", "deprAmtMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth13 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth13", "afabtr13", "deprAmtMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth14 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth14", "afabtr14", "deprAmtMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAmtMonth15 = new RealFieldImpl<TransactionFigures>(12, "deprAmtMonth15", "afabtr15", "deprAmtMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * deprAmtAccum has no numeric suffix, unlike the rows above it. It uses the same read-only
		 * pattern: 12 with "R9.2", AlwaysReadOnly, last flag true.
		 */
		public final RealField<TransactionFigures> deprAmtAccum = new RealFieldImpl<TransactionFigures>(12, "deprAmtAccum", "kafabtr", "deprAmtAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Integer descriptors pair "IP3" with 3 in the first argument, where the real ones pair
		 * "R9.2" with 12. When moving a row between integer and real, change the type string, the
		 * first argument and the Field/FieldImpl classes together. Like the other indexed series,
		 * suffixes run 1 to 15 and short names follow the same index, as in "rnad1".
		 */
		public final IntegerField<TransactionFigures> annualDeprMonthBasis1 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis1", "rnad1", "annualDeprMonthBasis1", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis2 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis2", "rnad2", "annualDeprMonthBasis2", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis3 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis3", "rnad3", "annualDeprMonthBasis3", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis4 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis4", "rnad4", "annualDeprMonthBasis4", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis5 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis5", "rnad5", "annualDeprMonthBasis5", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis6 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis6", "rnad6", "annualDeprMonthBasis6", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis7 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis7", "rnad7", "annualDeprMonthBasis7", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis8 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis8", "rnad8", "annualDeprMonthBasis8", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis9 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis9", "rnad9", "annualDeprMonthBasis9", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis10 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis10", "rnad10", "annualDeprMonthBasis10", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis11 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis11", "rnad11", "annualDeprMonthBasis11", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis12 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis12", "rnad12", "annualDeprMonthBasis12", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis13 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis13", "rnad13", "annualDeprMonthBasis13", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis14 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis14", "rnad14", "annualDeprMonthBasis14", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<TransactionFigures> annualDeprMonthBasis15 = new IntegerFieldImpl<TransactionFigures>(3, "annualDeprMonthBasis15", "rnad15", "annualDeprMonthBasis15", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * netBookVal1 to netBookVal15 map one to one onto "rbw1" to "rbw15". Code that walks these
		 * by index should run 1 to 15 inclusive.
		 */
		public final RealField<TransactionFigures> netBookVal1 = new RealFieldImpl<TransactionFigures>(12, "netBookVal1", "rbw1", "netBookVal1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal2 = new RealFieldImpl<TransactionFigures>(12, "netBookVal2", "rbw2", "netBookVal2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal3 = new RealFieldImpl<TransactionFigures>(12, "netBookVal3", "rbw3", "netBookVal3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal4 = new RealFieldImpl<TransactionFigures>(12, "netBookVal4", "rbw4", "netBookVal4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal5 = new RealFieldImpl<TransactionFigures>(12, "netBookVal5", "rbw5", "netBookVal5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal6 = new RealFieldImpl<TransactionFigures>(12, "netBookVal6", "rbw6", "netBookVal6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal7 = new RealFieldImpl<TransactionFigures>(12, "netBookVal7", "rbw7", "netBookVal7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal8 = new RealFieldImpl<TransactionFigures>(12, "netBookVal8", "rbw8", "netBookVal8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal9 = new RealFieldImpl<TransactionFigures>(12, "netBookVal9", "rbw9", "netBookVal9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal10 = new RealFieldImpl<TransactionFigures>(12, "netBookVal10", "rbw10", "netBookVal10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal11 = new RealFieldImpl<TransactionFigures>(12, "netBookVal11", "rbw11", "netBookVal11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal12 = new RealFieldImpl<TransactionFigures>(12, "netBookVal12", "rbw12", "netBookVal12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal13 = new RealFieldImpl<TransactionFigures>(12, "netBookVal13", "rbw13", "netBookVal13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal14 = new RealFieldImpl<TransactionFigures>(12, "netBookVal14", "rbw14", "netBookVal14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> netBookVal15 = new RealFieldImpl<TransactionFigures>(12, "netBookVal15", "rbw15", "netBookVal15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The short name "mind" does not echo the Java name memoValTransactionFigures. Look it up
		 * here rather than deriving it from the Java name.
		 */
		public final RealField<TransactionFigures> memoValTransactionFigures = new RealFieldImpl<TransactionFigures>(12, "memoValTransactionFigures", "mind", "memoValTransactionFigures", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * euroOpenDiff is the only descriptor in Meta that is Editable. It also differs from every
		 * other row in the seventh argument (true) and the last argument (false). Copying the
		 * argument list of a neighbouring row onto it would turn it into a read-only field, and
		 * copying its list onto another row would make that row editable.
		 */
		public final RealField<TransactionFigures> euroOpenDiff = new RealFieldImpl<TransactionFigures>(12, "euroOpenDiff", "eurdiff", "euroOpenDiff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * deprAccumMonth1 to deprAccumMonth15 pair with "kmafa1" to "kmafa15". The same 1 to 15
		 * index range applies as for the other monthly series, so any index-based access must stay
		 * within it.
		 */
		public final RealField<TransactionFigures> deprAccumMonth1 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth1", "kmafa1", "deprAccumMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth2 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth2", "kmafa2", "deprAccumMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth3 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth3", "kmafa3", "deprAccumMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth4 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth4", "kmafa4", "deprAccumMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth5 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth5", "kmafa5", "deprAccumMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth6 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth6", "kmafa6", "deprAccumMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth7 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth7", "kmafa7", "deprAccumMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth8 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth8", "kmafa8", "deprAccumMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth9 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth9", "kmafa9", "deprAccumMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth10 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth10", "kmafa10", "deprAccumMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth11 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth11", "kmafa11", "deprAccumMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth12 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth12", "kmafa12", "deprAccumMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth13 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth13", "kmafa13", "deprAccumMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth14 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth14", "kmafa14", "deprAccumMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> deprAccumMonth15 = new RealFieldImpl<TransactionFigures>(12, "deprAccumMonth15", "kmafa15", "deprAccumMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * transDeprMonth1 to transDeprMonth15 pair with "uafa1" to "uafa15", again indexed 1 to 15
		 * and all read-only.
		 */
		public final RealField<TransactionFigures> transDeprMonth1 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth1", "uafa1", "transDeprMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth2 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth2", "uafa2", "transDeprMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth3 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth3", "uafa3", "transDeprMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth4 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth4", "uafa4", "transDeprMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth5 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth5", "uafa5", "transDeprMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth6 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth6", "uafa6", "transDeprMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth7 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth7", "uafa7", "transDeprMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth8 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth8", "uafa8", "transDeprMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth9 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth9", "uafa9", "transDeprMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth10 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth10", "uafa10", "transDeprMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth11 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth11", "uafa11", "transDeprMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth12 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth12", "uafa12", "transDeprMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth13 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth13", "uafa13", "transDeprMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth14 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth14", "uafa14", "transDeprMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<TransactionFigures> transDeprMonth15 = new RealFieldImpl<TransactionFigures>(12, "transDeprMonth15", "uafa15", "transDeprMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The boolean descriptor pairs type "B" with 4 in the first argument. The value differs
		 * from the integer pattern, so it is not derived from the type string the way the integer
		 * and text rows are.
		 */
		public final BooleanField<TransactionFigures> usedDeprConv = new BooleanFieldImpl<TransactionFigures>(4, "usedDeprConv", "umstafa", "usedDeprConv", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * convMonth uses "IP2" with 2, narrower than the "IP3"/3 of the annualDeprMonthBasis rows.
		 * Keep this pair intact if the row is copied from those.
		 */
		public final IntegerField<TransactionFigures> convMonth = new IntegerFieldImpl<TransactionFigures>(2, "convMonth", "ummon", "convMonth", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * "I4" with 4 follows the rule that holds for every integer and text descriptor here: the
		 * first argument equals the digits in the type string. The other pairs are 2 with "IP2", 3
		 * with "IP3" and 80 with "T80".
		 */
		public final IntegerField<TransactionFigures> errorDeprCalc = new IntegerFieldImpl<TransactionFigures>(4, "errorDeprCalc", "afafehl", "errorDeprCalc", false, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * errorText is the only string descriptor in Meta. It uses "T80" with 80 and the same
		 * read-only argument pattern as its neighbours.
		 */
		public final StringField<TransactionFigures> errorText = new StringFieldImpl<TransactionFigures>(80, "errorText", "afaftxt", "errorText", false, "T80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * changeReplVal follows the common read-only real pattern: 12 with "R9.2", AlwaysReadOnly,
		 * last flag true.
		 */
		public final RealField<TransactionFigures> changeReplVal = new RealFieldImpl<TransactionFigures>(12, "changeReplVal", "dwied", "changeReplVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

}
