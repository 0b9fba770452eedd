package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

/**
 * The annotations fix the database number 12 and the group number 18 together with their names.
 * The three quoting flags are all false. The class has no fields or methods of its own beyond the
 * nested Meta, so these values and the handles below are all this file contributes. Everything
 * typed against Configuration relies on them staying consistent with each other.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Configuration implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<ConfigurationEditor>, MasterFiles {

	/**
	 * Meta holds one typed handle per field of this group, each bound to Configuration through its
	 * type parameter. The handles are instance fields, not static ones. Each Meta instance
	 * therefore builds its own full set: 30 boolean handles, 32 decimal-point handles and 21
	 * thousands-separator handles, 83 objects in all. Every handle passes
	 * EnumScreenWriteProtect.Editable and the same trailing flags. A handle that needs different
	 * values must be written out on its own line rather than copied.
	 */
	public static final class Meta extends MetadataOfVartab<Configuration> {

		/**
		 * Each boolean handle passes its Java name twice, as the second and fourth arguments. The
		 * third argument is a short name built from the stem "bjkw" plus the lowercased suffix of
		 * the Java name, so firstYearThenWeekF gives "bjkwf". Renaming one of the three without
		 * the others breaks that pairing. Within a stem, every short name must stay distinct. This
		 * run starts at suffix F and has no D or E entry, unlike the decimal-point run below.
		 */
		public final BooleanField<Configuration> firstYearThenWeekF =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekF","bjkwf","firstYearThenWeekF",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekS =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekS","bjkws","firstYearThenWeekS",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekI =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekI","bjkwi","firstYearThenWeekI",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekP =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekP","bjkwp","firstYearThenWeekP",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekR =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekR","bjkwr","firstYearThenWeekR",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekU =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekU","bjkwu","firstYearThenWeekU",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekC =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekC","bjkwc","firstYearThenWeekC",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekT =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekT","bjkwt","firstYearThenWeekT",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeek1 =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeek1","bjkw1","firstYearThenWeek1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeek2 =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeek2","bjkw2","firstYearThenWeek2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeek3 =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeek3","bjkw3","firstYearThenWeek3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekA =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekA","bjkwa","firstYearThenWeekA",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekO =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekO","bjkwo","firstYearThenWeekO",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekB =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekB","bjkwb","firstYearThenWeekB",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekN =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekN","bjkwn","firstYearThenWeekN",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekM =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekM","bjkwm","firstYearThenWeekM",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekX =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekX","bjkwx","firstYearThenWeekX",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekY =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekY","bjkwy","firstYearThenWeekY",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekL =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekL","bjkwl","firstYearThenWeekL",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekW =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekW","bjkww","firstYearThenWeekW",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekG =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekG","bjkwg","firstYearThenWeekG",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekQ =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekQ","bjkwq","firstYearThenWeekQ",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekH =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekH","bjkwh","firstYearThenWeekH",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekZ =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekZ","bjkwz","firstYearThenWeekZ",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekK =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekK","bjkwk","firstYearThenWeekK",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekV =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekV","bjkwv","firstYearThenWeekV",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekJ =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekJ","bjkwj","firstYearThenWeekJ",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * From here the suffixes have two letters, so two letters are appended to the stem:
		 * firstYearThenWeekVi gives "bjkwvi". The result must not collide with an existing short
		 * name. "bjkwv" and "bjkwvi" stay distinct only because the stem is followed by the whole
		 * suffix.
		 */
		public final BooleanField<Configuration> firstYearThenWeekVi =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekVi","bjkwvi","firstYearThenWeekVi",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekUr =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekUr","bjkwur","firstYearThenWeekUr",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekJa =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekJa","bjkwja","firstYearThenWeekJa",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtD =  new StringFieldImpl<Configuration>(0x1,"decPtD","bdezpunktd","decPtD",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtE =  new StringFieldImpl<Configuration>(0x1,"decPtE","bdezpunkte","decPtE",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtF =  new StringFieldImpl<Configuration>(0x1,"decPtF","bdezpunktf","decPtF",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtS =  new StringFieldImpl<Configuration>(0x1,"decPtS","bdezpunkts","decPtS",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtI =  new StringFieldImpl<Configuration>(0x1,"decPtI","bdezpunkti","decPtI",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtP =  new StringFieldImpl<Configuration>(0x1,"decPtP","bdezpunktp","decPtP",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtR =  new StringFieldImpl<Configuration>(0x1,"decPtR","bdezpunktr","decPtR",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtU =  new StringFieldImpl<Configuration>(0x1,"decPtU","bdezpunktu","decPtU",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtC =  new StringFieldImpl<Configuration>(0x1,"decPtC","bdezpunktc","decPtC",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtT =  new StringFieldImpl<Configuration>(0x1,"decPtT","bdezpunktt","decPtT",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPt1 =  new StringFieldImpl<Configuration>(0x1,"decPt1","bdezpunkt1","decPt1",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPt2 =  new StringFieldImpl<Configuration>(0x1,"decPt2","bdezpunkt2","decPt2",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPt3 =  new StringFieldImpl<Configuration>(0x1,"decPt3","bdezpunkt3","decPt3",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtA =  new StringFieldImpl<Configuration>(0x1,"decPtA","bdezpunkta","decPtA",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtO =  new StringFieldImpl<Configuration>(0x1,"decPtO","bdezpunkto","decPtO",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtB =  new StringFieldImpl<Configuration>(0x1,"decPtB","bdezpunktb","decPtB",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtN =  new StringFieldImpl<Configuration>(0x1,"decPtN","bdezpunktn","decPtN",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtM =  new StringFieldImpl<Configuration>(0x1,"decPtM","bdezpunktm","decPtM",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtX =  new StringFieldImpl<Configuration>(0x1,"decPtX","bdezpunktx","decPtX",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtY =  new StringFieldImpl<Configuration>(0x1,"decPtY","bdezpunkty","decPtY",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtL =  new StringFieldImpl<Configuration>(0x1,"decPtL","bdezpunktl","decPtL",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtW =  new StringFieldImpl<Configuration>(0x1,"decPtW","bdezpunktw","decPtW",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtG =  new StringFieldImpl<Configuration>(0x1,"decPtG","bdezpunktg","decPtG",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtQ =  new StringFieldImpl<Configuration>(0x1,"decPtQ","bdezpunktq","decPtQ",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtH =  new StringFieldImpl<Configuration>(0x1,"decPtH","bdezpunkth","decPtH",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtZ =  new StringFieldImpl<Configuration>(0x1,"decPtZ","bdezpunktz","decPtZ",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtK =  new StringFieldImpl<Configuration>(0x1,"decPtK","bdezpunktk","decPtK",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtV =  new StringFieldImpl<Configuration>(0x1,"decPtV","bdezpunktv","decPtV",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtJ =  new StringFieldImpl<Configuration>(0x1,"decPtJ","bdezpunktj","decPtJ",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtVi =  new StringFieldImpl<Configuration>(0x1,"decPtVi","bdezpunktvi","decPtVi",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtUr =  new StringFieldImpl<Configuration>(0x1,"decPtUr","bdezpunktur","decPtUr",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtJa =  new StringFieldImpl<Configuration>(0x1,"decPtJa","bdezpunktja","decPtJa",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Thousands-separator handles use the stem "btsdtrenn" and the type string "BGL1", which
		 * is not the "GL1" of the decimal-point handles. The first argument is 0x1, the same as
		 * the decimal-point run. The suffixes follow the same order as the other runs, starting at
		 * D.
		 */
		public final StringField<Configuration> thsdSepD =  new StringFieldImpl<Configuration>(0x1,"thsdSepD","btsdtrennd","thsdSepD",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepE =  new StringFieldImpl<Configuration>(0x1,"thsdSepE","btsdtrenne","thsdSepE",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepF =  new StringFieldImpl<Configuration>(0x1,"thsdSepF","btsdtrennf","thsdSepF",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepS =  new StringFieldImpl<Configuration>(0x1,"thsdSepS","btsdtrenns","thsdSepS",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepI =  new StringFieldImpl<Configuration>(0x1,"thsdSepI","btsdtrenni","thsdSepI",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepP =  new StringFieldImpl<Configuration>(0x1,"thsdSepP","btsdtrennp","thsdSepP",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepR =  new StringFieldImpl<Configuration>(0x1,"thsdSepR","btsdtrennr","thsdSepR",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepU =  new StringFieldImpl<Configuration>(0x1,"thsdSepU","btsdtrennu","thsdSepU",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepC =  new StringFieldImpl<Configuration>(0x1,"thsdSepC","btsdtrennc","thsdSepC",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepT =  new StringFieldImpl<Configuration>(0x1,"thsdSepT","btsdtrennt","thsdSepT",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSep1 =  new StringFieldImpl<Configuration>(0x1,"thsdSep1","btsdtrenn1","thsdSep1",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSep2 =  new StringFieldImpl<Configuration>(0x1,"thsdSep2","btsdtrenn2","thsdSep2",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSep3 =  new StringFieldImpl<Configuration>(0x1,"thsdSep3","btsdtrenn3","thsdSep3",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepA =  new StringFieldImpl<Configuration>(0x1,"thsdSepA","btsdtrenna","thsdSepA",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepO =  new StringFieldImpl<Configuration>(0x1,"thsdSepO","btsdtrenno","thsdSepO",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepB =  new StringFieldImpl<Configuration>(0x1,"thsdSepB","btsdtrennb","thsdSepB",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The short name "btsdtrennn" ends in three n's because the stem "btsdtrenn" already ends
		 * in n and the suffix N adds one more. It follows the same stem-plus-suffix rule as every
		 * other line, so it must not be shortened to match the look of its neighbours.
		 */
		public final StringField<Configuration> thsdSepN =  new StringFieldImpl<Configuration>(0x1,"thsdSepN","btsdtrennn","thsdSepN",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepM =  new StringFieldImpl<Configuration>(0x1,"thsdSepM","btsdtrennm","thsdSepM",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepX =  new StringFieldImpl<Configuration>(0x1,"thsdSepX","btsdtrennx","thsdSepX",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepY =  new StringFieldImpl<Configuration>(0x1,"thsdSepY","btsdtrenny","thsdSepY",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This is the last thousands-separator handle, so the run stops at suffix L. There are no
		 * thsdSep entries for W, G, Q, H, Z, K, V, J, Vi, Ur or Ja. Code that walks a suffix
		 * across all three runs cannot assume every suffix exists in each run.
		 */
		public final StringField<Configuration> thsdSepL =  new StringFieldImpl<Configuration>(0x1,"thsdSepL","btsdtrennl","thsdSepL",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
	}
}
