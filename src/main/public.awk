# Writes an aapt public.xml that pins each field of R.java to its id: type = nested class, name = field, id = value.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ { sub(/;/, "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />" }
END { print "</resources>" }
