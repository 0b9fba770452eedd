package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;

/**
 * These two annotations carry the only numbers that tie this class to database 2 ("Part") and
 * group 5 ("Service"). The field descriptors in Meta hold column names only, so they depend on
 * these annotations staying correct.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Service implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ServiceEditor>, ProductionListItem, ProductionListHeader, ProductRangeElement, TableProvider {

	/**
	 * Meta holds one public final descriptor per column, each typed to Service. A Meta instance's
	 * descriptors cannot be reassigned, and a descriptor for this group cannot be handed where
	 * another class's field is expected. Each Meta instance builds its own set of descriptor
	 * objects, since none of the fields is static.
	 */
	public static final class Meta extends  MetadataOfVartab<Service> {
		/**
		 * Every descriptor here follows the same argument layout. The first argument is the
		 * length, cast to short because an int literal is not narrowed automatically in a
		 * constructor argument. Next come the Java name, the lower-case column name, the Java name
		 * again, a boolean, the type string, a boolean, the write-protect mode and two more
		 * booleans. Every field in this class passes EnumScreenWriteProtect.Editable.
		 */
		public final StringField<Service> purchDescr13 = new StringFieldImpl<Service>( (short) 38, "purchDescr13", "ebez13", "purchDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * purchDescr14 through purchDescr32 repeat the layout of purchDescr13 with only the number
		 * changed. The column name is "ebez" plus that number.
		 */
		public final StringField<Service> purchDescr14 = new StringFieldImpl<Service>( (short) 38, "purchDescr14", "ebez14", "purchDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr15 = new StringFieldImpl<Service>( (short) 38, "purchDescr15", "ebez15", "purchDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr16 = new StringFieldImpl<Service>( (short) 38, "purchDescr16", "ebez16", "purchDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr17 = new StringFieldImpl<Service>( (short) 38, "purchDescr17", "ebez17", "purchDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr18 = new StringFieldImpl<Service>( (short) 38, "purchDescr18", "ebez18", "purchDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr19 = new StringFieldImpl<Service>( (short) 38, "purchDescr19", "ebez19", "purchDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr20 = new StringFieldImpl<Service>( (short) 38, "purchDescr20", "ebez20", "purchDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr21 = new StringFieldImpl<Service>( (short) 38, "purchDescr21", "ebez21", "purchDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr22 = new StringFieldImpl<Service>( (short) 38, "purchDescr22", "ebez22", "purchDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr23 = new StringFieldImpl<Service>( (short) 38, "purchDescr23", "ebez23", "purchDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr24 = new StringFieldImpl<Service>( (short) 38, "purchDescr24", "ebez24", "purchDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr25 = new StringFieldImpl<Service>( (short) 38, "purchDescr25", "ebez25", "purchDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr26 = new StringFieldImpl<Service>( (short) 38, "purchDescr26", "ebez26", "purchDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr27 = new StringFieldImpl<Service>( (short) 38, "purchDescr27", "ebez27", "purchDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr28 = new StringFieldImpl<Service>( (short) 38, "purchDescr28", "ebez28", "purchDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr29 = new StringFieldImpl<Service>( (short) 38, "purchDescr29", "ebez29", "purchDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr30 = new StringFieldImpl<Service>( (short) 38, "purchDescr30", "ebez30", "purchDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr31 = new StringFieldImpl<Service>( (short) 38, "purchDescr31", "ebez31", "purchDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr32 = new StringFieldImpl<Service>( (short) 38, "purchDescr32", "ebez32", "purchDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language variants of the purchase description differ from the numbered ones in
		 * only one argument: the last boolean is true. Every numbered purchDescr field passes
		 * false there. The Java names are used as they stand: this one ends LangCorr while the
		 * sales counterpart ends CorrLang.
		 */
		public final StringField<Service> purchDescrOperLang = new StringFieldImpl<Service>( (short) 38, "purchDescrOperLang", "ebezbspr", "purchDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Service> purchDescrLangCorr = new StringFieldImpl<Service>( (short) 38, "purchDescrLangCorr", "ebezkspr", "purchDescrLangCorr", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Service> purchDescrOutLang = new StringFieldImpl<Service>( (short) 38, "purchDescrOutLang", "ebezaspr", "purchDescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The order number fields use length 14 with type "GL14", where the description fields use
		 * 38. In every descriptor in this class, the number in the type string matches the first
		 * argument. Keep the two in step if either is changed.
		 */
		public final StringField<Service> pOrderNo = new StringFieldImpl<Service>( (short) 14, "pOrderNo", "bstnr", "pOrderNo", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> pOrderNo2 = new StringFieldImpl<Service>( (short) 14, "pOrderNo2", "bstnr2", "pOrderNo2", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> pOrderNo3 = new StringFieldImpl<Service>( (short) 14, "pOrderNo3", "bstnr3", "pOrderNo3", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> pOrderNo4 = new StringFieldImpl<Service>( (short) 14, "pOrderNo4", "bstnr4", "pOrderNo4", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> pOrderNo5 = new StringFieldImpl<Service>( (short) 14, "pOrderNo5", "bstnr5", "pOrderNo5", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * salesDescr and salesDescr1 map to different columns, "vbez" and "vbez1", even though
		 * both carry the third name "salesDescr". The numbering of the Java names follows the
		 * column suffix from 1 to 32.
		 */
		public final StringField<Service> salesDescr = new StringFieldImpl<Service>( (short) 38, "salesDescr", "vbez", "salesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * salesDescr1 is the only numbered sales description whose third name is "salesDescr"
		 * rather than its own name, and whose ninth argument is true. It therefore shares that
		 * third name with salesDescr on the line above. Change both lines together, or the pairing
		 * between them is lost.
		 */
		public final StringField<Service> salesDescr1 = new StringFieldImpl<Service>( (short) 38, "salesDescr1", "vbez1", "salesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Service> salesDescr2 = new StringFieldImpl<Service>( (short) 38, "salesDescr2", "vbez2", "salesDescr2", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr3 = new StringFieldImpl<Service>( (short) 38, "salesDescr3", "vbez3", "salesDescr3", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr4 = new StringFieldImpl<Service>( (short) 38, "salesDescr4", "vbez4", "salesDescr4", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr5 = new StringFieldImpl<Service>( (short) 38, "salesDescr5", "vbez5", "salesDescr5", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr6 = new StringFieldImpl<Service>( (short) 38, "salesDescr6", "vbez6", "salesDescr6", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr7 = new StringFieldImpl<Service>( (short) 38, "salesDescr7", "vbez7", "salesDescr7", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr8 = new StringFieldImpl<Service>( (short) 38, "salesDescr8", "vbez8", "salesDescr8", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr9 = new StringFieldImpl<Service>( (short) 38, "salesDescr9", "vbez9", "salesDescr9", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr10 = new StringFieldImpl<Service>( (short) 38, "salesDescr10", "vbez10", "salesDescr10", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr11 = new StringFieldImpl<Service>( (short) 38, "salesDescr11", "vbez11", "salesDescr11", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr12 = new StringFieldImpl<Service>( (short) 38, "salesDescr12", "vbez12", "salesDescr12", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr13 = new StringFieldImpl<Service>( (short) 38, "salesDescr13", "vbez13", "salesDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr14 = new StringFieldImpl<Service>( (short) 38, "salesDescr14", "vbez14", "salesDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr15 = new StringFieldImpl<Service>( (short) 38, "salesDescr15", "vbez15", "salesDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr16 = new StringFieldImpl<Service>( (short) 38, "salesDescr16", "vbez16", "salesDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr17 = new StringFieldImpl<Service>( (short) 38, "salesDescr17", "vbez17", "salesDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr18 = new StringFieldImpl<Service>( (short) 38, "salesDescr18", "vbez18", "salesDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr19 = new StringFieldImpl<Service>( (short) 38, "salesDescr19", "vbez19", "salesDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr20 = new StringFieldImpl<Service>( (short) 38, "salesDescr20", "vbez20", "salesDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr21 = new StringFieldImpl<Service>( (short) 38, "salesDescr21", "vbez21", "salesDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr22 = new StringFieldImpl<Service>( (short) 38, "salesDescr22", "vbez22", "salesDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr23 = new StringFieldImpl<Service>( (short) 38, "salesDescr23", "vbez23", "salesDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr24 = new StringFieldImpl<Service>( (short) 38, "salesDescr24", "vbez24", "salesDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr25 = new StringFieldImpl<Service>( (short) 38, "salesDescr25", "vbez25", "salesDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr26 = new StringFieldImpl<Service>( (short) 38, "salesDescr26", "vbez26", "salesDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr27 = new StringFieldImpl<Service>( (short) 38, "salesDescr27", "vbez27", "salesDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr28 = new StringFieldImpl<Service>( (short) 38, "salesDescr28", "vbez28", "salesDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr29 = new StringFieldImpl<Service>( (short) 38, "salesDescr29", "vbez29", "salesDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr30 = new StringFieldImpl<Service>( (short) 38, "salesDescr30", "vbez30", "salesDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr31 = new StringFieldImpl<Service>( (short) 38, "salesDescr31", "vbez31", "salesDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr32 = new StringFieldImpl<Service>( (short) 38, "salesDescr32", "vbez32", "salesDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The sales language variants mirror the purchase ones. The last boolean is true here and
		 * false on every numbered salesDescr field. Keep both groups aligned if that flag is
		 * changed for one of them.
		 */
		public final StringField<Service> salesDescrOperLang = new StringFieldImpl<Service>( (short) 38, "salesDescrOperLang", "vbezbspr", "salesDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Service> salesDescrCorrLang = new StringFieldImpl<Service>( (short) 38, "salesDescrCorrLang", "vbezkspr", "salesDescrCorrLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Service> salesDescrOutLang = new StringFieldImpl<Service>( (short) 38, "salesDescrOutLang", "vbezaspr", "salesDescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Brief descriptions keep length 38 but use type "GL38" rather than the "T38" of the full
		 * descriptions. Copying a line from the salesDescr block therefore needs the type string
		 * adjusted as well as the names.
		 */
		public final StringField<Service> salesBriefDescr = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr", "vkbez", "salesBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * salesBriefDescr1 follows the same pattern as salesDescr1. Its third name is
		 * "salesBriefDescr" and its ninth argument is true, so it pairs with salesBriefDescr. The
		 * other numbered brief descriptions keep their own names and pass false.
		 */
		public final StringField<Service> salesBriefDescr1 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr1", "vkbez1", "salesBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * From salesBriefDescr2 onward, the Java name, column suffix and third name all carry the
		 * same number. The block ends at 26, while the full sales descriptions run to 32.
		 */
		public final StringField<Service> salesBriefDescr2 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr2", "vkbez2", "salesBriefDescr2", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr3 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr3", "vkbez3", "salesBriefDescr3", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr4 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr4", "vkbez4", "salesBriefDescr4", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr5 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr5", "vkbez5", "salesBriefDescr5", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr6 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr6", "vkbez6", "salesBriefDescr6", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr7 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr7", "vkbez7", "salesBriefDescr7", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr8 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr8", "vkbez8", "salesBriefDescr8", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr9 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr9", "vkbez9", "salesBriefDescr9", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr10 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr10", "vkbez10", "salesBriefDescr10", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr11 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr11", "vkbez11", "salesBriefDescr11", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr12 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr12", "vkbez12", "salesBriefDescr12", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr13 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr13", "vkbez13", "salesBriefDescr13", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr14 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr14", "vkbez14", "salesBriefDescr14", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr15 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr15", "vkbez15", "salesBriefDescr15", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr16 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr16", "vkbez16", "salesBriefDescr16", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr17 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr17", "vkbez17", "salesBriefDescr17", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr18 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr18", "vkbez18", "salesBriefDescr18", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr19 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr19", "vkbez19", "salesBriefDescr19", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr20 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr20", "vkbez20", "salesBriefDescr20", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr21 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr21", "vkbez21", "salesBriefDescr21", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr22 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr22", "vkbez22", "salesBriefDescr22", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr23 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr23", "vkbez23", "salesBriefDescr23", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr24 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr24", "vkbez24", "salesBriefDescr24", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr25 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr25", "vkbez25", "salesBriefDescr25", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr26 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr26", "vkbez26", "salesBriefDescr26", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	}
	
}
