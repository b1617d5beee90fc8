// Stand-in for the text field state Compose foundation's text input session edits under the name the project uses (m0.b_2).
package m0

interface b_2
