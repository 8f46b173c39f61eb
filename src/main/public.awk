# Writes aapt's public.xml from R.java files, so that each resource gets the id R names.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
type != "styleable" && /public static int [A-Za-z0-9_]+ = 0x/ {
	name = $4
	if (type == "style") gsub("_", ".", name)
	sub(";", "", $6)
	printf "\t<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6
}
END { print "</resources>" }
