package de.dalrivex.erp.db.schema.fixedasset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The class is final and names itself as the type argument of EditableTableProvider, so every
 * field in Meta below is typed on this editor and not on the TransactionFigures class it extends.
 * The number 27 in DatabaseAnnotation reappears in the "P27:1" argument of fxdAssetNo, so a change
 * to one has a counterpart in the other.
 */
@DatabaseAnnotation(name = "FixedAsset", number = 27)
@GroupAnnotation(name = "TransactionFigures", number = 3, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TransactionFiguresEditor extends TransactionFigures implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>, de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor  {

	/**
	 *	This class holds metadata for all editable fields of table TransactionFigures.
	 */
	@SuppressWarnings("hiding")
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> {

		/**
		 * All fields in Meta are instance fields with initialisers, so they are built in
		 * declaration order each time a Meta is created, and each Meta instance holds its own
		 * field objects. Across the whole class, the Java field name is repeated as the second and
		 * fourth constructor arguments, with a different short code in between. A rename has to
		 * change all three places together. fxdAssetNo is the only reference field here: it takes
		 * an extra class argument, FixedAsset.class, and its leading number is 16, where every
		 * R9.2 field passes 12.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor, de.dalrivex.erp.db.schema.fixedasset.FixedAsset> fxdAssetNo = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor, de.dalrivex.erp.db.schema.fixedasset.FixedAsset>(16, "fxdAssetNo", "annum", "fxdAssetNo", false, "P27:1", de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Every field in Meta keeps one pairing: CoreControlled goes with true in the boolean just
		 * before it and false as the last argument, and AlwaysReadOnly goes with false and true. A
		 * field moved between the two protect values has to flip both booleans as well, or it will
		 * not match the rest of this class. credMonth1 to credMonth15 are all CoreControlled, and
		 * the digit in each Java name equals the digit in its code h1 to h15.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth3 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth4 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth5 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth6 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth7 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth8 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth9 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth10 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth11 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth12 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * credMonth13 to credMonth15 continue the run past twelve. This class has only twelve
		 * nameMonth fields, so these three indices have no nameMonth partner here.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth13 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth14 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth15 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * APCAccumFYStart and accumDeprFYStart are CoreControlled, while their FYEnd counterparts
		 * on the next two lines are AlwaysReadOnly. The two Start fields therefore belong with the
		 * other CoreControlled fields in how their booleans are set.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> APCAccumFYStart = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "APCAccumFYStart", "kahkgja", "APCAccumFYStart", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> accumDeprFYStart = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "accumDeprFYStart", "kafagja", "accumDeprFYStart", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The FYEnd pair uses the AlwaysReadOnly pattern, with false before the protect value and
		 * true last, even though the names match the Start pair above.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> APCAccumFYEnd = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "APCAccumFYEnd", "kahkgje", "APCAccumFYEnd", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> accumDeprFYEnd = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "accumDeprFYEnd", "kafagje", "accumDeprFYEnd", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * nameMonth1 to nameMonth12 are the only string fields. They use format "GL10" and leading
		 * number 10, where the real fields use "R9.2" and 12. Across this class the leading number
		 * follows the field kind (16 reference, 12 real, 10 string), so a new field should copy
		 * the number from a field of its own kind. All twelve are AlwaysReadOnly, and codes m1 to
		 * m12 carry the same digit as the Java name.
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth9 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth10 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth11 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth12 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From here through netBookValStartFY, the accumulated fields come in Deb/Cred pairs for
		 * APC and depreciation, then the trans-prefixed pairs, then single fields. All of them are
		 * AlwaysReadOnly with the false/true boolean pattern, and none of them is CoreControlled.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> APCAccumDeb = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "APCAccumDeb", "kjsahk", "APCAccumDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> APCAccumCred = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "APCAccumCred", "kjhahk", "APCAccumCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprAccumDeb = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprAccumDeb", "kjsafa", "deprAccumDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprAccumCred = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprAccumCred", "kjhafa", "deprAccumCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The trans-prefixed fields mirror the four fields above with the same Deb/Cred pairing,
		 * but each has its own code. The two sets are separate fields, not aliases of each other.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> transAPCAccumDeb = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "transAPCAccumDeb", "kjsuahk", "transAPCAccumDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> transAPCAccumCred = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "transAPCAccumCred", "kjhuahk", "transAPCAccumCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> transDeprAccumDeb = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "transDeprAccumDeb", "kjsuafa", "transDeprAccumDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> transDeprAccumCred = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "transDeprAccumCred", "kjhuafa", "transDeprAccumCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * writeUpAccum, impairAssetAccum and the two reserve fields have no Deb/Cred partner. Each
		 * is a single AlwaysReadOnly value.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> writeUpAccum = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "writeUpAccum", "kjszu", "writeUpAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> impairAssetAccum = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "impairAssetAccum", "kjteilw", "impairAssetAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> accumWrittenBackReserve = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "accumWrittenBackReserve", "kjsrueckl", "accumWrittenBackReserve", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> accumSetReserve = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "accumSetReserve", "kjhrueckl", "accumSetReserve", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * netBookValStartFY is CoreControlled, while netBookValStartFYOfPostCurrVal and
		 * netBookValEndFY on the next two lines are AlwaysReadOnly. Within this trio only the
		 * first is set up like the monthly fields.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> netBookValStartFY = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "netBookValStartFY", "rbwgja", "netBookValStartFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field's code extends the code of netBookValStartFY, but the two are declared
		 * independently and use opposite protect settings.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> netBookValStartFYOfPostCurrVal = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "netBookValStartFYOfPostCurrVal", "rbwgjaber", "netBookValStartFYOfPostCurrVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> netBookValEndFY = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "netBookValEndFY", "rbwgje", "netBookValEndFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * deprDebMonth1 to deprDebMonth15 form a run of fifteen CoreControlled fields with codes
		 * safa1 to safa15. This matches the length of the credMonth run, and the digit in each
		 * name equals the digit in its code.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth1", "safa1", "deprDebMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth2", "safa2", "deprDebMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth3 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth3", "safa3", "deprDebMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth4 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth4", "safa4", "deprDebMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth5 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth5", "safa5", "deprDebMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth6 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth6", "safa6", "deprDebMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth7 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth7", "safa7", "deprDebMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth8 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth8", "safa8", "deprDebMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth9 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth9", "safa9", "deprDebMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth10 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth10", "safa10", "deprDebMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth11 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth11", "safa11", "deprDebMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth12 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth12", "safa12", "deprDebMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * deprDebMonth13 to deprDebMonth15 have no deprCredMonth partner in this class, because
		 * the credit run below stops at twelve.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth13 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth13", "safa13", "deprDebMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth14 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth14", "safa14", "deprDebMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth15 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth15", "safa15", "deprDebMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * deprCredMonth1 to deprCredMonth12 use codes hafa1 to hafa12 and the CoreControlled
		 * pattern. There are twelve of them, against fifteen deprDebMonth fields, so code that
		 * walks the debit and credit runs in parallel by index has to stop at twelve on this side.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth1", "hafa1", "deprCredMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth2", "hafa2", "deprCredMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth3 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth3", "hafa3", "deprCredMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth4 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth4", "hafa4", "deprCredMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth5 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth5", "hafa5", "deprCredMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth6 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth6", "hafa6", "deprCredMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth7 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth7", "hafa7", "deprCredMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth8 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth8", "hafa8", "deprCredMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth9 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth9", "hafa9", "deprCredMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth10 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth10", "hafa10", "deprCredMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth11 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth11", "hafa11", "deprCredMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth12 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth12", "hafa12", "deprCredMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}

}
