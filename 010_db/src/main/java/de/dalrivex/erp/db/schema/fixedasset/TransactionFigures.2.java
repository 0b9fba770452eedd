package de.dalrivex.erp.db.schema.fixedasset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;

/**
 * The class name and GroupAnnotation's name are both TransactionFigures. The same type also
 * appears as Meta's type parameter, and the paired editor appears in
 * EditorFactory<TransactionFiguresEditor>. Renaming the class means changing all of these
 * together. The quoting flags on the group are all false.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TransactionFigures implements
		DelegateObject, Group, SelectableFixedAsset, Deletable, EditorFactory<TransactionFiguresEditor>, AllGroups, TableProvider {
	/**
	 * Meta holds only field descriptors, not values. Each one is a public final instance field, so
	 * a Meta instance builds its own set and none can be reassigned afterwards. All of them pass
	 * 12 as the first argument, "R9.2" as the format string and
	 * EnumScreenWriteProtect.CoreControlled as the write protection. A field added with different
	 * arguments would be the only one in the group to differ.
	 */
	public final static class Meta extends MetadataOfVartab<TransactionFigures> {
		/**
		 * Every field in Meta has the same constructor arguments except the names. The Java field
		 * name appears verbatim as both the second and the fourth argument, and the third is a
		 * short name ending in the same number as the field's suffix, as huahk5 for
		 * transAPCCredMonth5. Only these strings are passed to RealFieldImpl, not the Java
		 * identifier, so a renamed or added field has to keep all three names in step by hand. In
		 * this class the transAPCCredMonth series runs from suffix 5 to 15.
		 */
		public final RealField<TransactionFigures> transAPCCredMonth5 = new RealFieldImpl(12, "transAPCCredMonth5", "huahk5", "transAPCCredMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth6 = new RealFieldImpl(12, "transAPCCredMonth6", "huahk6", "transAPCCredMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth7 = new RealFieldImpl(12, "transAPCCredMonth7", "huahk7", "transAPCCredMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth8 = new RealFieldImpl(12, "transAPCCredMonth8", "huahk8", "transAPCCredMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth9 = new RealFieldImpl(12, "transAPCCredMonth9", "huahk9", "transAPCCredMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth10 = new RealFieldImpl(12, "transAPCCredMonth10", "huahk10", "transAPCCredMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth11 = new RealFieldImpl(12, "transAPCCredMonth11", "huahk11", "transAPCCredMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth12 = new RealFieldImpl(12, "transAPCCredMonth12", "huahk12", "transAPCCredMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth13 = new RealFieldImpl(12, "transAPCCredMonth13", "huahk13", "transAPCCredMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth14 = new RealFieldImpl(12, "transAPCCredMonth14", "huahk14", "transAPCCredMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transAPCCredMonth15 = new RealFieldImpl(12, "transAPCCredMonth15", "huahk15", "transAPCCredMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * In the transDeprDebMonth, transDeprCredMonth, writeUpCredMonth and impairAssetCredMonth
		 * series the suffixes run from 1 to 15. Code that walks a series by suffix therefore must
		 * not stop at 12.
		 */
		public final RealField<TransactionFigures> transDeprDebMonth1 = new RealFieldImpl(12, "transDeprDebMonth1", "suafa1", "transDeprDebMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth2 = new RealFieldImpl(12, "transDeprDebMonth2", "suafa2", "transDeprDebMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth3 = new RealFieldImpl(12, "transDeprDebMonth3", "suafa3", "transDeprDebMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth4 = new RealFieldImpl(12, "transDeprDebMonth4", "suafa4", "transDeprDebMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth5 = new RealFieldImpl(12, "transDeprDebMonth5", "suafa5", "transDeprDebMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth6 = new RealFieldImpl(12, "transDeprDebMonth6", "suafa6", "transDeprDebMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth7 = new RealFieldImpl(12, "transDeprDebMonth7", "suafa7", "transDeprDebMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth8 = new RealFieldImpl(12, "transDeprDebMonth8", "suafa8", "transDeprDebMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth9 = new RealFieldImpl(12, "transDeprDebMonth9", "suafa9", "transDeprDebMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth10 = new RealFieldImpl(12, "transDeprDebMonth10", "suafa10", "transDeprDebMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth11 = new RealFieldImpl(12, "transDeprDebMonth11", "suafa11", "transDeprDebMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth12 = new RealFieldImpl(12, "transDeprDebMonth12", "suafa12", "transDeprDebMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth13 = new RealFieldImpl(12, "transDeprDebMonth13", "suafa13", "transDeprDebMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth14 = new RealFieldImpl(12, "transDeprDebMonth14", "suafa14", "transDeprDebMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprDebMonth15 = new RealFieldImpl(12, "transDeprDebMonth15", "suafa15", "transDeprDebMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * transDeprCredMonth mirrors transDeprDebMonth suffix for suffix, 1 to 15. Their short
		 * names differ only in the first letter: suafa for the Deb series and huafa for the Cred
		 * series. A change to one series needs the same change in the other to keep the pairs
		 * aligned.
		 */
		public final RealField<TransactionFigures> transDeprCredMonth1 = new RealFieldImpl(12, "transDeprCredMonth1", "huafa1", "transDeprCredMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth2 = new RealFieldImpl(12, "transDeprCredMonth2", "huafa2", "transDeprCredMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth3 = new RealFieldImpl(12, "transDeprCredMonth3", "huafa3", "transDeprCredMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth4 = new RealFieldImpl(12, "transDeprCredMonth4", "huafa4", "transDeprCredMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth5 = new RealFieldImpl(12, "transDeprCredMonth5", "huafa5", "transDeprCredMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth6 = new RealFieldImpl(12, "transDeprCredMonth6", "huafa6", "transDeprCredMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth7 = new RealFieldImpl(12, "transDeprCredMonth7", "huafa7", "transDeprCredMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth8 = new RealFieldImpl(12, "transDeprCredMonth8", "huafa8", "transDeprCredMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth9 = new RealFieldImpl(12, "transDeprCredMonth9", "huafa9", "transDeprCredMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth10 = new RealFieldImpl(12, "transDeprCredMonth10", "huafa10", "transDeprCredMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth11 = new RealFieldImpl(12, "transDeprCredMonth11", "huafa11", "transDeprCredMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth12 = new RealFieldImpl(12, "transDeprCredMonth12", "huafa12", "transDeprCredMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth13 = new RealFieldImpl(12, "transDeprCredMonth13", "huafa13", "transDeprCredMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth14 = new RealFieldImpl(12, "transDeprCredMonth14", "huafa14", "transDeprCredMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> transDeprCredMonth15 = new RealFieldImpl(12, "transDeprCredMonth15", "huafa15", "transDeprCredMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * writeUpCredMonth uses the short name szub plus the suffix, 1 to 15. Unlike the two Cred
		 * series above it, its short name does not begin with hu, so a short name cannot be
		 * derived from whether a field name contains Cred.
		 */
		public final RealField<TransactionFigures> writeUpCredMonth1 = new RealFieldImpl(12, "writeUpCredMonth1", "szub1", "writeUpCredMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth2 = new RealFieldImpl(12, "writeUpCredMonth2", "szub2", "writeUpCredMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth3 = new RealFieldImpl(12, "writeUpCredMonth3", "szub3", "writeUpCredMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth4 = new RealFieldImpl(12, "writeUpCredMonth4", "szub4", "writeUpCredMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth5 = new RealFieldImpl(12, "writeUpCredMonth5", "szub5", "writeUpCredMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth6 = new RealFieldImpl(12, "writeUpCredMonth6", "szub6", "writeUpCredMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth7 = new RealFieldImpl(12, "writeUpCredMonth7", "szub7", "writeUpCredMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth8 = new RealFieldImpl(12, "writeUpCredMonth8", "szub8", "writeUpCredMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth9 = new RealFieldImpl(12, "writeUpCredMonth9", "szub9", "writeUpCredMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth10 = new RealFieldImpl(12, "writeUpCredMonth10", "szub10", "writeUpCredMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth11 = new RealFieldImpl(12, "writeUpCredMonth11", "szub11", "writeUpCredMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth12 = new RealFieldImpl(12, "writeUpCredMonth12", "szub12", "writeUpCredMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth13 = new RealFieldImpl(12, "writeUpCredMonth13", "szub13", "writeUpCredMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth14 = new RealFieldImpl(12, "writeUpCredMonth14", "szub14", "writeUpCredMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeUpCredMonth15 = new RealFieldImpl(12, "writeUpCredMonth15", "szub15", "writeUpCredMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * impairAssetCredMonth uses the short name teilw plus the suffix, 1 to 15, following the
		 * same one-to-one suffix rule as the other series.
		 */
		public final RealField<TransactionFigures> impairAssetCredMonth1 = new RealFieldImpl(12, "impairAssetCredMonth1", "teilw1", "impairAssetCredMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth2 = new RealFieldImpl(12, "impairAssetCredMonth2", "teilw2", "impairAssetCredMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth3 = new RealFieldImpl(12, "impairAssetCredMonth3", "teilw3", "impairAssetCredMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth4 = new RealFieldImpl(12, "impairAssetCredMonth4", "teilw4", "impairAssetCredMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth5 = new RealFieldImpl(12, "impairAssetCredMonth5", "teilw5", "impairAssetCredMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth6 = new RealFieldImpl(12, "impairAssetCredMonth6", "teilw6", "impairAssetCredMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth7 = new RealFieldImpl(12, "impairAssetCredMonth7", "teilw7", "impairAssetCredMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth8 = new RealFieldImpl(12, "impairAssetCredMonth8", "teilw8", "impairAssetCredMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth9 = new RealFieldImpl(12, "impairAssetCredMonth9", "teilw9", "impairAssetCredMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth10 = new RealFieldImpl(12, "impairAssetCredMonth10", "teilw10", "impairAssetCredMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth11 = new RealFieldImpl(12, "impairAssetCredMonth11", "teilw11", "impairAssetCredMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth12 = new RealFieldImpl(12, "impairAssetCredMonth12", "teilw12", "impairAssetCredMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth13 = new RealFieldImpl(12, "impairAssetCredMonth13", "teilw13", "impairAssetCredMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth14 = new RealFieldImpl(12, "impairAssetCredMonth14", "teilw14", "impairAssetCredMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> impairAssetCredMonth15 = new RealFieldImpl(12, "impairAssetCredMonth15", "teilw15", "impairAssetCredMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The writeBackResMonth series ends at suffix 8 in this class, unlike the series above
		 * that reach 15. A loop shared across series needs a separate upper bound for this one, or
		 * it will look up names such as srueckl9 that Meta does not declare.
		 */
		public final RealField<TransactionFigures> writeBackResMonth1 = new RealFieldImpl(12, "writeBackResMonth1", "srueckl1", "writeBackResMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth2 = new RealFieldImpl(12, "writeBackResMonth2", "srueckl2", "writeBackResMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth3 = new RealFieldImpl(12, "writeBackResMonth3", "srueckl3", "writeBackResMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth4 = new RealFieldImpl(12, "writeBackResMonth4", "srueckl4", "writeBackResMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth5 = new RealFieldImpl(12, "writeBackResMonth5", "srueckl5", "writeBackResMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth6 = new RealFieldImpl(12, "writeBackResMonth6", "srueckl6", "writeBackResMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth7 = new RealFieldImpl(12, "writeBackResMonth7", "srueckl7", "writeBackResMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<TransactionFigures> writeBackResMonth8 = new RealFieldImpl(12, "writeBackResMonth8", "srueckl8", "writeBackResMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}
}
