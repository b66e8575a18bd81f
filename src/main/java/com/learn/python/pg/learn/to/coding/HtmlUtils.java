/*
 * Holds the HTML course as four static arrays read together through two indexes. Headings[i] names
 * a section, Subheadings[i][j] names a topic in it, and definitions[i][j] and html[i][j] hold that
 * topic's text and sample page. Nothing here checks the shapes, so each row of the three two-level
 * arrays must have the same length as the matching row of the other two.
 */
package com.learn.python.pg.learn.to.coding;

/**
 * The HTML course: its headings, each heading's subheadings, and for each subheading a definition
 * and an example ("empty" where a topic has none). The arrays run in parallel by index.
 */
public class HtmlUtils {

    /**
     * Four sections, and each one's index is the first index into the other three arrays, so
     * reordering them here means reordering those rows too.
     */
    public static String[] Headings = {
            "HTML Basics",
            "Text Formatting",
            "Links and Images",
            "Lists and Tables"
    };

    /**
     * The rows have lengths 3, 3, 2 and 2; for example Subheadings[1][2], "Bold and Italic", is
     * explained by definitions[1][2] and shown by html[1][2].
     */
    public static String[][] Subheadings = {
            {"Introduction", "Document Structure", "Comments"},
            {"Headings", "Paragraphs", "Bold and Italic"},
            {"Links", "Images"},
            {"Lists", "Tables"}
    };

    public static String[][] definitions = {
            {
                    "HTML (HyperText Markup Language) is the language of web pages. A browser reads the tags of a page and shows its content.",
                    "Every page has an html element holding a head, with facts about the page such as its title, and a body, with what the page shows.",
                    "A comment starts with <!-- and ends with -->. The browser does not show it; it is a note for whoever reads the markup."
            },
            {
                    "Headings run from h1, the most important, to h6, the least.",
                    "The p element holds a paragraph. The browser adds space before and after it.",
                    "The b element shows text in bold and the i element in italic."
            },
            {
                    "The a element makes a link; its href attribute names the page it opens.",
                    "The img element shows a picture; src names the picture and alt describes it."
            },
            {
                    "The ul element makes a list with bullets and ol a numbered one; each item is an li element.",
                    "The table element holds rows (tr), each with header cells (th) or data cells (td)."
            }
    };

    /**
     * Each sample is a whole document with \n between its lines; the placeholder stands at [0][2]
     * (Comments) and [2][1] (Images), so whatever shows these samples has to check for it before
     * treating a string as markup.
     */
    public static String[][] html = {
            {
                    "<html>\n<body>\n<p>Hello, HTML!</p>\n</body>\n</html>",
                    "<html>\n<head>\n<title>My page</title>\n</head>\n<body>\n<p>The body shows this text.</p>\n</body>\n</html>",
                    "empty"
            },
            {
                    "<html>\n<body>\n<h1>Heading 1</h1>\n<h2>Heading 2</h2>\n<h3>Heading 3</h3>\n</body>\n</html>",
                    "<html>\n<body>\n<p>First paragraph.</p>\n<p>Second paragraph.</p>\n</body>\n</html>",
                    "<html>\n<body>\n<p><b>Bold text</b> and <i>italic text</i>.</p>\n</body>\n</html>"
            },
            {
                    "<html>\n<body>\n<a href=\"https://www.w3.org/\">The W3C</a>\n</body>\n</html>",
                    "empty"
            },
            {
                    "<html>\n<body>\n<ul>\n<li>Tea</li>\n<li>Coffee</li>\n</ul>\n<ol>\n<li>First</li>\n<li>Second</li>\n</ol>\n</body>\n</html>",
                    "<html>\n<body>\n<table border=\"1\">\n<tr><th>Name</th><th>Age</th></tr>\n<tr><td>Ann</td><td>20</td></tr>\n</table>\n</body>\n</html>"
            }
    };
}
